/*
 * Relays setSESSION_ID, setSOURCE_ID, setGCO_ID and getSTATE to a
 * com.synerel.ensemble.napi.FacGcoFinalize created with the session id and kept in the inherited
 * obj field, adding no checks or conversions.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoFinalize extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoFinalize {
    public FacGcoFinalize(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoFinalize(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoFinalize) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoFinalize) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoFinalize) obj).setGCO_ID(GCO_ID);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoFinalize) obj).getSTATE();
    }

}
