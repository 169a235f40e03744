/*
 * Wraps com.synerel.ensemble.napi.DisassembleBox for the test interface: the constructor builds it
 * for a session ID, and the two String setters and getSTATE cast the inherited obj to that type
 * and forward unchanged.
 */
package com.synerel.ensemble.napi.test.java;

public class DisassembleBox extends _NapiBase implements com.synerel.ensemble.napi.test.DisassembleBox {
    /**
     * @param sessionID session ID
     */
    public DisassembleBox(int sessionID) {
        obj = new com.synerel.ensemble.napi.DisassembleBox(sessionID);
    }

    /**
     * SOURCE_ID
     */
    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.DisassembleBox) obj).setSOURCE_ID(value);
    }

    @Override
    public void setSUBNO(String value) {
        ((com.synerel.ensemble.napi.DisassembleBox) obj).setSUBNO(value);
    }

    /**
     * STATE
     */
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.DisassembleBox) obj).getSTATE();
    }
}
