/*
 * Wraps a com.synerel.ensemble.napi.AdjustInPost, created from a session id in the constructor and
 * kept in the inherited obj, which every method casts back before forwarding.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards four inputs and the state through a cast of the inherited obj to
 * com.synerel.ensemble.napi.AdjustInPost.
 */
public class AdjustInPost extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustInPost
{

    public AdjustInPost(int sessionId) {
        this.obj = new com.synerel.ensemble.napi.AdjustInPost(sessionId);
    }

    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.AdjustInPost) this.obj).setSOURCE_ID(value);
    }

    @Override
    public void setMVMNT_LOCATION_ID(String value) {
        ((com.synerel.ensemble.napi.AdjustInPost) this.obj).setMVMNT_LOCATION_ID(value);
    }

    @Override
    public void setMVMNT_OID(int value) {
        ((com.synerel.ensemble.napi.AdjustInPost) this.obj).setMVMNT_OID(value);
    }

    /**
     * Takes a byte, so an int action code must be cast, as in setACTION((byte) 1); an uncast int
     * literal does not compile.
     */
    @Override
    public void setACTION(byte value) {
        ((com.synerel.ensemble.napi.AdjustInPost) this.obj).setACTION(value);
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.AdjustInPost) this.obj).getSTATE();
    }
}
