package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over the com.synerel.ensemble.napi.FacGetWsLocation held in the inherited obj. Besides the
 * session and source ids, IP_ADDR is the only input set here, and the four location getters read
 * results from the wrapped object.
 */
public class FacGetWsLocation extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetWsLocation {
    public FacGetWsLocation(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGetWsLocation(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGetWsLocation) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGetWsLocation) obj).setSOURCE_ID(SOURCE_ID);
    }
    public void setIP_ADDR(String IP_ADDR) {
        ((com.synerel.ensemble.napi.FacGetWsLocation) obj).setIP_ADDR(IP_ADDR);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGetWsLocation) obj).getSTATE();
    }
    public String getLOCATION_ID() {
        return ((com.synerel.ensemble.napi.FacGetWsLocation) obj).getLOCATION_ID();
    }
    public String getMARKET_CODE() {
        return ((com.synerel.ensemble.napi.FacGetWsLocation) obj).getMARKET_CODE();
    }
    public String getLOCATION_NAME() {
        return ((com.synerel.ensemble.napi.FacGetWsLocation) obj).getLOCATION_NAME();
    }
    public String getLOCATION_DESC() {
        return ((com.synerel.ensemble.napi.FacGetWsLocation) obj).getLOCATION_DESC();
    }
}
