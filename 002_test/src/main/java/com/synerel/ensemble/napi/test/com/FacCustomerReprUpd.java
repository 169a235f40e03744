/*
 * Wraps the COM component Napi.FacCustomerReprUpd. It takes the same inputs as the add wrapper
 * except DEFAULT_IND: the session, source, customer, long PERSON_ID, document, expiry date and
 * description. STATE is read back through the inherited _NapiBase helpers.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustomerReprUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerReprUpd {

    /**
     * Creates the component and pushes the session id before anything else.
     */
    public FacCustomerReprUpd(int SessionID) {
		super();
		obj = new ActiveXComponent("Napi.FacCustomerReprUpd");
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
        // PERSON_ID, a long, selects which representative of CUSTOMER_ID is updated.
        longSet("setPERSON_ID",PERSON_ID);
    }

    @Override
    public void setDOCUMENT_NO(String DOCUMENT_NO) {
        StringSet("setDOCUMENT_NO",DOCUMENT_NO);
    }

    @Override
    public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
        // The expiry date goes across as an unparsed String.
        StringSet("setEXPIRATION_DATE",EXPIRATION_DATE);
    }

    @Override
    public void setDESCRIPTION(String DESCRIPTION) {
        StringSet("setDESCRIPTION",DESCRIPTION);
    }

    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }

}
