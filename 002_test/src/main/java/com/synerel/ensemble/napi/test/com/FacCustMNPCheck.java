/*
 * Wraps the COM component Napi.FacCustMNPCheck. The caller sets the session, source and CUST_ID,
 * and then reads STATE and IN_PORT_PROCESS from the component through the inherited _NapiBase
 * helpers.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustMNPCheck extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustMNPCheck {

    /**
     * Creates the component and immediately sets the session id on it.
     */
    public FacCustMNPCheck(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustMNPCheck");
        intSet("setSESSION_ID",SessionID);
    }

    @Override
    public void setSESSION_ID(int SESSION_ID) {
        intSet("setSESSION_ID",SESSION_ID);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        StringSet("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setCUST_ID(int CUST_ID) {
        intSet("setCUST_ID",CUST_ID);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

    @Override
    public byte getIN_PORT_PROCESS() {
        // IN_PORT_PROCESS is returned as a byte code, not a boolean, so callers test it
        // numerically.
        return byteGet("getIN_PORT_PROCESS");
    }

}
