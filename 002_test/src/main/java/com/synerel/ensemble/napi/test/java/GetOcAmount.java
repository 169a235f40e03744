/*
 * Forwards seven inputs, two results and the state between the test interface GetOcAmount and a
 * com.synerel.ensemble.napi.GetOcAmount built for the session id and kept in the inherited obj
 * field. The setters pass strings and byte flags through. getCHARGEAMT, getRATELEVEL and getSTATE
 * return the delegate's values with their primitive types unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class GetOcAmount extends _NapiBase implements com.synerel.ensemble.napi.test.GetOcAmount {
    public GetOcAmount(int sessionId) {
        obj = new com.synerel.ensemble.napi.GetOcAmount(sessionId);
    }

    @Override
    public void setSOURCE_ID(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setSOURCE_ID(value);
    }

    @Override
    public void setACTCODE(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setACTCODE(value);
    }

    @Override
    public void setACTREASON(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setACTREASON(value);
    }

    @Override
    public void setPPSOCIND(byte value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setPPSOCIND(value);
    }

    @Override
    public void setPPCODE(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setPPCODE(value);
    }

    @Override
    public void setSOCCODE(java.lang.String value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setSOCCODE(value);
    }

    @Override
    public void setPCURCODE(byte value) {
        ((com.synerel.ensemble.napi.GetOcAmount)obj).setPCURCODE(value);
    }

    @Override
    public double getCHARGEAMT() {
        return ((com.synerel.ensemble.napi.GetOcAmount)obj).getCHARGEAMT();
    }

    @Override
    public byte getRATELEVEL() {
        return ((com.synerel.ensemble.napi.GetOcAmount)obj).getRATELEVEL();
    }

    @Override
    public java.lang.String getSTATE() {
        return ((com.synerel.ensemble.napi.GetOcAmount)obj).getSTATE();
    }
}
