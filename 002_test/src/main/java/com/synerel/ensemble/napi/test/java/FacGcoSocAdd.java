/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoSocAdd created with the session id and held in
 * the inherited obj field. Scalar setters, one of them taking a byte, pass values in. getSTATE, a
 * row count, three indexed getters and one unindexed date getter read results back, each forwarded
 * without checks.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoSocAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSocAdd {
    public FacGcoSocAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoSocAdd(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setGCO_ID(GCO_ID);
    }

    public void setSUBSCRIBER_ID(long SUBSCRIBER_ID) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setSUBSCRIBER_ID(SUBSCRIBER_ID);
    }

    /**
     * setSOC(String) and getSOC(int) share a name but differ in parameter list, and each forwards
     * to its own counterpart on the wrapped class.
     */
    public void setSOC(String SOC) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setSOC(SOC);
    }

    public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setEXPIRATION_DATE(EXPIRATION_DATE);
    }

    /**
     * A byte parameter: an int literal must be cast, as in setEXCL_DEF_ACT_FTR((byte) 1), because
     * method arguments are not narrowed implicitly.
     */
    public void setEXCL_DEF_ACT_FTR(byte EXCL_DEF_ACT_FTR) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setEXCL_DEF_ACT_FTR(EXCL_DEF_ACT_FTR);
    }

    public void setMANUAL_EFFECT_DATE(String MANUAL_EFFECT_DATE) {
        ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).setMANUAL_EFFECT_DATE(MANUAL_EFFECT_DATE);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).getSTATE();
    }

    public int getFTR_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).getFTR_ARR_ROWCOUNT();
    }

    /**
     * getPP, getSOC and getFTR pass the row index through untouched, and this class performs no
     * bounds check against getFTR_ARR_ROWCOUNT.
     */
    public String getPP(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).getPP(index);
    }

    public String getSOC(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).getSOC(index);
    }

    public String getFTR(int index) {
        return ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).getFTR(index);
    }

    /**
     * Takes no index, unlike the getters just above it, so it returns a single String rather than
     * a per-row value.
     */
    public String getEXP_DATE() {
        return ((com.synerel.ensemble.napi.FacGcoSocAdd) obj).getEXP_DATE();
    }

}
