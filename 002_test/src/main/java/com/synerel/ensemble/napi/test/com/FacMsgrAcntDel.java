/*
 * Wraps a COM component that takes a CTN, a MSGR_ID and a MSGR_ACCOUNT_ID as strings and reports a
 * STATE string. The constructor creates it by ProgID and sends the session ID.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacMsgrAcntDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntDel {
    public FacMsgrAcntDel(int sessionId) {
        // The component is assigned before the session ID helper call, so that call reaches it.
        obj = new ActiveXComponent("Napi.FacMsgrAcntDel");
        intSet("setSESSION_ID", sessionId);
    }

    @Override
    public void setSESSION_ID(int value) {
        intSet("setSESSION_ID", value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        StringSet("setSOURCE_ID", value);
    }

    @Override
    public void setCTN(String value) {
        StringSet("setCTN", value);
    }

    /**
     * Both identifiers are plain strings, passed on without checks, as are CTN and SOURCE_ID.
     */
    @Override
    public void setMSGR_ID(String value) {
        StringSet("setMSGR_ID", value);
    }

    @Override
    public void setMSGR_ACCOUNT_ID(String value) {
        StringSet("setMSGR_ACCOUNT_ID", value);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }
}
