/*
 * Wraps the COM component Napi.FacCustomerReprAdd. The caller sets the session, source and
 * customer, the representative's PERSON_ID, document, expiry date and description, and the byte
 * DEFAULT_IND, and then reads STATE. Each value goes through an inherited _NapiBase helper
 * together with its COM member name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustomerReprAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprAdd {

    /**
     * Creates the component and sets the session id before any other input.
     */
    public FacCustomerReprAdd(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustomerReprAdd");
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
        // PERSON_ID is a long, while CUSTOMER_ID is an int, so the two ids have different ranges.
        longSet("setPERSON_ID",PERSON_ID);
    }

    @Override
    public void setDOCUMENT_NO(String DOCUMENT_NO) {
        StringSet("setDOCUMENT_NO",DOCUMENT_NO);
    }

    @Override
    public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
        // The expiry date is passed as a String with no parsing in this class.
        StringSet("setEXPIRATION_DATE",EXPIRATION_DATE);
    }

    @Override
    public void setDESCRIPTION(String DESCRIPTION) {
        StringSet("setDESCRIPTION",DESCRIPTION);
    }

    @Override
    public void setDEFAULT_IND(byte DEFAULT_IND) {
        // DEFAULT_IND is a byte, so only -128..127 can be passed without a cast.
        byteSet("setDEFAULT_IND",DEFAULT_IND);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
