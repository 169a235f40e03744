/*
 * Creates the COM object "Napi.SuspendImsiCTN" and binds it to the given session. It forwards
 * SOURCE_ID, CTN, IMSI and ACTIVITY_RSN_CODE by name, then reads two strings back from the same
 * object.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SuspendImsiCTN extends _NapiBase
    implements
    com.synerel.ensemble.napi.test.SuspendImsiCTN
{
    public SuspendImsiCTN(int sessionId)
    {
        obj = new ActiveXComponent("Napi.SuspendImsiCTN");
        invoke("setSESSION_ID", sessionId);
    }
    public void setSOURCE_ID(String value) { invoke("setSOURCE_ID", value); }
    public void setCTN(String value) { invoke("setCTN", value); }
    public void setIMSI(String value) { invoke("setIMSI", value); }
    public void setACTIVITY_RSN_CODE(String value) { invoke("setACTIVITY_RSN_CODE", value); }
    /**
     * Both results are fetched from COM on each call and converted with getString, so nothing is
     * kept between calls.
     */
    public String getTO_CTN() { return invoke("getTO_CTN").getString(); }
    public String getTO_IMSI() { return invoke("getTO_IMSI").getString(); }
}
