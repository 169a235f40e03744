package com.synerel.ensemble.napi.test;

/**
 * Takes one CTN. Each returned row pairs getMSGR_ID with getMSGR_ACCOUNT_ID at the same idx.
 */
public interface FacMsgrAcntGet extends _NapiBase {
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
    String getSTATE();
    int getACCOUNTS_ROWCOUNT();
    String getMSGR_ID(int idx);
    String getMSGR_ACCOUNT_ID(int idx);
    /**
     * Kept apart from getACCOUNTS_ROWCOUNT; this interface does not tie the two together.
     */
    int getROW_COUNT();
    /**
     * A byte, not a boolean.
     */
    byte getEXTRA_ROWS_EXIST();
}
