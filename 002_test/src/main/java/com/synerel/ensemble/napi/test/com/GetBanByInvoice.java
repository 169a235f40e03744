/*
 * Looks up a BAN from invoice data through a COM component. The constructor creates the component
 * and sets the session id. The setters pass the RMS part, invoice number and bar-code number, and
 * getBAN returns the result as an int. Every call goes through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetBanByInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.GetBanByInvoice {
    public GetBanByInvoice(int sessionId) {
        obj = new ActiveXComponent("Napi.GetBanByInvoice");
        invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String newValue) {
        invoke("setSOURCE_ID", newValue);
    }

    /**
     * The RMS part is sent as a Java short, so it keeps that width when handed to invoke.
     */
    @Override
    public void setRMS_PART(short newValue) {
        invoke("setRMS_PART", newValue);
    }

    @Override
    public void setINVOICE_NUMBER(String newValue) {
        invoke("setINVOICE_NUMBER", newValue);
    }

    @Override
    public void setBAR_CODE_NUMBER(String newValue) {
        invoke("setBAR_CODE_NUMBER", newValue);
    }

    @Override
    public int getBAN() {
        return invoke("getBAN").getInt();
    }
}
