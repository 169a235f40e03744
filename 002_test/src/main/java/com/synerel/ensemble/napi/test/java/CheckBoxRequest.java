/*
 * Sets a source ID, a request session ID, a request ID and a SIM flag on a delegate, and reads
 * back a status byte, a serial row count and per-row serial and CTN strings. Every call casts obj
 * and forwards; nothing is stored or checked in the wrapper.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.CheckBoxRequest.
 */
public class CheckBoxRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CheckBoxRequest {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public CheckBoxRequest(int sessionId) {
        // This class has the same shape as CheckBoxDisRequestStatus, but obj holds
        // com.synerel.ensemble.napi.CheckBoxRequest, and the casts below require that type.
        obj = new com.synerel.ensemble.napi.CheckBoxRequest(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.CheckBoxRequest) obj).setSOURCE_ID(x);
    }

    @Override
    public void setREQ_SESSION_ID(int x) {
        ((com.synerel.ensemble.napi.CheckBoxRequest) obj).setREQ_SESSION_ID(x);
    }

    /**
     * The double request ID is forwarded unchanged, so any precision loss happens when the caller
     * converts the value to double.
     */
    @Override
    public void setREQ_REQUEST_ID(double x) {
        ((com.synerel.ensemble.napi.CheckBoxRequest) obj).setREQ_REQUEST_ID(x);
    }

    @Override
    public void setINCLUDE_SIM_IND(byte x) {
        ((com.synerel.ensemble.napi.CheckBoxRequest) obj).setINCLUDE_SIM_IND(x);
    }

    @Override
    public byte getBOX_REQ_STATUS() {
        return ((com.synerel.ensemble.napi.CheckBoxRequest) obj).getBOX_REQ_STATUS();
    }

    /**
     * Any check of the index used by getSERIAL_NO and getCTN against this count lies in the
     * delegate.
     */
    @Override
    public int getARR_SERIALROWCOUNT() {
        return ((com.synerel.ensemble.napi.CheckBoxRequest) obj).getARR_SERIALROWCOUNT();
    }

    @Override
    public String getSERIAL_NO(int i) {
        return ((com.synerel.ensemble.napi.CheckBoxRequest) obj).getSERIAL_NO(i);
    }

    /**
     * Returns the delegate's CTN string for index i; a null or out-of-range result is whatever the
     * delegate produces.
     */
    @Override
    public String getCTN(int i) {
        return ((com.synerel.ensemble.napi.CheckBoxRequest) obj).getCTN(i);
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.CheckBoxRequest) obj).getSTATE();
    }

}
