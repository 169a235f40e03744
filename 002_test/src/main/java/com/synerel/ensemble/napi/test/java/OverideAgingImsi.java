/*
 * Passes SOURCE_ID and IMSI_T into the napi OverideAgingImsi object that the constructor stores in
 * obj, and reads MSISDN_T and STATE back from it; every method casts obj to that type, so putting
 * another type in obj would make each call throw ClassCastException.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Thin wrapper that forwards each call to com.synerel.ensemble.napi.OverideAgingImsi, created from the
 * session id in the constructor.
 */
public class OverideAgingImsi extends _NapiBase
        implements com.synerel.ensemble.napi.test.OverideAgingImsi {

    public OverideAgingImsi(int sessionId) {
        obj = new com.synerel.ensemble.napi.OverideAgingImsi(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.OverideAgingImsi) obj).setSOURCE_ID(v);
    }
    @Override
    public void setIMSI_T(String v) {
        ((com.synerel.ensemble.napi.OverideAgingImsi) obj).setIMSI_T(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public String getMSISDN_T() {
        // Returned as the wrapped object gives it, with no caching in this class.
        return ((com.synerel.ensemble.napi.OverideAgingImsi) obj).getMSISDN_T();
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.OverideAgingImsi) obj).getSTATE();
    }

}
