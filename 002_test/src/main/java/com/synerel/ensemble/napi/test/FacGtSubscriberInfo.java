package com.synerel.ensemble.napi.test;

/**
 * Takes a session, a source and one subscriber number. Every result comes back through the getters
 * below, with no row sets.
 */
public interface FacGtSubscriberInfo extends _NapiBase {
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
     * method: setSUBSCRIBER_NO
     * param:  String sUBSCRIBER_NO
     */
    void setSUBSCRIBER_NO(String sUBSCRIBER_NO);
    String getSTATE();
    int getBAN();
    String getACCOUNT_TYPE();
    String getSUBSCRIBER_NO();
    String getPP();
    String getPRODUCT_CODE();
    /**
     * The date comes back as a String, so no date type checks its form here.
     */
    String getMIN_PP_DATE();
    String getMARKET_CODE();
}
