package com.synerel.ensemble.napi.test;

/**
 * setARR_ROWCOUNT gives the row count. Each row is set through setCTN, setMSGR_ID and
 * setMSGR_ACCOUNT_ID, with the value first and idx last, and one row's three fields share one idx.
 */
public interface FacMsgrAcntMassDel extends _NapiBase {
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
     * method: setARR_ROWCOUNT
     * param:  int aRR_ROWCOUNT
     */
    void setARR_ROWCOUNT(int aRR_ROWCOUNT);
    /**
     * method: setCTN
     * param:  String cTN
     * param:  int idx
     */
    void setCTN(String cTN,int idx);
    /**
     * method: setMSGR_ID
     * param:  String mSGR_ID
     * param:  int idx
     */
    void setMSGR_ID(String mSGR_ID,int idx);
    /**
     * method: setMSGR_ACCOUNT_ID
     * param:  String mSGR_ACCOUNT_ID
     * param:  int idx
     */
    void setMSGR_ACCOUNT_ID(String mSGR_ACCOUNT_ID,int idx);
    String getSTATE();
    /**
     * Status rows come back as Strings, counted apart from the ARR_ROWCOUNT set on input.
     */
    int getRET_STATUS_ROWCOUNT();
    String getRET_STATUS(int idx);
}
