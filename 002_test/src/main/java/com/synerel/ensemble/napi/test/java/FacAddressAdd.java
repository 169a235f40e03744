/*
 * Builds up an address one component at a time, from post code, country, region and area down
 * through place, street, house, building and apartment, plus a comment and FIAS_ID, all as strings
 * forwarded to a wrapped object for one session. getSTATE and getADDRESS_ID then read results from
 * that same object on every call. Nothing is parsed, trimmed or checked here, so empty or null
 * strings reach the wrapped object as given.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each address field unchanged to a com.synerel.ensemble.napi.FacAddressAdd; every cast
 * depends on obj keeping that type.
 */
public class FacAddressAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacAddressAdd {
    public FacAddressAdd(int sessionID) {
        obj =  new com.synerel.ensemble.napi.FacAddressAdd(sessionID);
    }
    /**
     * Sent apart from the constructor's sessionID; the two are not tied together here.
     */
    @Override
    public void setSESSION_ID(int value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setSESSION_ID(value);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setSOURCE_ID(value);
    }
    @Override
    public void setPOST_CODE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setPOST_CODE(value);
    }
    @Override
    public void setCOUNTRY_CODE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setCOUNTRY_CODE(value);
    }
    @Override
    public void setREGION(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setREGION(value);
    }
    @Override
    public void setAREA(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setAREA(value);
    }
    /**
     * Type and value come in pairs (PLACE_TYPE/PLACE, STREET_TYPE/STREET_NAME,
     * BUILDING_TYPE/BUILDING_NO, APARTMENT_TYPE/APARTMENT_NO), each a separate call with no check
     * that both halves are set.
     */
    @Override
    public void setPLACE_TYPE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setPLACE_TYPE(value);
    }
    @Override
    public void setPLACE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setPLACE(value);
    }
    @Override
    public void setSTREET_TYPE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setSTREET_TYPE(value);
    }
    @Override
    public void setSTREET_NAME(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setSTREET_NAME(value);
    }
    @Override
    public void setHOUSE_NO(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setHOUSE_NO(value);
    }
    @Override
    public void setBUILDING_TYPE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setBUILDING_TYPE(value);
    }
    @Override
    public void setBUILDING_NO(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setBUILDING_NO(value);
    }
    @Override
    public void setAPARTMENT_TYPE(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setAPARTMENT_TYPE(value);
    }
    @Override
    public void setAPARTMENT_NO(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setAPARTMENT_NO(value);
    }
    @Override
    public void setCOMMENT(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setCOMMENT(value);
    }
    @Override
    public void setFIAS_ID(String value) {
            ((com.synerel.ensemble.napi.FacAddressAdd)obj).setFIAS_ID(value);
    }
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.FacAddressAdd)obj).getSTATE();
    }
    /**
     * Returns a long, unlike the int IDs of the other wrappers, so storing it in an int needs a
     * cast that drops the high bits: 4294967297L becomes 1.
     */
    @Override
    public long getADDRESS_ID() {
        return ((com.synerel.ensemble.napi.FacAddressAdd)obj).getADDRESS_ID();
    }
} // End of FacAddressAdd
