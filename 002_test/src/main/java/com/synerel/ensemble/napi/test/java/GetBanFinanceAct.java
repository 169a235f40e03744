/*
 * Wraps the napi GetBanFinanceAct object behind the test interface of the same name, with a
 * delegate built per session in the constructor. The setters pass the account, a
 * FROM_DATE/UNTIL_DATE range as strings, and PAGE_NO/PAGE_SIZE paging values. The getters return
 * the paging totals, the row count and per-row activity fields chosen by index. Each method only
 * casts obj and forwards the call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper delegating to com.synerel.ensemble.napi.GetBanFinanceAct
 *
 */
public class GetBanFinanceAct extends _NapiBase 
    implements com.synerel.ensemble.napi.test.GetBanFinanceAct
{
    public GetBanFinanceAct(int sessionid)
    {
        // Only assignment of obj in this class. The casts in every method depend on it holding
        // this concrete type.
        obj = new com.synerel.ensemble.napi.GetBanFinanceAct(sessionid);
    }

    public void setSOURCE_ID(String value)
    {
        ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).setSOURCE_ID(value);
    }

    public void setCUSTOMER_BAN(int value)
    {
        ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).setCUSTOMER_BAN(value);
    }

    /**
     * Dates travel as strings here. No parsing or ordering check of FROM_DATE against UNTIL_DATE
     * happens in this wrapper.
     */
    public void setFROM_DATE(String value)
    {
        ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).setFROM_DATE(value);
    }

    public void setUNTIL_DATE(String value)
    {
        ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).setUNTIL_DATE(value);
    }

    /**
     * PAGE_NO and PAGE_SIZE are forwarded with no arithmetic or bounds checks, so zero or negative
     * values reach the delegate as given.
     */
    public void setPAGE_NO(int value)
    {
        ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).setPAGE_NO(value);
    }

    public void setPAGE_SIZE(int value)
    {
        ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).setPAGE_SIZE(value);
    }

    public int getTOTALCOUNT()
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getTOTALCOUNT();
    }

    /**
     * MOREROWS is a short passed through as is. This class neither derives it from TOTALCOUNT and
     * ROWCOUNT nor checks it against them.
     */
    public short getMOREROWS()
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getMOREROWS();
    }

    public int getROWCOUNT()
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getROWCOUNT();
    }

    /**
     * Per-row getters from here on pass the index unchanged, with no range check against ROWCOUNT
     * in this wrapper.
     */
    public int getBAN(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getBAN(index);
    }

    public String getACTV_DATE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getACTV_DATE(index);
    }

    public String getACTV_CODE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getACTV_CODE(index);
    }

    public String getACTV_REASON_CODE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getACTV_REASON_CODE(index);
    }

    /**
     * ACTV_AMT comes back as a double, so callers comparing amounts should allow for binary
     * floating-point rounding.
     */
    public double getACTV_AMT(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getACTV_AMT(index);
    }

    public String getDESCRIPTION(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getDESCRIPTION(index);
    }

    public String getBILL_DESTINATION(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getBILL_DESTINATION(index);
    }

    public String getSTATE()
    {
        return ((com.synerel.ensemble.napi.GetBanFinanceAct)this.obj).getSTATE();
    }

}
