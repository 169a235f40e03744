/*
 * Passes a session ID to a delegate and reads back its state string.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.CloseSession.
 */
public class CloseSession extends _NapiBase implements com.synerel.ensemble.napi.test.CloseSession {

    /**
     * Wrapper of candidate NAPI class. 
     */
    public CloseSession() {
        // Unlike the other wrappers, this delegate is built without a session ID, which reaches it
        // only through setSESSION_ID.
        obj = new com.synerel.ensemble.napi.CloseSession();
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.CloseSession) obj).getSTATE();
    }

    @Override
    public void setSESSION_ID(int x) {
        ((com.synerel.ensemble.napi.CloseSession) obj).setSESSION_ID(x);
    }

}
