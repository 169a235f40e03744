/*
 * Relays calls to a com.synerel.ensemble.napi.FacGcoCustomerAdd created with the session id and
 * held in the inherited obj field. Besides scalar setters, it passes an input row count and
 * indexed customer ids in, then reads an output row count and indexed ids back. Every value goes
 * through untouched.
 */
package com.synerel.ensemble.napi.test.java;

public class FacGcoCustomerAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoCustomerAdd {
    public FacGcoCustomerAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacGcoCustomerAdd(sessionId);
    }

    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).setSESSION_ID(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).setSOURCE_ID(SOURCE_ID);
    }

    public void setGCO_ID(long GCO_ID) {
        ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).setGCO_ID(GCO_ID);
    }

    /**
     * Takes a byte, so an int literal needs a cast at the call site, as in setINP_SUS((byte) 0).
     */
    public void setINCLUDE_SUS(byte INCLUDE_SUS) {
        ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).setINCLUDE_SUS(INCLUDE_SUS);
    }

    public void setINP_CUS_ARR_ROWCOUNT(int ROWCOUNT) {
        ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).setINP_CUS_ARR_ROWCOUNT(ROWCOUNT);
    }

    /**
     * Both the value and the index pass through as given, with no bounds check in this class;
     * setINP_CUST_ID(500, 2) becomes the wrapped setINP_CUST_ID(500, 2).
     */
    public void setINP_CUST_ID(int INP_CUST_ID, int index) {
        ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).setINP_CUST_ID(INP_CUST_ID, index);
    }

    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).getSTATE();
    }

    public int getOUT_CUS_ARR_ROWCOUNT() {
        return ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).getOUT_CUS_ARR_ROWCOUNT();
    }

    /**
     * The index is forwarded unchanged, so any range limit comes from the wrapped class.
     */
    public int getOUT_CUST_ID(int index) {
        return ((com.synerel.ensemble.napi.FacGcoCustomerAdd) obj).getOUT_CUST_ID(index);
    }

}
