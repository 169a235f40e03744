/*
 * Wraps a query that takes only session and source ids and returns a STATE string and an IMSI
 * count, both read from the wrapped object at call time.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.FacImsiTCountGet. getIMSI_COUNT returns an int, the same type
 * that FacImsiTGet.setIMSI_COUNT takes.
 */
public class FacImsiTCountGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTCountGet {

    public FacImsiTCountGet(int session_id) {
        obj = new com.synerel.ensemble.napi.FacImsiTCountGet(session_id);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacImsiTCountGet) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacImsiTCountGet) obj).setSOURCE_ID(SOURCE_ID);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacImsiTCountGet) obj).getSTATE();
    }
    /**
     * Forwarded unchanged from the wrapped object; nothing is cached, so each call reads the value
     * again.
     */
    public int getIMSI_COUNT() {
        return ((com.synerel.ensemble.napi.FacImsiTCountGet) obj).getIMSI_COUNT();
    }
}
