/*
 * Wraps the COM component Napi.FacCustContractReconfirm. It forwards the session, source and
 * customer id through the inherited _NapiBase helpers, and STATE is the only result it exposes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustContractReconfirm extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustContractReconfirm {

    /**
     * Creates the component and then pushes the session id.
     */
    public FacCustContractReconfirm(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustContractReconfirm");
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
        // STATE is read from the component on each call.
        return StringGet("getSTATE");
    }

}
