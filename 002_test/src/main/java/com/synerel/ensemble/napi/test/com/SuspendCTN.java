/*
 * Drives the COM object "Napi.SuspendCTN" through setters only. The constructor creates it and
 * passes the session id, and each setter forwards its argument unchanged under the same method
 * name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SuspendCTN extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.SuspendCTN
{
    public SuspendCTN(int sessionId)
    {
        obj = new ActiveXComponent("Napi.SuspendCTN");
        // Setting the session right after creation means every later setter acts within that
        // session.
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setBAN(int value) { invoke("setBAN", value); }
    public void setSUBSCRIBER_NO(String value) { invoke("setSUBSCRIBER_NO", value); }
    public void setACTV_DATE(String value) { invoke("setACTV_DATE", value); }
    public void setACTIVITY_RSN_CODE(String value) { invoke("setACTIVITY_RSN_CODE", value); }
    public void setMEMO_MANUAL_TXT(String value) { invoke("setMEMO_MANUAL_TXT", value); }
}
