/*
 * Declares a return order in the same setter-and-getter shape as FacPosOrder. It adds setters for
 * a referenced order's location, activity type and id and a per-row return pool type, takes a
 * return reason code instead of a sale reason, and has no discount setters and no activity type
 * setter of its own.
 */
package com.synerel.ensemble.napi.test;

public interface FacPosRetOrder extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setORD_STORE_ID(java.lang.String value);

    public void setORD_ORDER_OID(int num);

    public void setBAN(int num);

    public void setINITIAL_USER_ID(int num);

    public void setINVENTORY_LOCATION(java.lang.String value);

    public void setORDER_COMMENT(java.lang.String value);

    public void setRETURN_REASON_CODE(java.lang.String value);

    public void setSALE_DATE(java.lang.String value);

    public void setPRICE_CODE(java.lang.String value);

    public void setNEED_CR_HLR(byte b);

    public void setREF_LOC_ID(java.lang.String value);

    public void setREF_ACTIVITY_TYPE(byte b);

    public void setREF_OID(int num);

    public void setLN_ROWCOUNT(int num);

    public void setLN_LINE_NUMBER(int num, int index);

    public void setITEM_ID(java.lang.String value, int index);

    public void setQTY_UNRELEASED(int num, int index);

    public void setUNIT_PRICE(double num, int index);

    public void setTAX_IND(byte b, int index);

    public void setPRICE_OVRD_IND(byte b, int index);

    public void setPRICE_OVRD_USER_ID(int num, int index);

    public void setPRICE_OVRD_RSN_CD(java.lang.String value, int index);

    public void setCTN_ROWCOUNT(int num);

    /**
     * FacPosOrder uses this same name in its LN group and names its CTN-group setter
     * setCTN_ARREQB_CTN_LINE, so code shared by both must map names per interface.
     */
    public void setEQB_CTN_LINE(int num, int index);

    public void setEQB_CTN(java.lang.String value, int index);

    public void setESN_ROWCOUNT(int num);

    public void setSLINE_LN_LINE_SEQ(int num, int index);

    public void setESN(java.lang.String value, int index);

    public void setRETURN_POOL_TYPE(byte b, int index);

    @Override
    public java.lang.String getSTATE();

    public java.lang.String getAR_INVOICE_NUMBER();

    public java.lang.String getRMS_INVOICE_STORE_ID();

    public byte getACTIVITY_TYPE();

    public int getRMS_INVOICE_ID();

    /**
     * This getter is named getBAR_CODE_NUMBER here but getBARCODE_NUMBER in FacPosOrder, so a call
     * written for one interface won't compile against the other.
     */
    public java.lang.String getBAR_CODE_NUMBER();
}
