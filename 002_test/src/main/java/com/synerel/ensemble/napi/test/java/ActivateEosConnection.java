/*
 * Wraps a com.synerel.ensemble.napi.ActivateEosConnection held in the inherited obj, with two
 * setters and four getters that each forward one call. The interface and wrapped class share this
 * class's simple name, so both are fully qualified: a bare ActivateEosConnection here would mean
 * this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Only two inputs and four outputs. Each call casts the inherited obj to
 * com.synerel.ensemble.napi.ActivateEosConnection and forwards unchanged.
 */
public class ActivateEosConnection extends _NapiBase implements com.synerel.ensemble.napi.test.ActivateEosConnection
{

    public ActivateEosConnection(int sessionId) {
        obj = new com.synerel.ensemble.napi.ActivateEosConnection(sessionId);
    }

    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.ActivateEosConnection) this.obj).setSOURCE_ID(value);
    }

    @Override
    public void setREQUEST_ID(int value) {
        ((com.synerel.ensemble.napi.ActivateEosConnection) this.obj).setREQUEST_ID(value);
    }

    /**
     * Returns the wrapped int directly, with no mapping of zero or negative values.
     */
    @Override
    public int getBAN() {
        return ((com.synerel.ensemble.napi.ActivateEosConnection) this.obj).getBAN();
    }

    @Override
    public String getSUBSCRIBER_NO() {
        return ((com.synerel.ensemble.napi.ActivateEosConnection) this.obj).getSUBSCRIBER_NO();
    }

    @Override
    public int getSUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.ActivateEosConnection) this.obj).getSUBSCRIBER_ID();
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ActivateEosConnection) this.obj).getSTATE();
    }
}
