/*
 * Wraps com.synerel.ensemble.napi.DolRegistrationStart behind the same-named test interface,
 * storing it in the inherited obj field and forwarding each call through a cast. Inputs are mostly
 * single values, plus three setters (SUBSCRIBER_NO, SIM, PRICE_PLAN) that take a row index i,
 * alongside setROWCOUNT. Outputs are indexed getters beside getPCTN_BUFROWCOUNT and getSTATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Holds no state beyond the wrapped object, which is created anew for each instance.
 */
public class DolRegistrationStart extends _NapiBase implements com.synerel.ensemble.napi.test.DolRegistrationStart {
    /**
     * @param sessionID session ID
     */
    public DolRegistrationStart(int sessionID) {
        // Only place obj is assigned in this class, so it has to complete before any setter or
        // getter below can cast successfully.
        obj = new com.synerel.ensemble.napi.DolRegistrationStart(sessionID);
    }

    /**
     * SOURCE_ID
     */
    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setSOURCE_ID(value);
    }

    @Override
    public void setCONTRACT_DATE(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setCONTRACT_DATE(value);
    }

    /**
     * Takes the row count as an int; the wrapper neither checks it nor ties it to the i passed to
     * the three indexed setters after it.
     */
    @Override
    public void setROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setROWCOUNT(value);
    }

    /**
     * Index i is the second argument, forwarded as given.
     */
    @Override
    public void setSUBSCRIBER_NO(String value, int i) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setSUBSCRIBER_NO(value, i);
    }

    @Override
    public void setSIM(String value, int i) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setSIM(value, i);
    }

    @Override
    public void setPRICE_PLAN(String value, int i) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setPRICE_PLAN(value, i);
    }

    /**
     * TO_BAN and TO_BEN are int inputs; a long from the caller must be narrowed first, and Java
     * keeps only its low 32 bits.
     */
    @Override
    public void setTO_BAN(int value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setTO_BAN(value);
    }

    @Override
    public void setTO_BEN(int value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setTO_BEN(value);
    }

    @Override
    public void setACCOUNT_TYPE(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setACCOUNT_TYPE(value);
    }

    @Override
    public void setGUR_TAX_NUMBER(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setGUR_TAX_NUMBER(value);
    }

    /**
     * Takes a short, so an int such as 70000 cast to short arrives as 4464.
     */
    @Override
    public void setCUST_DOC_TYPE(short value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setCUST_DOC_TYPE(value);
    }

    @Override
    public void setCUST_DOC_NO(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setCUST_DOC_NO(value);
    }

    @Override
    public void setCUST_DOC_ID(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setCUST_DOC_ID(value);
    }

    @Override
    public void setEMP_NO(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setEMP_NO(value);
    }

    @Override
    public void setSALES_ENTITY_CODE(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setSALES_ENTITY_CODE(value);
    }

    @Override
    public void setBRANCH_CODE(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setBRANCH_CODE(value);
    }

    /**
     * Byte argument; (byte) 130 arrives as -126.
     */
    @Override
    public void setDELIVERY_TYPE(byte value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setDELIVERY_TYPE(value);
    }

    @Override
    public void setDELIVERY_DEALER(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setDELIVERY_DEALER(value);
    }

    @Override
    public void setMEDIA_REQUEST_IND(byte value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setMEDIA_REQUEST_IND(value);
    }

    @Override
    public void setFIRST_FAXNO(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setFIRST_FAXNO(value);
    }

    /**
     * E_MAIL_ADDR and the other strings go through with no format or null check in this wrapper.
     */
    @Override
    public void setE_MAIL_ADDR(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setE_MAIL_ADDR(value);
    }

    @Override
    public void setADR_PRIMARY_LN(String value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setADR_PRIMARY_LN(value);
    }

    /**
     * DEALER_BAN and PAYER_BAN are plain int inputs, separate from TO_BAN.
     */
    @Override
    public void setDEALER_BAN(int value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setDEALER_BAN(value);
    }

    @Override
    public void setPAYER_BAN(int value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setPAYER_BAN(value);
    }

    @Override
    public void setREGISTRATION_TYPE(byte value) {
        ((com.synerel.ensemble.napi.DolRegistrationStart) obj).setREGISTRATION_TYPE(value);
    }

    /**
     * PCTN_BUFROWCOUNT
     */
    @Override
    public int getPCTN_BUFROWCOUNT() {
        // Output row count; the wrapper does not compare it with ROWCOUNT or bound any index given
        // to the getters after it.
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getPCTN_BUFROWCOUNT();
    }

    /**
     * CTN
     */
    @Override
    public String getCTN(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getCTN(index);
    }

    /**
     * VALIDATION_STATUS
     */
    @Override
    public String getVALIDATION_STATUS(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getVALIDATION_STATUS(index);
    }

    /**
     * BAN
     */
    @Override
    public int getBAN(int index) {
        // Indexed BAN output is an int; BAN_MESSAGE and BEN_MESSAGE come from their own indexed
        // getters.
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getBAN(index);
    }

    /**
     * BAN_MESSAGE
     */
    @Override
    public String getBAN_MESSAGE(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getBAN_MESSAGE(index);
    }

    /**
     * BEN
     */
    @Override
    public int getBEN(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getBEN(index);
    }

    /**
     * BEN_MESSAGE
     */
    @Override
    public String getBEN_MESSAGE(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getBEN_MESSAGE(index);
    }

    /**
     * REGISTRATION_DATE
     */
    @Override
    public String getREGISTRATION_DATE(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getREGISTRATION_DATE(index);
    }

    /**
     * APPLICATION_TYPE
     */
    @Override
    public String getAPPLICATION_TYPE(int index) {
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getAPPLICATION_TYPE(index);
    }

    /**
     * PREPAY_IND
     */
    @Override
    public byte getPREPAY_IND(int index) {
        // Signed byte; mask with 0xFF for 0 to 255, e.g. -128 gives 128.
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getPREPAY_IND(index);
    }

    /**
     * BILLING_CYCLE
     */
    @Override
    public short getBILLING_CYCLE(int index) {
        // Returned as a signed short, range -32768 to 32767; & 0xFFFF reads it as unsigned, e.g.
        // -1 gives 65535.
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getBILLING_CYCLE(index);
    }

    /**
     * STATE
     */
    @Override
    public String getSTATE() {
        // Not indexed; returns the wrapped object's String unchanged.
        return ((com.synerel.ensemble.napi.DolRegistrationStart) obj).getSTATE();
    }
}
