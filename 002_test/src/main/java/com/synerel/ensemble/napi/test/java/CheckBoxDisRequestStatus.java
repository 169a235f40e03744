/*
 * Sets a source ID, a request session ID, a request ID and a SIM flag on a delegate, and reads
 * back a status byte, a serial row count and per-row serial and CTN strings. Each method casts obj
 * and forwards one call, so the wrapper holds no values of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.CheckBoxDisRequestStatus.
 */
public class CheckBoxDisRequestStatus extends _NapiBase implements com.synerel.ensemble.napi.test.CheckBoxDisRequestStatus {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public CheckBoxDisRequestStatus(int sessionId) {
        // This class matches CheckBoxRequest method for method but delegates to
        // com.synerel.ensemble.napi.CheckBoxDisRequestStatus. The two are not interchangeable, because
        // each casts obj to its own type.
        obj = new com.synerel.ensemble.napi.CheckBoxDisRequestStatus(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).setSOURCE_ID(x);
    }

    @Override
    public void setREQ_SESSION_ID(int x) {
        ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).setREQ_SESSION_ID(x);
    }

    /**
     * The request ID is a double, so an integral ID above 2^53 may not be represented exactly; the
     * wrapper forwards whatever double it receives.
     */
    @Override
    public void setREQ_REQUEST_ID(double x) {
        ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).setREQ_REQUEST_ID(x);
    }

    @Override
    public void setINCLUDE_SIM_IND(byte x) {
        ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).setINCLUDE_SIM_IND(x);
    }

    @Override
    public byte getBOX_REQ_STATUS() {
        return ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).getBOX_REQ_STATUS();
    }

    /**
     * The row count and the indexed getters are separate delegate calls, and the wrapper never
     * checks i against this count.
     */
    @Override
    public int getARR_SERIALROWCOUNT() {
        return ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).getARR_SERIALROWCOUNT();
    }

    /**
     * The index goes to the delegate as given, with no lower or upper bound applied here.
     */
    @Override
    public String getSERIAL_NO(int i) {
        return ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).getSERIAL_NO(i);
    }

    @Override
    public String getCTN(int i) {
        return ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).getCTN(i);
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.CheckBoxDisRequestStatus) obj).getSTATE();
    }

}
