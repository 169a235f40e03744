/*
 * Creates the COM object "Napi.UnsetPayerBan" and binds it to the session in the constructor. It
 * forwards SOURCE_ID, BAN and ACTV_DATE unchanged, and no values are read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class UnsetPayerBan extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.UnsetPayerBan
{
    public UnsetPayerBan(int sessionId)
    {
        obj = new ActiveXComponent("Napi.UnsetPayerBan");
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setBAN(int value) { invoke("setBAN", value); }
    public void setACTV_DATE(String value) { invoke("setACTV_DATE", value); }
}
