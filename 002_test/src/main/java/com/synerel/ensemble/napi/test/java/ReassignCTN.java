package com.synerel.ensemble.napi.test.java;

/**
 * Forwards SOURCE_ID, CTN and TONL to com.synerel.ensemble.napi.ReassignCTN and reads STATE back. obj
 * must keep that type for the casts to succeed.
 */
public class ReassignCTN extends _NapiBase
        implements com.synerel.ensemble.napi.test.ReassignCTN {

    public ReassignCTN(int sessionId) {
        obj = new com.synerel.ensemble.napi.ReassignCTN(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.ReassignCTN) obj).setSOURCE_ID(v);
    }
    @Override
    public void setCTN(String v) {
        ((com.synerel.ensemble.napi.ReassignCTN) obj).setCTN(v);
    }
    @Override
    public void setTONL(String v) {
        ((com.synerel.ensemble.napi.ReassignCTN) obj).setTONL(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ReassignCTN) obj).getSTATE();
    }

}
