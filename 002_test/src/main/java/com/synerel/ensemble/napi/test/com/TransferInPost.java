/*
 * Wraps the COM object "Napi.TransferInPost". The constructor creates it and sets its session. The
 * four setters forward SOURCE_ID, MVMNT_LOCATION_ID, MVMNT_OID and ACTION under the same method
 * names, and no results are read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class TransferInPost extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.TransferInPost
{
    public TransferInPost(int sessionId)
    {
        obj = new ActiveXComponent("Napi.TransferInPost");
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setMVMNT_LOCATION_ID(String value) { invoke("setMVMNT_LOCATION_ID", value); }
    public void setMVMNT_OID(int value) { invoke("setMVMNT_OID", value); }
    /**
     * ACTION crosses as a byte, so the values it accepts are set by the COM object.
     */
    public void setACTION(byte value) { invoke("setACTION", value); }
}
