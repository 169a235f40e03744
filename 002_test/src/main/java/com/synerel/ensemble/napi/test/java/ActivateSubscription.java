/*
 * Adapts the test-package ActivateSubscription interface onto a
 * com.synerel.ensemble.napi.ActivateSubscription instance, which the constructor places in the obj
 * field inherited from _NapiBase. Setters push scalar fields and indexed rows into that object,
 * and five getters read results back from it. Nothing is buffered here, so each call reaches the
 * wrapped object in the order the caller makes it. The class declares no fields, so its whole
 * state is the wrapped object. All three types share one simple name, which is why the interface
 * and wrapped class are fully qualified: a bare ActivateSubscription inside this package means
 * this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Each interface method casts the inherited obj to com.synerel.ensemble.napi.ActivateSubscription and
 * forwards to it. Values and results pass through unchanged, with no validation in this class.
 */
public class ActivateSubscription extends _NapiBase implements com.synerel.ensemble.napi.test.ActivateSubscription
{

    /**
     * Builds the wrapped object from the session id. Every method afterwards casts obj back to
     * this exact type, so obj must keep holding it for those casts to succeed.
     */
    public ActivateSubscription(int sessionId) {
        obj = new com.synerel.ensemble.napi.ActivateSubscription(sessionId);
    }

