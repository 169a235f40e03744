/*
 * Forwards the source, store and order OID of a lease-void request to a wrapped object created for
 * the given session, then reads its STATE back, passing values through with no checks here.
 */
package com.synerel.ensemble.napi.test.java;

public class EnsVoidLease extends _NapiBase implements com.synerel.ensemble.napi.test.EnsVoidLease {
    public EnsVoidLease(int sessionID) {
        obj =  new com.synerel.ensemble.napi.EnsVoidLease(sessionID);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.EnsVoidLease)obj).setSOURCE_ID(value);
    }
    @Override
    public void setSTORE_ID(String value) {
            ((com.synerel.ensemble.napi.EnsVoidLease)obj).setSTORE_ID(value);
    }
    @Override
    public void setORDER_OID(int value) {
            ((com.synerel.ensemble.napi.EnsVoidLease)obj).setORDER_OID(value);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.EnsVoidLease)obj).getSTATE();
    }
} // End of EnsVoidLease
