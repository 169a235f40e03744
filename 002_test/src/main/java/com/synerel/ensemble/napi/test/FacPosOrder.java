/*
 * Collects the inputs of one order request through setters and exposes its results through
 * no-argument getters, on top of _NapiBase. Header values are set once each, and three row groups
 * (LN, CTN, ESN) each have a count setter plus setters that take the value first and an int index
 * last.
 */
package com.synerel.ensemble.napi.test;

public interface FacPosOrder extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setORD_STORE_ID(java.lang.String value);

    /**
     * A cast is needed to pass an int above 127, and the narrowing wraps, so (byte) 200 arrives
     * here as -56.
     */
    public void setORD_ACTIVITY_TYPE(byte b);

    public void setORD_ORDER_OID(int num);

    public void setBAN(int num);

    public void setINITIAL_USER_ID(int num);

    public void setINVENTORY_LOCATION(java.lang.String value);

    public void setORDER_COMMENT(java.lang.String value);

    public void setSALE_REASON_CODE(java.lang.String value);

    public void setSALE_DATE(java.lang.String value);

    public void setPRICE_CODE(java.lang.String value);

    public void setNEED_CR_HLR(byte b);

    public void setLN_ROWCOUNT(int num);

    /**
     * Overloads the one-argument setLN_ROWCOUNT, and Java picks this version only when an index is
     * passed, so dropping the second argument silently calls the other method.
     */
    public void setLN_ROWCOUNT(int num, int index);

    public void setLN_LINE_NUMBER(int num, int index);

    public void setITEM_ID(java.lang.String value, int index);

    public void setQTY_UNRELEASED(int num, int index);

    public void setUNIT_PRICE(double num, int index);

    public void setTAX_IND(byte b, int index);

    public void setPRICE_OVRD_IND(byte b, int index);

    public void setPRICE_OVRD_USER_ID(int num, int index);

    public void setPRICE_OVRD_RSN_CD(java.lang.String value, int index);

    public void setEQB_DISC_IND(byte b, int index);

    public void setEQB_DISC_NAME(java.lang.String value, int index);

    public void setEQB_DISC_AMT(double num, int index);

    public void setEQB_CTN_LINE(int num, int index);

    public void setCTN_ROWCOUNT(int num);

    public void setCTN_ARREQB_CTN_LINE(int num, int index);

    public void setEQB_CTN(java.lang.String value, int index);

    public void setESN_ROWCOUNT(int num);

    public void setESN_ARRLN_LINE_NUMBER(int num, int index);

    public void setESN(java.lang.String value, int index);

    @Override
    public java.lang.String getSTATE();

    public java.lang.String getAR_INVOICE_NUMBER();

    public java.lang.String getRMS_INVOICE_STORE_ID();

    public byte getACTIVITY_TYPE();

    public int getRMS_INVOICE_ID();

    public java.lang.String getBARCODE_NUMBER();
}