    /**
     * A null String is forwarded as null, because no code in this class rejects it.
     */
    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setSOURCE_ID(value);
    }

    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setBAN(value);
    }

    @Override
    public void setBEN(int value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setBEN(value);
    }

    @Override
    public void setRESERVE_ID(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setRESERVE_ID(value);
    }

    @Override
    public void setLG_TYPE(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLG_TYPE(value);
    }

    /**
     * Forwards this count alone. This class keeps no record of it, so it never checks the indexes
     * later passed to the setLGATR_ methods against it.
     */
    @Override
    public void setLGATRROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLGATRROWCOUNT(value);
    }

    @Override
    public void setLGATR_PH_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLGATR_PH_TYPE(value, index);
    }

    /**
     * Both parameters are ints here, so swapping value and index still compiles. For example,
     * setLGATR_PH_NO(3, 42) sends 3 as the value and 42 as the index, and the compiler cannot
     * catch the mix-up.
     */
    @Override
    public void setLGATR_PH_NO(int value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLGATR_PH_NO(value, index);
    }

    @Override
    public void setLGATR_ATR_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLGATR_ATR_NAME(value, index);
    }

    @Override
    public void setLGATR_ATR_VALUE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLGATR_ATR_VALUE(value, index);
    }

    @Override
    public void setPRODUCT_CODE(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setPRODUCT_CODE(value);
    }

    @Override
    public void setPRICE_PLAN(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setPRICE_PLAN(value);
    }

    /**
     * The byte parameter rejects an uncast int literal, because Java does not narrow constants in
     * calls. Write (byte) 1, and note that (byte) 200 wraps to -56.
     */
    @Override
    public void setDEPOSIT_REQ_IND(byte value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setDEPOSIT_REQ_IND(value);
    }

    @Override
    public void setACTV_DATE(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setACTV_DATE(value);
    }

    @Override
    public void setACTIVITY_RSN_CODE(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setACTIVITY_RSN_CODE(value);
    }

    @Override
    public void setAGREEMENT_NUM(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setAGREEMENT_NUM(value);
    }

    @Override
    public void setEQUIPMENT_NO(String value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setEQUIPMENT_NO(value);
    }

    /**
     * Takes a short, so pass (short) 15 rather than 15. An int above 32767 wraps when cast, for
     * example (short) 40000 becomes -25536.
     */
    @Override
    public void setBILLING_CYCLE(short value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setBILLING_CYCLE(value);
    }

    /**
     * Forwarded alone, like the other count setters. This class does not compare it with indexes
     * given to setSOC or setEFFECTIVE_DATE.
     */
    @Override
    public void setPSOCBUFROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setPSOCBUFROWCOUNT(value);
    }

    /**
     * The value comes first and the row index second. Because the value is a String, swapping the
     * two arguments fails to compile. The index is passed as given, negative or not.
     */
    @Override
    public void setSOC(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setSOC(value, index);
    }

    @Override
    public void setEFFECTIVE_DATE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setEFFECTIVE_DATE(value, index);
    }

    @Override
    public void setPSOCFTRBUFROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setPSOCFTRBUFROWCOUNT(value);
    }

    @Override
    public void setSOCFTRSSOC(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setSOCFTRSSOC(value, index);
    }

    @Override
    public void setFEATURE_CODE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setFEATURE_CODE(value, index);
    }

    /**
     * A literal code needs a (byte) cast here too, while the index stays an int.
     */
    @Override
    public void setINCLUSION_TYPE(byte value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setINCLUSION_TYPE(value, index);
    }

    @Override
    public void setADDITIONAL_INFO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADDITIONAL_INFO(value, index);
    }

    /**
     * Another independent count. Setting it leaves every other count in this class untouched,
     * since none is stored here.
     */
    @Override
    public void setROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setROWCOUNT(value);
    }

    @Override
    public void setLINK_TYPE(byte value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLINK_TYPE(value, index);
    }

    @Override
    public void setNAME_FORMAT(byte value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setNAME_FORMAT(value, index);
    }

    @Override
    public void setFIRST_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setFIRST_NAME(value, index);
    }

    @Override
    public void setLAST_BUSINESS_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setLAST_BUSINESS_NAME(value, index);
    }

    @Override
    public void setADDITIONAL_TITLE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADDITIONAL_TITLE(value, index);
    }

    @Override
    public void setNAME_TITLE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setNAME_TITLE(value, index);
    }

    @Override
    public void setADR_APT_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_APT_TYPE(value, index);
    }

    @Override
    public void setADR_STREET_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_STREET_TYPE(value, index);
    }

    @Override
    public void setADR_PLACE_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_PLACE_TYPE(value, index);
    }

    @Override
    public void setADR_APT_NM(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_APT_NM(value, index);
    }

    @Override
    public void setADR_COUNTY_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_COUNTY_NAME(value, index);
    }

    @Override
    public void setADR_CITY(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_CITY(value, index);
    }

    @Override
    public void setADR_COUNTRY(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_COUNTRY(value, index);
    }

    @Override
    public void setADR_HOUSE_NO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_HOUSE_NO(value, index);
    }

    @Override
    public void setBUILDING_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setBUILDING_TYPE(value, index);
    }

    @Override
    public void setBUILDING_NUMBER(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setBUILDING_NUMBER(value, index);
    }

    @Override
    public void setADR_POST_CODE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_POST_CODE(value, index);
    }

    @Override
    public void setADR_DISTRICT(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_DISTRICT(value, index);
    }

    @Override
    public void setADR_PRIMARY_LN(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setADR_PRIMARY_LN(value, index);
    }

    @Override
    public void setHOME_TELNO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setHOME_TELNO(value, index);
    }

    @Override
    public void setFIRST_FAXNO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setFIRST_FAXNO(value, index);
    }

    /**
     * All the indexed setters share this two-argument shape and forward without any bounds check
     * in this class.
     */
    @Override
    public void setE_MAIL_ADDR(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).setE_MAIL_ADDR(value, index);
    }

    /**
     * Returns the wrapped String unchanged, so a null or empty result from the wrapped object
     * passes straight to the caller.
     */
    @Override
    public String getSUBSCRIBER_NO() {
        return ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).getSUBSCRIBER_NO();
    }

    /**
     * An int result returned as the wrapped object gives it, with no mapping of zero or negative
     * values.
     */
    @Override
    public int getSUBSCRIBER_ID() {
        return ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).getSUBSCRIBER_ID();
    }

    @Override
    public String getSBS() {
        return ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).getSBS();
    }

    /**
     * Forwards to its own wrapped getter. This class does not derive this value from getSBS or the
     * reverse.
     */
    @Override
    public String getFULL_SBS() {
        return ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).getFULL_SBS();
    }

    /**
     * Reads the state value from the same wrapped object that the setters above filled.
     */
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ActivateSubscription) this.obj).getSTATE();
    }
}
