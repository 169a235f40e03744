/*
 * Prepares the input for the service named by getServiceName, including two repeated fields filled
 * one element at a time by index: DOLSRV, and PARAM_CODE with PARAM_VALUE. DOLSRVROWCOUNT and
 * ROWCOUNT are set through their own setters. No setter computes a count from the elements
 * written, so counts and elements agree only if the caller sets them that way. The output is read
 * as scalar PSOCBUFROWCOUNT and PSOCFTRBUFROWCOUNT values plus indexed string and byte columns.
 */
package com.synerel.ensemble.napi;

public class GetSuitableDolSoc extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String PRICE_PLAN = "PRICE_PLAN";
    public static final String BAN = "BAN";
    public static final String DOLSRVROWCOUNT = "DOLSRVROWCOUNT";
    public static final String DOLSRV = "DOLSRV";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String PARAM_CODE = "PARAM_CODE";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String PSOCBUFROWCOUNT = "PSOCBUFROWCOUNT";
    public static final String SOC = "SOC";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String PSOCFTRBUFROWCOUNT = "PSOCFTRBUFROWCOUNT";
    public static final String SOCFTRSSOC = "SOCFTRSSOC";
    public static final String FEATURE_CODE = "FEATURE_CODE";
    public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
    public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";

    public GetSuitableDolSoc(int sessionId) {
        super();
        this.setSESSION_ID(sessionId);
    }

    public final String getServiceName() {
        return "csGbStbDolSoc00";
    }

    public final void setSOURCE_ID(String SOURCE_ID) {
        this.in.setValue(this.SOURCE_ID, new String(SOURCE_ID));
    }

    public final void setACTV_DATE(String ACTV_DATE) {
        this.in.setValue(this.ACTV_DATE, new String(ACTV_DATE));
    }

    public final void setPRICE_PLAN(String PRICE_PLAN) {
        this.in.setValue(this.PRICE_PLAN, new String(PRICE_PLAN));
    }

    public final void setBAN(int BAN) {
        this.in.setValue(this.BAN, new Integer(BAN));
    }

    /**
     * The count is stored as its own Integer entry and is not derived from how many DOLSRV
     * elements were written.
     */
    public final void setDOLSRVROWCOUNT(int DOLSRVROWCOUNT) {
        this.in.setValue(this.DOLSRVROWCOUNT, new Integer(DOLSRVROWCOUNT));
    }

    /**
     * The value comes first and the index second, the reverse of in.setValue, which takes key,
     * index, then value; setDOLSRV("A", 0) puts "A" at position 0 of DOLSRV.
     */
    public final void setDOLSRV(String DOLSRV, int index) {
        this.in.setValue(this.DOLSRV, index, new String(DOLSRV));
    }

    /**
     * Here ROWCOUNT is an input field, set independently of the PARAM_CODE and PARAM_VALUE
     * elements.
     */
    public final void setROWCOUNT(int ROWCOUNT) {
        this.in.setValue(this.ROWCOUNT, new Integer(ROWCOUNT));
    }

    /**
     * A code and a value written with the same index land at the same position of their two
     * fields; for example, index 1 on both calls fills the second position of each.
     */
    public final void setPARAM_CODE(String PARAM_CODE, int index) {
        this.in.setValue(this.PARAM_CODE, index, new String(PARAM_CODE));
    }

    public final void setPARAM_VALUE(String PARAM_VALUE, int index) {
        this.in.setValue(this.PARAM_VALUE, index, new String(PARAM_VALUE));
    }

    /**
     * PSOCBUFROWCOUNT and PSOCFTRBUFROWCOUNT are separate scalar entries, and none of the indexed
     * getters after them checks index against either.
     */
    public final int getPSOCBUFROWCOUNT() {
        return ((Integer) this.out.getValue(this.PSOCBUFROWCOUNT, this.INTEGER)).intValue();
    }

    public final String getSOC(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOC, index, ""));
    }

    public final String getEFFECTIVE_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EFFECTIVE_DATE, index, ""));
    }

    public final int getPSOCFTRBUFROWCOUNT() {
        return ((Integer) this.out.getValue(this.PSOCFTRBUFROWCOUNT, this.INTEGER)).intValue();
    }

    public final String getSOCFTRSSOC(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOCFTRSSOC, index, ""));
    }

    public final String getFEATURE_CODE(int index) {
        return this.toUnicode((String) this.out.getValue(this.FEATURE_CODE, index, ""));
    }

    /**
     * INCLUSION_TYPE is the only byte column here, read through the BYTE argument and a Byte cast.
     */
    public final byte getINCLUSION_TYPE(int index) {
        return ((Byte) this.out.getValue(this.INCLUSION_TYPE, index, this.BYTE)).byteValue();
    }

    public final String getADDITIONAL_INFO(int index) {
        return this.toUnicode((String) this.out.getValue(this.ADDITIONAL_INFO, index, ""));
    }
}
