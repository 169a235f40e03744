/*
 * Adapts the test-package ActivateCTN interface onto a com.synerel.ensemble.napi.ActivateCTN
 * instance, which the constructor stores in the obj field inherited from _NapiBase. Setters push
 * scalar inputs and indexed rows into that object, and getSTATE reads a value back from it.
 * Nothing is buffered here, so calls reach the wrapped object in the order the caller makes them.
 * The class declares no fields of its own, so the wrapped object holds all the state. The
 * interface and wrapped class share this class's simple name, which is why both are written fully
 * qualified: a bare ActivateCTN in this package means this class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Each interface method casts the inherited obj to com.synerel.ensemble.napi.ActivateCTN and forwards
 * to it. Arguments and results pass through unchanged, with no checks or conversion in this class.
 */
public class ActivateCTN extends _NapiBase implements com.synerel.ensemble.napi.test.ActivateCTN
{

    /**
     * Creates the wrapped object from the session id and stores it in obj, which every later
     * method reads and casts back. The session id itself is not kept in any field of this class.
     */
    public ActivateCTN(int sessionId) {
        this.obj = new com.synerel.ensemble.napi.ActivateCTN(sessionId);
    }

    /**
     * A null String reaches the wrapped setter as null, because no code in this class rejects it.
     */
    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setSOURCE_ID(value);
    }

    /**
     * BAN and BEN are plain ints, so any int from Integer.MIN_VALUE to Integer.MAX_VALUE compiles
     * and is forwarded, zero and negatives included.
     */
    @Override
    public void setBAN(int value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setBAN(value);
    }

    @Override
    public void setBEN(int value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setBEN(value);
    }

    @Override
    public void setSUBSCRIBER_NO(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setSUBSCRIBER_NO(value);
    }

    @Override
    public void setSIM(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setSIM(value);
    }

    @Override
    public void setRESERVE_ID(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setRESERVE_ID(value);
    }

    @Override
    public void setPRODUCT_CODE(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setPRODUCT_CODE(value);
    }

    @Override
    public void setPRICE_PLAN(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setPRICE_PLAN(value);
    }

    /**
     * Because the parameter is a byte and Java does not narrow constants in method calls,
     * setDEPOSIT_REQ_IND(1) does not compile but setDEPOSIT_REQ_IND((byte) 1) does. Casting an
     * out-of-range int wraps, so (byte) 200 arrives as -56.
     */
    @Override
    public void setDEPOSIT_REQ_IND(byte value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setDEPOSIT_REQ_IND(value);
    }

    @Override
    public void setACTV_DATE(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setACTV_DATE(value);
    }

    @Override
    public void setACTIVITY_RSN_CODE(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setACTIVITY_RSN_CODE(value);
    }

    @Override
    public void setAGREEMENT_NUM(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setAGREEMENT_NUM(value);
    }

    @Override
    public void setEQUIPMENT_NO(String value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setEQUIPMENT_NO(value);
    }

    /**
     * Takes a short, so a call needs (short) 15 rather than 15. Ints above 32767 wrap when cast,
     * for example (short) 40000 becomes -25536.
     */
    @Override
    public void setBILLING_CYCLE(short value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setBILLING_CYCLE(value);
    }

    /**
     * Forwards this count alone. This class keeps no copy of it, so it never compares the count
     * with any index given to the indexed setters: a count of 2 with an index of 5 still reaches
     * the wrapped object.
     */
    @Override
    public void setPSOCBUFROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setPSOCBUFROWCOUNT(value);
    }

    /**
     * The value comes first and the row index second, in the wrapped method's order. The index is
     * passed exactly as given, negative or not.
     */
    @Override
    public void setSOC(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setSOC(value, index);
    }

    @Override
    public void setEFFECTIVE_DATE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setEFFECTIVE_DATE(value, index);
    }

    @Override
    public void setPSOCFTRBUFROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setPSOCFTRBUFROWCOUNT(value);
    }

    @Override
    public void setSOCFTRSSOC(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setSOCFTRSSOC(value, index);
    }

    @Override
    public void setFEATURE_CODE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setFEATURE_CODE(value, index);
    }

    /**
     * Like the scalar byte setters, a literal code needs a (byte) cast here, while the index stays
     * an int.
     */
    @Override
    public void setINCLUSION_TYPE(byte value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setINCLUSION_TYPE(value, index);
    }

    @Override
    public void setADDITIONAL_INFO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADDITIONAL_INFO(value, index);
    }

    /**
     * Another independent count. Each count setter forwards on its own, so setting one does not
     * change another in this class.
     */
    @Override
    public void setROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setROWCOUNT(value);
    }

    @Override
    public void setLINK_TYPE(byte value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setLINK_TYPE(value, index);
    }

    @Override
    public void setNAME_FORMAT(byte value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setNAME_FORMAT(value, index);
    }

    @Override
    public void setFIRST_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setFIRST_NAME(value, index);
    }

    @Override
    public void setLAST_BUSINESS_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setLAST_BUSINESS_NAME(value, index);
    }

    @Override
    public void setADDITIONAL_TITLE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADDITIONAL_TITLE(value, index);
    }

    @Override
    public void setNAME_TITLE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setNAME_TITLE(value, index);
    }

    @Override
    public void setADR_APT_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_APT_TYPE(value, index);
    }

    @Override
    public void setADR_STREET_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_STREET_TYPE(value, index);
    }

    @Override
    public void setADR_PLACE_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_PLACE_TYPE(value, index);
    }

    @Override
    public void setADR_APT_NM(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_APT_NM(value, index);
    }

    @Override
    public void setADR_COUNTY_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_COUNTY_NAME(value, index);
    }

    @Override
    public void setADR_CITY(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_CITY(value, index);
    }

    @Override
    public void setADR_COUNTRY(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_COUNTRY(value, index);
    }

    @Override
    public void setADR_HOUSE_NO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_HOUSE_NO(value, index);
    }

    @Override
    public void setBUILDING_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setBUILDING_TYPE(value, index);
    }

    @Override
    public void setBUILDING_NUMBER(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setBUILDING_NUMBER(value, index);
    }

    @Override
    public void setADR_POST_CODE(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_POST_CODE(value, index);
    }

    @Override
    public void setADR_DISTRICT(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_DISTRICT(value, index);
    }

    @Override
    public void setADR_PRIMARY_LN(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setADR_PRIMARY_LN(value, index);
    }

    @Override
    public void setHOME_TELNO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setHOME_TELNO(value, index);
    }

    @Override
    public void setFIRST_FAXNO(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setFIRST_FAXNO(value, index);
    }

    /**
     * All the indexed setters share this two-argument shape and forward without checking the index
     * against any count set earlier.
     */
    @Override
    public void setE_MAIL_ADDR(String value, int index) {
        ((com.synerel.ensemble.napi.ActivateCTN) this.obj).setE_MAIL_ADDR(value, index);
    }

    /**
     * The only getter here. It returns the wrapped object's String as is, so a null or empty
     * result reaches the caller unchanged.
     */
    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.ActivateCTN) this.obj).getSTATE();
    }
}
