/*
 * Relays three setters and getSTATE to a com.synerel.ensemble.napi.FacGcoCanFutureCPP created with
 * the session id and held in the inherited obj field, recasting obj on every call and passing
 * values through unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoCanFutureCPP extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoCanFutureCPP {
    public FacGcoCanFutureCPP(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoCanFutureCPP(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoCanFutureCPP) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoCanFutureCPP) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoCanFutureCPP) obj).setGCO_ID(GCO_ID);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoCanFutureCPP) obj).getSTATE();
    }

}
