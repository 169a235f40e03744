/*
 * Exposes a concrete FacPersonAdd from the napi package through the test interface of the same
 * simple name. The constructor creates the delegate for a session id and keeps it in the inherited
 * obj field. Each setter casts obj to the concrete type and hands its argument over unchanged, and
 * the two getters read results back the same way. Dates arrive as Strings and codes as short or
 * byte, and nothing here parses, validates or defaults them.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter for com.synerel.ensemble.napi.FacPersonAdd. It holds no state of its own and
 * forwards every call to the object in obj.
 */
public class FacPersonAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonAdd {

    /**
     * Builds the delegate once per adapter, and all later calls reach that same instance through
     * obj. A ClassCastException would follow if obj were ever set to another type.
     */
    public FacPersonAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacPersonAdd(sessionId);
    }

    @Override
    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setSESSION_ID(value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setSOURCE_ID(value);
    }

    @Override
    public void setCITIZENSHIP(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setCITIZENSHIP(value);
    }

    @Override
    public void setDOC_NO(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setDOC_NO(value);
    }

    @Override
    public void setDOC_TYPE(short value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setDOC_TYPE(value);
    }

    /**
     * This date and the other date setters take plain Strings, and no format is checked here, so
     * the text goes on untouched, even when it is null or empty.
     */
    @Override
    public void setDOC_ISSUE_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setDOC_ISSUE_DATE(value);
    }

    @Override
    public void setDOC_ISSUER(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setDOC_ISSUER(value);
    }

    @Override
    public void setDOC_ISSUER_CODE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setDOC_ISSUER_CODE(value);
    }

    @Override
    public void setDOC_EXPIRATION_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setDOC_EXPIRATION_DATE(value);
    }

    @Override
    public void setBIRTHDATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setBIRTHDATE(value);
    }

    @Override
    public void setFRN_MIG_CARD(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setFRN_MIG_CARD(value);
    }

    @Override
    public void setFRN_MIG_CARD_EFF_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setFRN_MIG_CARD_EFF_DATE(value);
    }

    @Override
    public void setFRN_MIG_CARD_EXP_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setFRN_MIG_CARD_EXP_DATE(value);
    }

    @Override
    public void setFRN_DOC(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setFRN_DOC(value);
    }

    @Override
    public void setFIRST_NAME(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setFIRST_NAME(value);
    }

    @Override
    public void setSUR_NAME(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setSUR_NAME(value);
    }

    @Override
    public void setLAST_NAME(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setLAST_NAME(value);
    }

    @Override
    public void setBIRTH_PLACE(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setBIRTH_PLACE(value);
    }

    /**
     * GENDER and VALIDATION_REQUIRED take a byte and DOC_TYPE takes a short, so callers must
     * narrow wider codes themselves before calling.
     */
    @Override
    public void setGENDER(byte value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setGENDER(value);
    }
    
    /**
     * The two address setters take long ids rather than address fields. FacPersonFullAdd instead
     * takes address values row by row through indexed setters.
     */
    @Override
    public void setLEGAL_ADDRESS_ID(long value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setLEGAL_ADDRESS_ID(value);
    }

    @Override
    public void setACTUAL_ADDRESS_ID(long value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setACTUAL_ADDRESS_ID(value);
    }

    @Override
    public void setTAX_NUMBER(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setTAX_NUMBER(value);
    }

    @Override
    public void setSNILS(String value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setSNILS(value);
    }

    @Override
    public void setVALIDATION_REQUIRED(byte value) {
        ((com.synerel.ensemble.napi.FacPersonAdd) obj).setVALIDATION_REQUIRED(value);
    }

    @Override
    public String getSTATE() {
        // Returns the delegate's state String as is, with no interpretation here.
        return ((com.synerel.ensemble.napi.FacPersonAdd) obj).getSTATE();
    }

    @Override
    public long getPERSON_ID() {
        // Returns the delegate's person id unchanged as a long. The adapter caches nothing, so
        // each call reads the id from the delegate again.
        return ((com.synerel.ensemble.napi.FacPersonAdd) obj).getPERSON_ID();
    }
}
