/*
 * Forwards each call of the test interface to one wrapped native-API object, which is created in
 * the constructor and kept in the inherited obj. Setters pass inputs in and getters read outputs
 * back, with no local copy or check.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter exposing com.synerel.ensemble.napi.FacGetSubsId through the test interface. Every method
 * casts the inherited obj back to that type, so obj must keep holding exactly that object.
 */
public class FacGetSubsId extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSubsId{

    /**
     * The session id goes straight to the wrapped object's constructor, and setSESSION_ID can
     * later replace it on that same object.
     */
    public FacGetSubsId(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGetSubsId(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGetSubsId) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGetSubsId) obj).setSOURCE_ID(SOURCE_ID);
    }
    /**
     * BAN is an int here, the same type FacGtSubscriberInfo.getBAN returns, so one can be passed
     * to the other without conversion.
     */
    public void setBAN(int BAN) {
        ((com.synerel.ensemble.napi.FacGetSubsId) obj).setBAN(BAN);
    }
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        ((com.synerel.ensemble.napi.FacGetSubsId) obj).setSUBSCRIBER_NO(SUBSCRIBER_NO);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGetSubsId) obj).getSTATE();
    }
    public int getSUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.FacGetSubsId) obj).getSUBSCRIBER_ID();
    }
    public byte getSUB_STATUS() {
        return ((com.synerel.ensemble.napi.FacGetSubsId) obj).getSUB_STATUS();
    }
    public String getINIT_ACTIVATION_DATE() {
        return ((com.synerel.ensemble.napi.FacGetSubsId) obj).getINIT_ACTIVATION_DATE();
    }
    public String getSUB_STATUS_DATE() {
        return ((com.synerel.ensemble.napi.FacGetSubsId) obj).getSUB_STATUS_DATE();
    }
}
