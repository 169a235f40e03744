package com.synerel.ensemble.napi.test;

/**
 * Takes a long request id and an int count besides the session and source. The IMSIS rows come
 * back one idx per call.
 */
public interface FacImsiTGet extends _NapiBase {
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
     * method: setIMSI_COUNT
     * param:  int iMSI_COUNT
     */
    void setIMSI_COUNT(int iMSI_COUNT);
    /**
     * method: setLOGICAL_H_L_R
     * param:  String lOGICAL_H_L_R
     */
    void setLOGICAL_H_L_R(String lOGICAL_H_L_R);
    String getSTATE();
    /**
     * A byte, not a boolean; this interface gives its values no names.
     */
    byte getREPEAT_REQ();
    /**
     * Number of rows that getIMSIS reads by idx.
     */
    int getIMSIS_ROWCOUNT();
    String getIMSIS(int idx);
}
