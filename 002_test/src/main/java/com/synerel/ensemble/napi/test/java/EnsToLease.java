/*
 * Collects lease parameters for a wrapped object tied to one session: two BANs, start and end
 * dates, plan, duration and grace period, amounts, a buy-out flag, a notify number, and a list of
 * items given as ITEM_ROWCOUNT plus per-row ITEM_ID and ITEM_QUANTITY. The getters then read
 * ORDER_OID, PENALTY_CHG_ENT_SEQ_NO and STATE from the same wrapped object. No value is checked,
 * converted or cached on this side.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to a com.synerel.ensemble.napi.EnsToLease created for the given session; the
 * casts below require obj to keep that type.
 */
public class EnsToLease extends _NapiBase implements com.synerel.ensemble.napi.test.EnsToLease {
    public EnsToLease(int sessionID) {
        obj =  new com.synerel.ensemble.napi.EnsToLease(sessionID);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setSOURCE_ID(value);
    }
    @Override
    public void setSTORE_ID(String value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setSTORE_ID(value);
    }
    @Override
    public void setBASE_BAN(int value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setBASE_BAN(value);
    }
    @Override
    public void setLEASING_BAN(int value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setLEASING_BAN(value);
    }
    @Override
    public void setSTART_DATE(String value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setSTART_DATE(value);
    }
    @Override
    public void setPRICE_PLAN(String value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setPRICE_PLAN(value);
    }
    /**
     * DURATION and GRACE_PERIOD are short, so an int such as 40000 must be cast and wraps to
     * -25536 before it reaches the wrapped call.
     */
    @Override
    public void setDURATION(short value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setDURATION(value);
    }
    @Override
    public void setTOTAL_AMT(double value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setTOTAL_AMT(value);
    }
    @Override
    public void setPENALTY_AMT(double value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setPENALTY_AMT(value);
    }
    /**
     * byte parameter; int arguments need an explicit (byte) cast at the call site.
     */
    @Override
    public void setBUY_OUT_IND(byte value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setBUY_OUT_IND(value);
    }
    @Override
    public void setNOTIFY_SUBSCRIBER_NO(String value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setNOTIFY_SUBSCRIBER_NO(value);
    }
    /**
     * Items are given as a count plus per-row setters; this wrapper does no bounds check of
     * rowIndex against the count.
     */
    @Override
    public void setITEM_ROWCOUNT(int value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setITEM_ROWCOUNT(value);
    }
    @Override
    public void setITEM_ID(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setITEM_ID(value, rowIndex);
    }
    @Override
    public void setITEM_QUANTITY(int value, int rowIndex) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setITEM_QUANTITY(value, rowIndex);
    }
    @Override
    public void setEND_DATE(String value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setEND_DATE(value);
    }
    @Override
    public void setGRACE_PERIOD(short value) {
            ((com.synerel.ensemble.napi.EnsToLease)obj).setGRACE_PERIOD(value);
    }
    /**
     * The int read here has the same type as setORDER_OID on EnsReturnFromLease and EnsVoidLease;
     * nothing in this code carries it between them.
     */
    @Override
    public int getORDER_OID() {
        return ((com.synerel.ensemble.napi.EnsToLease)obj).getORDER_OID();
    }
    @Override
    public int getPENALTY_CHG_ENT_SEQ_NO() {
        return ((com.synerel.ensemble.napi.EnsToLease)obj).getPENALTY_CHG_ENT_SEQ_NO();
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.EnsToLease)obj).getSTATE();
    }
} // End of EnsToLease
