/*
 * Drives a COM component that takes identifier and registration fields for a record chosen by
 * LE_ID, plus one set of address fields, and returns only a STATE string. The constructor creates
 * the component by ProgID and sends the session ID. Callers then push each input through its
 * setter and read getSTATE, the single getter. Setters pass the COM member name and value to a
 * typed helper from _NapiBase and keep nothing in Java, so only the component holds what has been
 * set.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacLegEntInfoUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntInfoUpd {
    public FacLegEntInfoUpd(int sessionId) {
        // The component is assigned to the inherited obj before the session ID is sent, so that
        // first helper call targets the new instance.
        obj = new ActiveXComponent("Napi.FacLegEntInfoUpd");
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
     * LE_ID is the only long input; the other numeric inputs are int, short or byte.
     */
    @Override
    public void setLE_ID(long value) {
        longSet("setLE_ID", value);
    }

    @Override
    public void setLE_TAX_NUMBER(String value) {
        StringSet("setLE_TAX_NUMBER", value);
    }

    /**
     * RESIDENT is taken as a byte, matching the byte getRESIDENT of the read wrapper for the same
     * fields.
     */
    @Override
    public void setRESIDENT(byte value) {
        byteSet("setRESIDENT", value);
    }

    @Override
    public void setOGRN(String value) {
        StringSet("setOGRN", value);
    }

    @Override
    public void setOGRN_DOC_NO(String value) {
        StringSet("setOGRN_DOC_NO", value);
    }

    @Override
    public void setOKATO(String value) {
        StringSet("setOKATO", value);
    }

    @Override
    public void setREGISTRATION_NUMBER(String value) {
        StringSet("setREGISTRATION_NUMBER", value);
    }

    @Override
    public void setOKONH(String value) {
        StringSet("setOKONH", value);
    }

    @Override
    public void setKPP(String value) {
        StringSet("setKPP", value);
    }

    @Override
    public void setOKPO(String value) {
        StringSet("setOKPO", value);
    }

    @Override
    public void setLE_TYPE(String value) {
        StringSet("setLE_TYPE", value);
    }

    @Override
    public void setLE_NAME(String value) {
        StringSet("setLE_NAME", value);
    }

    /**
     * CUSTOMER_ID uses the int helper, like SESSION_ID.
     */
    @Override
    public void setCUSTOMER_ID(int value) {
        intSet("setCUSTOMER_ID", value);
    }

    /**
     * PERSON_NO is the only short input, so only it goes through the short helper.
     */
    @Override
    public void setPERSON_NO(short value) {
        shortSet("setPERSON_NO", value);
    }

    /**
     * ADDRESS_TYPE starts the address block; every address input after it, from POST_CODE to
     * FIAS_ID, is a String.
     */
    @Override
    public void setADDRESS_TYPE(byte value) {
        byteSet("setADDRESS_TYPE", value);
    }

    @Override
    public void setPOST_CODE(String value) {
        StringSet("setPOST_CODE", value);
    }

    @Override
    public void setCOUNTRY_CODE(String value) {
        StringSet("setCOUNTRY_CODE", value);
    }

    @Override
    public void setREGION(String value) {
        StringSet("setREGION", value);
    }

    @Override
    public void setAREA(String value) {
        StringSet("setAREA", value);
    }

    @Override
    public void setPLACE_TYPE(String value) {
        StringSet("setPLACE_TYPE", value);
    }

    @Override
    public void setPLACE(String value) {
        StringSet("setPLACE", value);
    }

    @Override
    public void setSTREET_TYPE(String value) {
        StringSet("setSTREET_TYPE", value);
    }

    @Override
    public void setSTREET_NAME(String value) {
        StringSet("setSTREET_NAME", value);
    }

    @Override
    public void setHOUSE_NO(String value) {
        StringSet("setHOUSE_NO", value);
    }

    @Override
    public void setBUILDING_TYPE(String value) {
        StringSet("setBUILDING_TYPE", value);
    }

    @Override
    public void setBUILDING_NO(String value) {
        StringSet("setBUILDING_NO", value);
    }

    @Override
    public void setAPARTMENT_TYPE(String value) {
        StringSet("setAPARTMENT_TYPE", value);
    }

    @Override
    public void setAPARTMENT_NO(String value) {
        StringSet("setAPARTMENT_NO", value);
    }

    /**
     * COMMENT is passed as given; no length or null check happens in this class.
     */
    @Override
    public void setCOMMENT(String value) {
        StringSet("setCOMMENT", value);
    }

    @Override
    public void setFIAS_ID(String value) {
        StringSet("setFIAS_ID", value);
    }

    /**
     * UPD_TP is a byte with no range check here, so any value, negative ones included, reaches the
     * component.
     */
    @Override
    public void setUPD_TP(byte value) {
        byteSet("setUPD_TP", value);
    }

    /**
     * STATE is the only output this wrapper exposes.
     */
    @Override
    public String getSTATE() {
        return StringGet("getSTATE");
    }
}
