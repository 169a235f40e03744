/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd created with the session id and
 * held in the inherited obj field. Six setters pass values in. getSTATE and two separate row
 * counts come back, each followed by its own indexed getters. Every index is forwarded unchanged,
 * so bounds are left to the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoSrvOrdFtrAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSrvOrdFtrAdd {
    public FacGcoSrvOrdFtrAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).setGCO_ID(GCO_ID);
    }

    public void setSUBSCRIBER_ID(long SUBSCRIBER_ID) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).setSUBSCRIBER_ID(SUBSCRIBER_ID);
    }

    /**
     * setSOC(String) and getSOC(int) are distinct methods matched by parameter list, and each
     * forwards to the same-signature method on the wrapped object.
     */
    public void setSOC(String SOC) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).setSOC(SOC);
    }

    public void setFEATURE_CODE(String FEATURE_CODE) {
        ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).setFEATURE_CODE(FEATURE_CODE);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getSTATE();
    }

    /**
     * The first of two row counts; getPP, getSOC and getFTR follow it in this class and take an
     * int index.
     */
    public int getFTR_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getFTR_ARR_ROWCOUNT();
    }

    public String getPP(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getPP(index);
    }

    public String getSOC(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getSOC(index);
    }

    public String getFTR(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getFTR(index);
    }

    /**
     * The second row count, read separately from getFTR_ARR_ROWCOUNT; getPARAM_NAME and
     * getPARAM_VALUE follow it.
     */
    public int getPRM_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getPRM_ARR_ROWCOUNT();
    }

    /**
     * Both parameter getters pass the index through unchanged and return the wrapped String result
     * as is.
     */
    public String getPARAM_NAME(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getPARAM_NAME(index);
    }

    public String getPARAM_VALUE(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrAdd) obj).getPARAM_VALUE(index);
    }

}
