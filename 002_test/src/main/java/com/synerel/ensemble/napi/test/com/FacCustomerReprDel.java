/*
 * Wraps the COM component Napi.FacCustomerReprDel. The customer and the person are identified by
 * CUSTOMER_ID and a long PERSON_ID, and STATE is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustomerReprDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprDel {

    /**
     * Creates the component and binds it to the session id right away.
     */
    public FacCustomerReprDel(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustomerReprDel");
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
    public void setCUSTOMER_ID(int CUSTOMER_ID) {
        intSet("setCUSTOMER_ID",CUSTOMER_ID);
    }

    @Override
    public void setPERSON_ID(long PERSON_ID) {
        // PERSON_ID is a 64-bit long, matching the type used by the add and update wrappers.
        longSet("setPERSON_ID",PERSON_ID);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
