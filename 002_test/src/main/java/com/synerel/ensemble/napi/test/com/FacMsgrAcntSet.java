/*
 * Wraps a COM component that takes a CTN, a MSGR_ID and a MSGR_ACCOUNT_ID as strings for one row
 * and reports a STATE string. The constructor creates it by ProgID and sends the session ID.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacMsgrAcntSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacMsgrAcntSet {
    public FacMsgrAcntSet(int sessionId) {
        // obj is assigned before the first helper call, so the session ID goes to this instance.
        obj = new ActiveXComponent("Napi.FacMsgrAcntSet");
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

    /**
     * Single-row counterpart of the mass wrapper: no index argument and no row count.
     */
    @Override
    public void setCTN(String value) {
        StringSet("setCTN", value);
    }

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
