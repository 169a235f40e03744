/*
 * Creates the COM object "Napi.UpdateBanBillCycle" for the session, sends BAN and BILLCYCLE, and
 * reads back CYCLE_MONTH and NEXT_BILL_DATE.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class UpdateBanBillCycle extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.UpdateBanBillCycle
{
    public UpdateBanBillCycle(int sessionId)
    {
        obj = new ActiveXComponent("Napi.UpdateBanBillCycle");
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setBAN(int value) { invoke("setBAN", value); }
    /**
     * BILLCYCLE goes over as a short, and CYCLE_MONTH comes back as a short through getShort,
     * matching the declared Java types.
     */
    public void setBILLCYCLE(short value) { invoke("setBILLCYCLE", value); }
    public short getCYCLE_MONTH() { return invoke("getCYCLE_MONTH").getShort(); }
    public String getNEXT_BILL_DATE() { return invoke("getNEXT_BILL_DATE").getString(); }
}
