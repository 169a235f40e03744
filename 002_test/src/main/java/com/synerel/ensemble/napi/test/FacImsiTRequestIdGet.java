package com.synerel.ensemble.napi.test;

public interface FacImsiTRequestIdGet extends _NapiBase {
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
     * A long, the same type setREQUEST_ID takes in FacImsiTGet and FacImsiTReturn.
     */
    long getREQUEST_ID();
}
