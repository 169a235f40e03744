/*
 * Passes a subscriber's name, address and contact fields, with account and subscriber identifiers,
 * one by one to a delegate built in the constructor, and reads a state string back from it. Every
 * method casts the inherited obj field to the delegate type and calls the method of the same name
 * with the same argument. The wrapper keeps no state of its own and adds no checks. Values,
 * including null strings, reach the delegate unchanged, and any validation or call-order rule
 * belongs to the delegate.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.ChangeNmAdr.
 */
public class ChangeNmAdr extends _NapiBase implements com.synerel.ensemble.napi.test.ChangeNmAdr {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public ChangeNmAdr(int sessionId) {
        // The delegate is created once here and bound to the given session ID. Every method below
        // casts obj back to com.synerel.ensemble.napi.ChangeNmAdr, so obj must keep holding that type
        // or each call fails with ClassCastException.
        obj = new com.synerel.ensemble.napi.ChangeNmAdr(sessionId);
    }

    /**
     * Like every setter here, this makes one cast and one forwarding call and returns nothing, so
     * a failure inside the delegate reaches the caller as that delegate's own exception.
     */
    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setSOURCE_ID(x);
    }

    /**
     * BAN and BEN arrive and leave as int; the wrapper performs no conversion or range check on
     * them.
     */
    @Override
    public void setBAN(int x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setBAN(x);
    }

    @Override
    public void setBEN(int x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setBEN(x);
    }

    @Override
    public void setSUBSCRIBER_NO(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setSUBSCRIBER_NO(x);
    }

    /**
     * LINK_TYPE is a byte, so a caller holding an int must cast it, and values outside -128 to 127
     * wrap, e.g. (byte) 200 becomes -56 before it is forwarded.
     */
    @Override
    public void setLINK_TYPE(byte x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setLINK_TYPE(x);
    }

    @Override
    public void setMEMO_MANUAL_TXT(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setMEMO_MANUAL_TXT(x);
    }

    /**
     * NAME_FORMAT, and ADR_FIELDED_IND further down, are also byte codes that the wrapper forwards
     * without interpreting.
     */
    @Override
    public void setNAME_FORMAT(byte x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setNAME_FORMAT(x);
    }

    @Override
    public void setNAME_TITLE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setNAME_TITLE(x);
    }

    @Override
    public void setFIRST_NAME(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setFIRST_NAME(x);
    }

    @Override
    public void setLAST_BUSINESS_NAME(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setLAST_BUSINESS_NAME(x);
    }

    @Override
    public void setADDITIONAL_TITLE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADDITIONAL_TITLE(x);
    }

    @Override
    public void setADR_FIELDED_IND(byte x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_FIELDED_IND(x);
    }

    /**
     * The address setters from here down to setADR_DISTRICT each carry one string field, and none
     * is combined with another or reformatted before it is handed on.
     */
    @Override
    public void setADR_PRIMARY_LN(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_PRIMARY_LN(x);
    }

    @Override
    public void setADR_APT_TYPE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_APT_TYPE(x);
    }

    @Override
    public void setADR_STREET_TYPE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_STREET_TYPE(x);
    }

    @Override
    public void setADR_PLACE_TYPE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_PLACE_TYPE(x);
    }

    @Override
    public void setADR_APT_NM(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_APT_NM(x);
    }

    @Override
    public void setADR_COUNTY_NAME(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_COUNTY_NAME(x);
    }

    @Override
    public void setADR_CITY(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_CITY(x);
    }

    @Override
    public void setADR_COUNTRY(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_COUNTRY(x);
    }

    @Override
    public void setADR_HOUSE_NO(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_HOUSE_NO(x);
    }

    @Override
    public void setBUILDING_TYPE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setBUILDING_TYPE(x);
    }

    @Override
    public void setBUILDING_NUMBER(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setBUILDING_NUMBER(x);
    }

    @Override
    public void setADR_POST_CODE(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_POST_CODE(x);
    }

    @Override
    public void setADR_DISTRICT(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setADR_DISTRICT(x);
    }

    /**
     * The contact fields travel as plain strings, so any format rule for telephone numbers or the
     * e-mail address is the delegate's concern.
     */
    @Override
    public void setHOME_TELNO(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setHOME_TELNO(x);
    }

    @Override
    public void setWORK_TELNO(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setWORK_TELNO(x);
    }

    @Override
    public void setE_MAIL_ADDR(String x) {
        ((com.synerel.ensemble.napi.ChangeNmAdr) obj).setE_MAIL_ADDR(x);
    }

    /**
     * Returns whatever string the delegate reports; nothing is cached, so each call asks the
     * delegate again.
     */
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ChangeNmAdr) obj).getSTATE();
    }

}
