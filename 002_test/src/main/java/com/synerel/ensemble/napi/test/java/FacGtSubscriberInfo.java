/*
 * Wraps a lookup that takes a subscriber number and returns account and product data. Each getter
 * reads the wrapped object at call time, and every value except BAN comes back as a String.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over the com.synerel.ensemble.napi.FacGtSubscriberInfo in the inherited obj. It takes
 * SUBSCRIBER_NO as input and also reads SUBSCRIBER_NO back.
 */
public class FacGtSubscriberInfo extends _NapiBase implements
        com.synerel.ensemble.napi.test.FacGtSubscriberInfo {
    /**
     * The session id is handed to the wrapped object and not kept here.
     */
    public FacGtSubscriberInfo(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGtSubscriberInfo(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).setSOURCE_ID(SOURCE_ID);
    }
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getSTATE();
    }
    /**
     * BAN is an int, matching the int that FacGetSubsId.setBAN takes, so it can be passed on
     * directly.
     */
    public int getBAN() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getBAN();
    }
    public String getACCOUNT_TYPE() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getACCOUNT_TYPE();
    }
    /**
     * Returns what the wrapped object holds, not a copy this adapter kept from setSUBSCRIBER_NO.
     */
    public String getSUBSCRIBER_NO() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getSUBSCRIBER_NO();
    }
    public String getPP() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getPP();
    }
    public String getPRODUCT_CODE() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getPRODUCT_CODE();
    }
    /**
     * MIN_PP_DATE is returned as a String, with no date parsing here.
     */
    public String getMIN_PP_DATE() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getMIN_PP_DATE();
    }
    public String getMARKET_CODE() {
        return ((com.synerel.ensemble.napi.FacGtSubscriberInfo) obj).getMARKET_CODE();
    }
}
