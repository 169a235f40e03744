/*
 * Adapts the napi GetBanCrdLimitInfo object to the test interface of the same name. Every call is
 * forwarded to one delegate that the constructor builds. SOURCE_ID, BAN and BEN go in through
 * setters, and ROWCOUNT, the per-row PARAM_NAME and PARAM_VALUE pairs and STATE come back through
 * getters. No state is kept here apart from the inherited obj field.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test wrapper delegating to com.synerel.ensemble.napi.GetBanCrdLimitInfo
 *
 */
public class GetBanCrdLimitInfo extends _NapiBase 
    implements com.synerel.ensemble.napi.test.GetBanCrdLimitInfo
{
    public GetBanCrdLimitInfo(int sessionid)
    {
        // This is the only place this class assigns obj, and every method below casts it back to
        // this concrete type, so replacing obj with an object of another class would make those
        // casts throw ClassCastException.
        obj = new com.synerel.ensemble.napi.GetBanCrdLimitInfo(sessionid);
    }

    public void setSOURCE_ID(String value)
    {
        ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).setSOURCE_ID(value);
    }

    public void setBAN(int value)
    {
        ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).setBAN(value);
    }

    public void setBEN(int value)
    {
        ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).setBEN(value);
    }

    public int getROWCOUNT()
    {
        return ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).getROWCOUNT();
    }

    /**
     * The row index reaches the delegate unchanged, with no range check in this wrapper, so any
     * bounds rule for index is the delegate's.
     */
    public String getPARAM_NAME(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).getPARAM_NAME(index);
    }

    public String getPARAM_VALUE(int index)
    {
        return ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).getPARAM_VALUE(index);
    }

    public String getSTATE()
    {
        return ((com.synerel.ensemble.napi.GetBanCrdLimitInfo)this.obj).getSTATE();
    }

}
