/*
 * Hands four string inputs to an object built from a session id and reads three string results
 * back, each call a direct cast-and-forward on obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.SuspendImsiCTN. Inputs go in through setters, and results come
 * back through getTO_CTN(), getTO_IMSI() and getSTATE().
 */
public class SuspendImsiCTN extends _NapiBase implements com.synerel.ensemble.napi.test.SuspendImsiCTN{

    /**
     * sessionId is forwarded unchanged, and each adapter gets its own wrapped object.
     */
    public SuspendImsiCTN(int sessionId) {
        obj = new com.synerel.ensemble.napi.SuspendImsiCTN(sessionId);
    }

    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).setSOURCE_ID(v);
    }
    @Override
    public void setCTN(String v){
        ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).setCTN(v);
    }
    @Override
    public void setIMSI(String v){
        ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).setIMSI(v);
    }
    @Override
    public void setACTIVITY_RSN_CODE(String v){
        ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).setACTIVITY_RSN_CODE(v);
    }

    /**
     * Both getTO_CTN and getTO_IMSI read from the wrapped object rather than echoing setCTN or
     * setIMSI, because the adapter stores none of its inputs, so their values depend only on that
     * object.
     */
    @Override
    public String getTO_CTN(){
        return ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).getTO_CTN();
    }
    @Override
    public String getTO_IMSI(){
        return ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).getTO_IMSI();
    }

    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.SuspendImsiCTN) obj).getSTATE();
    }

}
