/*
 * Hands four inputs to an object built from a session id and reads back only a state string, each
 * method being one cast-and-forward call on obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Mirrors TransferInPost in shape. obj here holds a com.synerel.ensemble.napi.TransferOutPost, and
 * every method casts to that type.
 */
public class TransferOutPost extends _NapiBase implements com.synerel.ensemble.napi.test.TransferOutPost{

    /**
     * sessionId is forwarded unchanged, and each adapter builds its own wrapped object.
     */
    public TransferOutPost(int sessionId) {
        obj = new com.synerel.ensemble.napi.TransferOutPost(sessionId);
    }

    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.TransferOutPost) obj).setSOURCE_ID(v);
    }
    @Override
    public void setMVMNT_LOCATION_ID(String v){
        ((com.synerel.ensemble.napi.TransferOutPost) obj).setMVMNT_LOCATION_ID(v);
    }
    @Override
    public void setMVMNT_OID(int v){
        ((com.synerel.ensemble.napi.TransferOutPost) obj).setMVMNT_OID(v);
    }
    /**
     * A byte holds -128 to 127, so a wider value must be narrowed by the caller first, since
     * nothing here checks it.
     */
    @Override
    public void setACTION(byte v){
        ((com.synerel.ensemble.napi.TransferOutPost) obj).setACTION(v);
    }

    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.TransferOutPost) obj).getSTATE();
    }

}
