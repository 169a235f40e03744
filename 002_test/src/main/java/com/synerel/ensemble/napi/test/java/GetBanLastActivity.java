/*
 * Forwards the test interface GetBanLastActivity to the napi class of the same name through a
 * delegate made in the constructor. Filter values go in through setters: CUSTOMER_ID, ACTV_CODE, a
 * byte FINANCIAL_ACT_IND and a string date range. Getters without an index then return one set of
 * results, such as BAN, the history sequence number, status fields and STATE. Nothing is stored
 * here besides the inherited obj.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper delegating to com.synerel.ensemble.napi.GetBanLastActivity
 *
 */
public class GetBanLastActivity extends _NapiBase 
    implements com.synerel.ensemble.napi.test.GetBanLastActivity
{
    public GetBanLastActivity(int sessionid)
    {
        // The only assignment of obj. Every cast below assumes it still holds this type.
        obj = new com.synerel.ensemble.napi.GetBanLastActivity(sessionid);
    }

    public void setSOURCE_ID(String value)
    {
        ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).setSOURCE_ID(value);
    }

    /**
     * The input is CUSTOMER_ID, while the result is read back as BAN. The two are separate
     * delegate calls, and this class does not link them.
     */
    public void setCUSTOMER_ID(int value)
    {
        ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).setCUSTOMER_ID(value);
    }

    public void setACTV_CODE(String value)
    {
        ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).setACTV_CODE(value);
    }

    /**
     * The indicator stays a byte end to end in this wrapper, so a caller passing an int literal
     * must cast it.
     */
    public void setFINANCIAL_ACT_IND(byte value)
    {
        ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).setFINANCIAL_ACT_IND(value);
    }

    public void setFROM_DATE(String value)
    {
        ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).setFROM_DATE(value);
    }

    public void setUNTIL_DATE(String value)
    {
        ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).setUNTIL_DATE(value);
    }

    /**
     * No getter in this class takes an index, so each returns a single value rather than a row of
     * a list.
     */
    public int getBAN()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getBAN();
    }

    public int getBAN_HST_SEQ_NO()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getBAN_HST_SEQ_NO();
    }

    public byte getBAN_STATUS()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getBAN_STATUS();
    }

    public String getSTATUS_ACTV_CODE()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getSTATUS_ACTV_CODE();
    }

    public String getSTATUS_LAST_DATE()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getSTATUS_LAST_DATE();
    }

    public String getSTATUS_ACTV_RSN_CODE()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getSTATUS_ACTV_RSN_CODE();
    }

    /**
     * AR_WO_IND and SUSP_RC_RATE_TYPE are raw bytes from the delegate, and any decoding of their
     * values is left to the caller.
     */
    public byte getAR_WO_IND()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getAR_WO_IND();
    }

    public byte getSUSP_RC_RATE_TYPE()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getSUSP_RC_RATE_TYPE();
    }

    public String getSTATE()
    {
        return ((com.synerel.ensemble.napi.GetBanLastActivity)this.obj).getSTATE();
    }

}
