/*
 * Wraps the COM component Napi.FacCustContractDataUpdDefaultRepresentative. The caller sets the
 * session, source, CUST_ID and a long DEFAULT_REPRESENTATIVE id, and then reads STATE. Each call
 * goes through an inherited _NapiBase helper given the COM member name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustContractDataUpdDefaultRepresentative extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustContractDataUpdDefaultRepresentative {

    /**
     * Creates the component and sets the session id at once, so the instance is tied to the
     * caller's session from the start.
     */
    public FacCustContractDataUpdDefaultRepresentative(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustContractDataUpdDefaultRepresentative");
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
    public void setDEFAULT_REPRESENTATIVE(long DEFAULT_REPRESENTATIVE) {
        // The representative id travels as a 64-bit long.
        longSet("setDEFAULT_REPRESENTATIVE",DEFAULT_REPRESENTATIVE);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
