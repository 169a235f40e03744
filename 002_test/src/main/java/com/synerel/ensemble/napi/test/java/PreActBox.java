package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each property to com.synerel.ensemble.napi.PreActBox, created for the given session id. obj
 * must keep that type for the casts below to succeed.
 */
public class PreActBox extends _NapiBase
        implements com.synerel.ensemble.napi.test.PreActBox {

    public PreActBox(int sessionId) {
        obj = new com.synerel.ensemble.napi.PreActBox(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.PreActBox) obj).setSOURCE_ID(v);
    }
    @Override
    public void setSUBNO(String v) {
        ((com.synerel.ensemble.napi.PreActBox) obj).setSUBNO(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public int getBAN() {
        return ((com.synerel.ensemble.napi.PreActBox) obj).getBAN();
    }
    @Override
    public int getSUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.PreActBox) obj).getSUBSCRIBER_ID();
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.PreActBox) obj).getSTATE();
    }

}
