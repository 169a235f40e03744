package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.FacGetSysParam. PARAM_NAME is passed in through a setter, and
 * PARAM_VALUE and STATE are read back from the wrapped object.
 */
public class FacGetSysParam extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetSysParam {

    public FacGetSysParam(int session_id) {
        obj = new com.synerel.ensemble.napi.FacGetSysParam(session_id);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGetSysParam) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGetSysParam) obj).setSOURCE_ID(SOURCE_ID);
    }
    public void setPARAM_NAME(String PARAM_NAME) {
        ((com.synerel.ensemble.napi.FacGetSysParam) obj).setPARAM_NAME(PARAM_NAME);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGetSysParam) obj).getSTATE();
    }
    public String getPARAM_VALUE() {
        return ((com.synerel.ensemble.napi.FacGetSysParam) obj).getPARAM_VALUE();
    }
}
