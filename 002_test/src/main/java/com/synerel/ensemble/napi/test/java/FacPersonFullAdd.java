/*
 * Adapts a concrete FacPersonFullAdd from the napi package to the test interface of the same
 * simple name. The constructor creates the delegate for a session id in the inherited obj field,
 * and every method casts obj back and forwards its arguments untouched. Person fields use the same
 * scalar setters as FacPersonAdd. Addresses are described by a row count plus one indexed setter
 * per address column, each taking a value and the row index it belongs to. Results come back
 * through getSTATE and getPERSON_ID, read straight from the delegate.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter for com.synerel.ensemble.napi.FacPersonFullAdd. It differs from FacPersonAdd by
 * passing address rows through indexed setters instead of taking legal and actual address ids. It
 * keeps no state of its own.
 */
public class FacPersonFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonFullAdd {

    /**
     * Stores the delegate that every method below casts obj to; if obj held another type, each
     * cast would throw ClassCastException.
     */
    public FacPersonFullAdd(int sessionId) {
        obj = new com.synerel.ensemble.napi.FacPersonFullAdd(sessionId);
    }

    @Override
    public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setSESSION_ID(value);
    }

    @Override
    public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setSOURCE_ID(value);
    }

    @Override
    public void setCITIZENSHIP(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setCITIZENSHIP(value);
    }

    @Override
    public void setDOC_NO(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setDOC_NO(value);
    }

    /**
     * DOC_TYPE is a short and, like the date setters that follow, is forwarded without any range
     * or format check.
     */
    @Override
    public void setDOC_TYPE(short value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setDOC_TYPE(value);
    }

    @Override
    public void setDOC_ISSUE_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setDOC_ISSUE_DATE(value);
    }

    @Override
    public void setDOC_ISSUER(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setDOC_ISSUER(value);
    }

    @Override
    public void setDOC_ISSUER_CODE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setDOC_ISSUER_CODE(value);
    }

    @Override
    public void setDOC_EXPIRATION_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setDOC_EXPIRATION_DATE(value);
    }

    @Override
    public void setBIRTHDATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setBIRTHDATE(value);
    }

    @Override
    public void setFRN_MIG_CARD(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setFRN_MIG_CARD(value);
    }

    @Override
    public void setFRN_MIG_CARD_EFF_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setFRN_MIG_CARD_EFF_DATE(value);
    }

    @Override
    public void setFRN_MIG_CARD_EXP_DATE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setFRN_MIG_CARD_EXP_DATE(value);
    }

    @Override
    public void setFRN_DOC(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setFRN_DOC(value);
    }

    @Override
    public void setFIRST_NAME(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setFIRST_NAME(value);
    }

    @Override
    public void setSUR_NAME(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setSUR_NAME(value);
    }

    @Override
    public void setLAST_NAME(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setLAST_NAME(value);
    }

    @Override
    public void setBIRTH_PLACE(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setBIRTH_PLACE(value);
    }

    /**
     * GENDER is a byte, so a code outside -128 to 127 cannot be passed unless the caller narrows
     * it first.
     */
    @Override
    public void setGENDER(byte value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setGENDER(value);
    }
    
    @Override
    public void setTAX_NUMBER(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setTAX_NUMBER(value);
    }

    @Override
    public void setSNILS(String value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setSNILS(value);
    }

    @Override
    public void setVALIDATION_REQUIRED(byte value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setVALIDATION_REQUIRED(value);
    }
    
    /**
     * Forwards the number of address rows as given. The adapter neither stores the count nor
     * checks later indexes against it, so a zero, negative or too-small count goes straight to the
     * delegate.
     */
    @Override
    public void setADDRESS_IN_ROWCOUNT(int value) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setADDRESS_IN_ROWCOUNT(value);
    }
    
    /**
     * From here on, every address setter takes a value and a row index, and passes both on as a
     * pair. For example, setPOST_CODE(code, 1) followed by setREGION(region, 1) reaches the
     * delegate as two calls with index 1, and no row numbering or bounds are applied here.
     */
    @Override
    public void setPERS_ADDR_TYPE(byte value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setPERS_ADDR_TYPE(value, index);
    }    
    
    /**
     * Postal and country codes are Strings, so leading zeros in a code survive the trip to the
     * delegate.
     */
    @Override
    public void setPOST_CODE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setPOST_CODE(value, index);
    }    
    
    @Override
    public void setCOUNTRY_CODE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setCOUNTRY_CODE(value, index);
    }        
    
    @Override
    public void setREGION(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setREGION(value, index);
    }            
    
    @Override
    public void setAREA(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setAREA(value, index);
    }            
    
    @Override
    public void setPLACE_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setPLACE_TYPE(value, index);
    }            
    
    @Override
    public void setPLACE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setPLACE(value, index);
    }            
    
    @Override
    public void setSTREET_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setSTREET_TYPE(value, index);
    }            
    
    @Override
    public void setSTREET_NAME(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setSTREET_NAME(value, index);
    }            
    
    @Override
    public void setHOUSE_NO(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setHOUSE_NO(value, index);
    }            
    
    @Override
    public void setBUILDING_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setBUILDING_TYPE(value, index);
    }            
    
    @Override
    public void setBUILDING_NO(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setBUILDING_NO(value, index);
    }            
    
    @Override
    public void setAPARTMENT_TYPE(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setAPARTMENT_TYPE(value, index);
    }            
    
    @Override
    public void setAPARTMENT_NO(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setAPARTMENT_NO(value, index);
    }            
    
    /**
     * Free-text comment for the row at index; null or empty text is forwarded like any other
     * value.
     */
    @Override
    public void setCOMMENT(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setCOMMENT(value, index);
    }            
    
    /**
     * FIAS_ID for a row is forwarded as a String, under the same index rule as the other address
     * columns.
     */
    @Override
    public void setFIAS_ID(String value, int index) {
        ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).setFIAS_ID(value, index);
    }        
    
    @Override
    public String getSTATE() {
        // Returns the delegate's state String without interpretation at this layer.
        return ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).getSTATE();
    }

    @Override
    public long getPERSON_ID() {
        // Returns the delegate's person id as a long, read afresh on each call because nothing is
        // cached here.
        return ((com.synerel.ensemble.napi.FacPersonFullAdd) obj).getPERSON_ID();
    }
}
