/*
 * Passes the source, store, order OID and partial penalty amount of a return-from-lease request to
 * a wrapped object bound to the constructor's session, and reads back its STATE; nothing is
 * checked or stored here.
 */
package com.synerel.ensemble.napi.test.java;

public class EnsReturnFromLease extends _NapiBase implements com.synerel.ensemble.napi.test.EnsReturnFromLease {
    public EnsReturnFromLease(int sessionID) {
        obj =  new com.synerel.ensemble.napi.EnsReturnFromLease(sessionID);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.EnsReturnFromLease)obj).setSOURCE_ID(value);
    }
    @Override
    public void setSTORE_ID(String value) {
            ((com.synerel.ensemble.napi.EnsReturnFromLease)obj).setSTORE_ID(value);
    }
    @Override
    public void setORDER_OID(int value) {
            ((com.synerel.ensemble.napi.EnsReturnFromLease)obj).setORDER_OID(value);
    }
    /**
     * Takes a boxed Double, unlike the primitive double amounts in EnsToLease, and this wrapper
     * applies no null check of its own.
     */
    @Override
    public void setPART_PENALTY_AMT(Double value) {
            ((com.synerel.ensemble.napi.EnsReturnFromLease)obj).setPART_PENALTY_AMT(value);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.EnsReturnFromLease)obj).getSTATE();
    }
} // End of EnsReturnFromLease
