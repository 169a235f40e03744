/*
 * Passes the fields of a bank payment, covering account, invoice, deposit, bank, currency and
 * amount details, one by one to a delegate, then exposes the delegate's sequence number, target
 * account number, assign indicator and state. Each method casts obj and makes one forwarding call,
 * so the wrapper keeps no values, converts nothing and checks nothing. Any rule on which fields
 * are required, or in what order, belongs to the delegate.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper class of com.synerel.ensemble.napi.CreateBankPayment.
 */
public class CreateBankPayment extends _NapiBase implements com.synerel.ensemble.napi.test.CreateBankPayment {

    /**
     * Wrapper of candidate NAPI class. 
     * @param sessionId - Session ID
     */
    public CreateBankPayment(int sessionId) {
        // obj must remain a com.synerel.ensemble.napi.CreateBankPayment, because every cast below
        // depends on it.
        obj = new com.synerel.ensemble.napi.CreateBankPayment(sessionId);
    }

    @Override
    public void setSOURCE_ID(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setSOURCE_ID(x);
    }

    @Override
    public void setBATCH_LINE_NO(int x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setBATCH_LINE_NO(x);
    }

    @Override
    public void setBAN(int x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setBAN(x);
    }

    @Override
    public void setSUBSCRIBER_NO(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setSUBSCRIBER_NO(x);
    }

    /**
     * RMS_PART is a short, so a caller holding an int must cast it, and values outside -32768 to
     * 32767 wrap, e.g. (short) 40000 becomes -25536.
     */
    @Override
    public void setRMS_PART(short x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setRMS_PART(x);
    }

    @Override
    public void setINVOICE_NUMBER(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setINVOICE_NUMBER(x);
    }

    @Override
    public void setBAR_CODE_NUMBER(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setBAR_CODE_NUMBER(x);
    }

    @Override
    public void setDEPOSIT_DATE(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setDEPOSIT_DATE(x);
    }

    @Override
    public void setPYM_TYPE(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setPYM_TYPE(x);
    }

    @Override
    public void setPYM_SUB_TYPE(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setPYM_SUB_TYPE(x);
    }

    @Override
    public void setDEPOSIT_BANK_CODE(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setDEPOSIT_BANK_CODE(x);
    }

    @Override
    public void setBANK_ACCOUNT_NO(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setBANK_ACCOUNT_NO(x);
    }

    @Override
    public void setCHEQUE_DRAWER_NAME(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setCHEQUE_DRAWER_NAME(x);
    }

    @Override
    public void setSOURCE_TYPE(byte x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setSOURCE_TYPE(x);
    }

    @Override
    public void setPYM_SRC_ID(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setPYM_SRC_ID(x);
    }

    /**
     * CUR_CODE is a byte code forwarded without interpretation or lookup.
     */
    @Override
    public void setCUR_CODE(byte x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setCUR_CODE(x);
    }

    @Override
    public void setWITHDRAW_DATE(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setWITHDRAW_DATE(x);
    }

    /**
     * Amounts are doubles and are not rounded here, so a value such as 0.1 reaches the delegate as
     * the nearest binary double.
     */
    @Override
    public void setPYM_AMT(double x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setPYM_AMT(x);
    }

    @Override
    public void setORIGINAL_AMT(double x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setORIGINAL_AMT(x);
    }

    /**
     * The percentage is forwarded as given, and the wrapper does not relate it to PYM_AMT or
     * ORIGINAL_AMT.
     */
    @Override
    public void setCOMM_PCT(double x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setCOMM_PCT(x);
    }

    @Override
    public void setCHEQUE_UNIQUE_ID(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setCHEQUE_UNIQUE_ID(x);
    }

    @Override
    public void setREFERENCE_TEXT(String x) {
        ((com.synerel.ensemble.napi.CreateBankPayment) obj).setREFERENCE_TEXT(x);
    }

    /**
     * These result getters each query the delegate afresh, and nothing is cached in the wrapper.
     */
    @Override
    public int getPYM_SEQ_NO() {
        return ((com.synerel.ensemble.napi.CreateBankPayment) obj).getPYM_SEQ_NO();
    }

    @Override
    public int getTARGET_BAN() {
        return ((com.synerel.ensemble.napi.CreateBankPayment) obj).getTARGET_BAN();
    }

    /**
     * Returns the indicator byte as the delegate reports it, without interpretation.
     */
    @Override
    public byte getASSIGN_BAN_IND() {
        return ((com.synerel.ensemble.napi.CreateBankPayment) obj).getASSIGN_BAN_IND();
    }

    @Override
    public String getSTATE() {
        return ((com.synerel.ensemble.napi.CreateBankPayment) obj).getSTATE();
    }

}
