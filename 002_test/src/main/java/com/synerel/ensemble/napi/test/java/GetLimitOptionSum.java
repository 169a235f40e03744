/*
 * Passes inputs from the test interface GetLimitOptionSum to a
 * com.synerel.ensemble.napi.GetLimitOptionSum created with the session id, then exposes its single
 * total and its state. Four setters and two getters each cast the inherited obj field and forward
 * one call.
 */
package com.synerel.ensemble.napi.test.java;

public class GetLimitOptionSum extends _NapiBase implements com.synerel.ensemble.napi.test.GetLimitOptionSum {
    public GetLimitOptionSum(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetLimitOptionSum(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetLimitOptionSum)obj).setSOURCE_ID(value);
    }

    @Override
    public void setPAYER_BAN_IND(byte value) {
        ((com.synerel.ensemble.napi.GetLimitOptionSum)obj).setPAYER_BAN_IND(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.GetLimitOptionSum)obj).setBAN(value);
    }

    @Override
    public void setSUBSCRIBER_NO(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetLimitOptionSum)obj).setSUBSCRIBER_NO(value);
    }

    @Override
    public double getTOTAL_AMT() {
        return ((com.synerel.ensemble.napi.GetLimitOptionSum)obj).getTOTAL_AMT();
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetLimitOptionSum)obj).getSTATE();
    }
}
