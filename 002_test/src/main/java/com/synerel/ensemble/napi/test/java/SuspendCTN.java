/*
 * Passes six inputs to an object built from a session id and reads back only a state string, each
 * method being a single cast-and-forward call on the inherited obj field.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates each call to the com.synerel.ensemble.napi.SuspendCTN built in the constructor. It only
 * passes inputs and reads getSTATE(); there are no row getters.
 */
public class SuspendCTN extends _NapiBase implements com.synerel.ensemble.napi.test.SuspendCTN{

    /**
     * A fresh wrapped object is built per adapter from sessionId, and nothing here reuses or looks
     * up an existing one.
     */
    public SuspendCTN(int sessionId) {
        obj = new com.synerel.ensemble.napi.SuspendCTN(sessionId);
    }

    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.SuspendCTN) obj).setSOURCE_ID(v);
    }
    @Override
    public void setBAN(int v){
        ((com.synerel.ensemble.napi.SuspendCTN) obj).setBAN(v);
    }
    @Override
    public void setSUBSCRIBER_NO(String v){
        ((com.synerel.ensemble.napi.SuspendCTN) obj).setSUBSCRIBER_NO(v);
    }
    @Override
    public void setACTV_DATE(String v){
        ((com.synerel.ensemble.napi.SuspendCTN) obj).setACTV_DATE(v);
    }
    @Override
    public void setACTIVITY_RSN_CODE(String v){
        ((com.synerel.ensemble.napi.SuspendCTN) obj).setACTIVITY_RSN_CODE(v);
    }
    @Override
    public void setMEMO_MANUAL_TXT(String v){
        ((com.synerel.ensemble.napi.SuspendCTN) obj).setMEMO_MANUAL_TXT(v);
    }

    /**
     * Since the adapter has no other getter, this string is the only result a caller gets back
     * from it.
     */
    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.SuspendCTN) obj).getSTATE();
    }

}
