/*
 * Lets test code fill in a registration request field by field and read back its STATE, by handing
 * every setter and the getter to one wrapped object built from the session ID in the constructor.
 * Values split into single fields set once, such as BAN and SUBSCRIBER_NO, and per-row fields that
 * carry a rowIndex, with ROWCOUNT forwarded through its own setter. No check, conversion or
 * ordering is applied on this side, so call order, row bounds and validation are whatever the
 * wrapped object enforces. getSTATE is the only read-back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter for the test interface that forwards each call unchanged to a
 * com.synerel.ensemble.napi.EcareRegistration. It keeps no state of its own beyond the inherited obj.
 */
public class EcareRegistration extends _NapiBase implements com.synerel.ensemble.napi.test.EcareRegistration {
    /**
     * Builds the wrapped object at once, so each instance is tied to the one sessionID it was
     * created with; no setter in this class changes that session later.
     */
    public EcareRegistration(int sessionID) {
        // Every method below casts obj to this type, so obj must keep referring to a
        // com.synerel.ensemble.napi.EcareRegistration. If obj is reassigned to anything else, every
        // call throws ClassCastException.
        obj =  new com.synerel.ensemble.napi.EcareRegistration(sessionID);
    }
    @Override
    public void setSOURCE_ID(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setSOURCE_ID(value);
    }
    /**
     * BAN is an int while SUBSCRIBER_NO is a String, so each is passed in its own type with no
     * conversion between them.
     */
    @Override
    public void setBAN(int value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setBAN(value);
    }
    @Override
    public void setSUBSCRIBER_NO(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setSUBSCRIBER_NO(value);
    }
    @Override
    public void setACCOUNT_TYPE(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setACCOUNT_TYPE(value);
    }
    @Override
    public void setPREP_RSN_CODE(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setPREP_RSN_CODE(value);
    }
    @Override
    public void setCPP_RSN_CODE(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCPP_RSN_CODE(value);
    }
    @Override
    public void setTARGET_PRICE_PLAN(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setTARGET_PRICE_PLAN(value);
    }
    /**
     * The row count goes on as a plain int; this wrapper keeps no copy of it and never compares it
     * with the rowIndex given to the per-row setters below, so a negative or too-large value is
     * not caught here.
     */
    @Override
    public void setROWCOUNT(int value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setROWCOUNT(value);
    }
    /**
     * First of the per-row setters: each takes a value plus a rowIndex and passes both on
     * untouched. LINK_TYPE and NAME_FORMAT take a byte, and method calls do not narrow int
     * constants implicitly, so a caller must write (byte) 1 rather than 1.
     */
    @Override
    public void setLINK_TYPE(byte value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setLINK_TYPE(value, rowIndex);
    }
    @Override
    public void setNAME_FORMAT(byte value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setNAME_FORMAT(value, rowIndex);
    }
    /**
     * Name strings for a row go through as given, including null or empty ones, since no check is
     * made here.
     */
    @Override
    public void setFIRST_NAME(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setFIRST_NAME(value, rowIndex);
    }
    @Override
    public void setLAST_BUSINESS_NAME(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setLAST_BUSINESS_NAME(value, rowIndex);
    }
    @Override
    public void setADDITIONAL_TITLE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADDITIONAL_TITLE(value, rowIndex);
    }
    @Override
    public void setNAME_TITLE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setNAME_TITLE(value, rowIndex);
    }
    /**
     * From here the address parts of a row are set one field per call, each keyed by rowIndex, so
     * a complete row address takes one call per field with the same index.
     */
    @Override
    public void setADR_APT_TYPE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_APT_TYPE(value, rowIndex);
    }
    @Override
    public void setADR_STREET_TYPE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_STREET_TYPE(value, rowIndex);
    }
    @Override
    public void setADR_PLACE_TYPE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_PLACE_TYPE(value, rowIndex);
    }
    @Override
    public void setADR_APT_NM(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_APT_NM(value, rowIndex);
    }
    @Override
    public void setADR_COUNTY_NAME(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_COUNTY_NAME(value, rowIndex);
    }
    @Override
    public void setADR_CITY(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_CITY(value, rowIndex);
    }
    @Override
    public void setADR_COUNTRY(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_COUNTRY(value, rowIndex);
    }
    @Override
    public void setADR_HOUSE_NO(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_HOUSE_NO(value, rowIndex);
    }
    @Override
    public void setBUILDING_TYPE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setBUILDING_TYPE(value, rowIndex);
    }
    @Override
    public void setBUILDING_NUMBER(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setBUILDING_NUMBER(value, rowIndex);
    }
    @Override
    public void setADR_POST_CODE(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_POST_CODE(value, rowIndex);
    }
    @Override
    public void setADR_DISTRICT(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_DISTRICT(value, rowIndex);
    }
    @Override
    public void setADR_PRIMARY_LN(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setADR_PRIMARY_LN(value, rowIndex);
    }
    /**
     * Phone, fax and e-mail here are per-row, unlike CONTACT_TELNO, CONTACT_TELNO_2ND and
     * CONTACT_FAXNO below, which take no rowIndex.
     */
    @Override
    public void setHOME_TELNO(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setHOME_TELNO(value, rowIndex);
    }
    @Override
    public void setFIRST_FAXNO(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setFIRST_FAXNO(value, rowIndex);
    }
    @Override
    public void setE_MAIL_ADDR(String value, int rowIndex) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setE_MAIL_ADDR(value, rowIndex);
    }
    @Override
    public void setCONTACT_TELNO(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCONTACT_TELNO(value);
    }
    @Override
    public void setCONTACT_TELNO_2ND(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCONTACT_TELNO_2ND(value);
    }
    @Override
    public void setCONTACT_FAXNO(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCONTACT_FAXNO(value);
    }
    /**
     * Dates travel as String (BIRTH_DATE, CUST_DOC_DATE); no parsing or format check happens in
     * this wrapper.
     */
    @Override
    public void setBIRTH_DATE(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setBIRTH_DATE(value);
    }
    /**
     * byte parameter, so an int value needs an explicit (byte) cast, as with the per-row byte
     * setters.
     */
    @Override
    public void setCUST_GENDER(byte value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_GENDER(value);
    }
    /**
     * short parameter: an int expression needs a (short) cast, which wraps values outside
     * -32768..32767, so (short) 40000 arrives as -25536.
     */
    @Override
    public void setCUST_DOC_TYPE(short value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_DOC_TYPE(value);
    }
    @Override
    public void setCUST_DOC_ID(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_DOC_ID(value);
    }
    @Override
    public void setCUST_DOC_NO(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_DOC_NO(value);
    }
    @Override
    public void setCUST_DOC_DATE(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_DOC_DATE(value);
    }
    @Override
    public void setCUST_DOC_ISSUE(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_DOC_ISSUE(value);
    }
    @Override
    public void setEMP_NO(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setEMP_NO(value);
    }
    @Override
    public void setGUR_TAX_NUMBER(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setGUR_TAX_NUMBER(value);
    }
    /**
     * byte parameter; a cast like (byte) 200 wraps and passes -56 on to the wrapped object.
     */
    @Override
    public void setCOMPANY_TYPE(byte value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCOMPANY_TYPE(value);
    }
    @Override
    public void setCOMPANY_REGISTER_NUM(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCOMPANY_REGISTER_NUM(value);
    }
    @Override
    public void setCUST_KPP(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setCUST_KPP(value);
    }
    @Override
    public void setTAX_REG_NO(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setTAX_REG_NO(value);
    }
    @Override
    public void setTAX_REG(String value) {
            ((com.synerel.ensemble.napi.EcareRegistration)obj).setTAX_REG(value);
    }
    /**
     * Reads STATE from the wrapped object on every call instead of caching it, so the result
     * reflects whatever that object holds at the moment of the call.
     */
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.EcareRegistration)obj).getSTATE();
    }
} // End of EcareRegistration
