/*
 * Wraps a request for a batch of IMSIs. Inputs go to the wrapped object through the setters, and
 * results come back as REPEAT_REQ, a row count and one IMSI string per index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over the com.synerel.ensemble.napi.FacImsiTGet in the inherited obj. REQUEST_ID, IMSI_COUNT
 * and the LOGICAL_H_L_R value are its inputs.
 */
public class FacImsiTGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacImsiTGet {
    public FacImsiTGet(int session_id) {
        obj = new com.synerel.ensemble.napi.FacImsiTGet(session_id);
    }
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacImsiTGet) obj).setSESSION_ID(SESSION_ID);
    }
    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacImsiTGet) obj).setSOURCE_ID(SOURCE_ID);
    }
    /**
     * REQUEST_ID is a long, the same type FacImsiTRequestIdGet.getREQUEST_ID returns, so no
     * narrowing is needed between them.
     */
    public void setREQUEST_ID(long REQUEST_ID) {
        ((com.synerel.ensemble.napi.FacImsiTGet) obj).setREQUEST_ID(REQUEST_ID);
    }
    public void setIMSI_COUNT(int IMSI_COUNT) {
        ((com.synerel.ensemble.napi.FacImsiTGet) obj).setIMSI_COUNT(IMSI_COUNT);
    }
    public void setLOGICAL_H_L_R(String LOGICAL) {
        ((com.synerel.ensemble.napi.FacImsiTGet) obj).setLOGICAL_H_L_R(LOGICAL);
    }
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacImsiTGet) obj).getSTATE();
    }
    /**
     * REPEAT_REQ is a signed byte returned as is.
     */
    public byte getREPEAT_REQ() {
        return ((com.synerel.ensemble.napi.FacImsiTGet) obj).getREPEAT_REQ();
    }
    public int getIMSIS_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacImsiTGet) obj).getIMSIS_ROWCOUNT();
    }
    /**
     * The index is forwarded without any bounds check against getIMSIS_ROWCOUNT.
     */
    public String getIMSIS(int IMSI_ARR_INDEX) {
        return ((com.synerel.ensemble.napi.FacImsiTGet) obj).getIMSIS(IMSI_ARR_INDEX);
    }
}
