/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoMainAdd created with the session id and held
 * in the inherited obj field. Seven setters pass values in, and getSTATE and getGCO_ID read
 * results back, with nothing validated or transformed on the way.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoMainAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoMainAdd {
    public FacGcoMainAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoMainAdd(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_TYPE(String GCO_TYPE) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setGCO_TYPE(GCO_TYPE);
    }

    public void setORDER_DATE(String ORDER_DATE) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setORDER_DATE(ORDER_DATE);
    }

    /**
     * ORD_PERS_ID is a long while the session id is an int, and each keeps its own width through
     * the call.
     */
    public void setORD_PERS_ID(long ORD_PERS_ID) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setORD_PERS_ID(ORD_PERS_ID);
    }

    public void setRSN_CODE(String RSN_CODE) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setRSN_CODE(RSN_CODE);
    }

    public void setNOTE(String NOTE) {
        ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).setNOTE(NOTE);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).getSTATE();
    }

    /**
     * The returned long matches the parameter type of setGCO_ID on FacGcoSocAdd, FacGcoFinalize
     * and the other wrappers, so the result can be passed straight on.
     */
    public long getGCO_ID() {
        return ((com.synerel.ensemble.napi.FacGcoMainAdd) obj).getGCO_ID();
    }

}
