package com.synerel.ensemble.napi.test;

/**
 * Takes one CTN, MSGR_ID and MSGR_ACCOUNT_ID. FacMsgrAcntMassDel takes the same three fields per
 * row.
 */
public interface FacMsgrAcntDel extends _NapiBase {
    /**
     * method: setSESSION_ID
     * param:  int sESSION_ID
     */
    void setSESSION_ID(int sESSION_ID);
    /**
     * method: setSOURCE_ID
     * param:  String sOURCE_ID
     */
    void setSOURCE_ID(String sOURCE_ID);
    /**
     * method: setCTN
     * param:  String cTN
     */
    void setCTN(String cTN);
    /**
     * method: setMSGR_ID
     * param:  String mSGR_ID
     */
    void setMSGR_ID(String mSGR_ID);
    /**
     * method: setMSGR_ACCOUNT_ID
     * param:  String mSGR_ACCOUNT_ID
     */
    void setMSGR_ACCOUNT_ID(String mSGR_ACCOUNT_ID);
    /**
     * Only STATE comes back, with no per-row status as in the mass form.
     */
    String getSTATE();
}
