package com.synerel.ensemble.napi.test.java;

/**
 * Same four inputs as TransferOutPost, but this class wraps com.synerel.ensemble.napi.TransferInPost.
 * The two are not interchangeable, because each casts obj to its own type.
 */
public class TransferInPost extends _NapiBase implements com.synerel.ensemble.napi.test.TransferInPost{

    public TransferInPost(int sessionId) {
        obj = new com.synerel.ensemble.napi.TransferInPost(sessionId);
    }

    @Override
    public void setSOURCE_ID(String v){
        ((com.synerel.ensemble.napi.TransferInPost) obj).setSOURCE_ID(v);
    }
    @Override
    public void setMVMNT_LOCATION_ID(String v){
        ((com.synerel.ensemble.napi.TransferInPost) obj).setMVMNT_LOCATION_ID(v);
    }
    @Override
    public void setMVMNT_OID(int v){
        ((com.synerel.ensemble.napi.TransferInPost) obj).setMVMNT_OID(v);
    }
    @Override
    public void setACTION(byte v){
        ((com.synerel.ensemble.napi.TransferInPost) obj).setACTION(v);
    }

    @Override
    public String getSTATE(){
        return ((com.synerel.ensemble.napi.TransferInPost) obj).getSTATE();
    }

}
