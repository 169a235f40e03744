/*
 * Puts the test interface GetBanPymAllocation in front of the napi class of the same name. The
 * constructor builds a delegate for one session, and every method casts obj to that class and
 * forwards to it. BAN and ENT_SEQ_NO, plus SOURCE_ID, go in through setters. ROWCOUNT and indexed
 * getters then return one invoice line per row, with its numbers, status, dates and amounts,
 * followed by STATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper delegating to com.synerel.ensemble.napi.GetBanPymAllocation
 *
 */
public class GetBanPymAllocation extends _NapiBase 
    implements com.synerel.ensemble.napi.test.GetBanPymAllocation
{
    public GetBanPymAllocation(int sessionid)
    {
        // The only place obj is set. The per-method casts depend on it having this type.
        obj = new com.synerel.ensemble.napi.GetBanPymAllocation(sessionid);
    }

    public void setSOURCE_ID(String value)
    {
        ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).setSOURCE_ID(value);
    }

    public void setBAN(int value)
    {
        ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).setBAN(value);
    }

    /**
     * ENT_SEQ_NO is an int passed straight on, with no validation in this wrapper.
     */
    public void setENT_SEQ_NO(int value)
    {
        ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).setENT_SEQ_NO(value);
    }

    public int getROWCOUNT()
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getROWCOUNT();
    }

    /**
     * Indexed getters send the index unchanged. Whether it must stay below ROWCOUNT is decided by
     * the delegate, not here.
     */
    public int getBEN(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getBEN(index);
    }

    public String getINVOICE_NUMBER(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getINVOICE_NUMBER(index);
    }

    public String getINV_TYPE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getINV_TYPE(index);
    }

    public String getINV_TYPE_DESC(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getINV_TYPE_DESC(index);
    }

    public String getINV_DUE_DATE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getINV_DUE_DATE(index);
    }

    public byte getINV_STATUS(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getINV_STATUS(index);
    }

    public String getINV_STATUS_DESC(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getINV_STATUS_DESC(index);
    }

    /**
     * The three amount getters return doubles as is, with no rounding or currency scaling done in
     * this class.
     */
    public double getLINK_AMT(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getLINK_AMT(index);
    }

    public double getCHG_BILL_TAX_AMT(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getCHG_BILL_TAX_AMT(index);
    }

    public double getCHG_PYM_ADJ_AMT(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getCHG_PYM_ADJ_AMT(index);
    }

    /**
     * STATE is only forwarded, like every other value here.
     */
    public String getSTATE()
    {
        return ((com.synerel.ensemble.napi.GetBanPymAllocation)this.obj).getSTATE();
    }

}
