/*
 * Wraps a query that takes only session and source ids and returns a STATE string and a long
 * REQUEST_ID, both read from the wrapped object on each call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.FacImsiTRequestIdGet. It takes no input beyond the session
 * and source ids.
 */
public class FacImsiTRequestIdGet extends _NapiBase
        implements com.synerel.ensemble.napi.test.FacImsiTRequestIdGet {
    public FacImsiTRequestIdGet(int session_id) {
        obj = new com.synerel.ensemble.napi.FacImsiTRequestIdGet(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacImsiTRequestIdGet) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacImsiTRequestIdGet) obj).setSOURCE_ID(SOURCE_ID);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacImsiTRequestIdGet) obj).getSTATE();
    }
    /**
     * Returned as a long with no narrowing, which matches the parameter type of
     * FacImsiTGet.setREQUEST_ID.
     */
    public long getREQUEST_ID() {
        return ((com.synerel.ensemble.napi.FacImsiTRequestIdGet) obj).getREQUEST_ID();
    }
}
