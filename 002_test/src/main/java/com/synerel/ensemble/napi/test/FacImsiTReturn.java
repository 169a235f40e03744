package com.synerel.ensemble.napi.test;

/**
 * Input rows go in through setIMSIS_ROWCOUNT and setIMSIS, which takes the value first and idx
 * last. Result rows come out through the getters below.
 */
public interface FacImsiTReturn extends _NapiBase {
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
     * method: setREQUEST_ID
     * param:  long rEQUEST_ID
     */
    void setREQUEST_ID(long rEQUEST_ID);
    /**
     * method: setIMSIS_ROWCOUNT
     * param:  int iMSIS_ROWCOUNT
     */
    void setIMSIS_ROWCOUNT(int iMSIS_ROWCOUNT);
    /**
     * method: setIMSIS
     * param:  String iMSIS
     * param:  int idx
     */
    void setIMSIS(String iMSIS,int idx);
    String getSTATE();
    /**
     * Output row count, kept apart from the input count set by setIMSIS_ROWCOUNT. getIMSI and
     * getRESOURCE_STATUS read these rows.
     */
    int getRET_IMSI_ROWCOUNT();
    String getIMSI(int idx);
    String getRESOURCE_STATUS(int idx);
}
