package com.synerel.ensemble.napi.test;

public interface FacImsiTCountGet extends _NapiBase {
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
    String getSTATE();
    /**
     * Returned as an int, the same type FacImsiTGet.setIMSI_COUNT takes.
     */
    int getIMSI_COUNT();
}
