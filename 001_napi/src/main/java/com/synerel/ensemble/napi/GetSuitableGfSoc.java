/*
 * Builds the input for the service named by getServiceName from scalar fields, including a single
 * GFSRV string, and from PARAM_CODE and PARAM_VALUE elements written by index, with ROWCOUNT set
 * separately. The output carries scalar ERROR_TEXT, BAN and SUBSCRIBER_NO values plus indexed
 * columns next to the PSOCBUFROWCOUNT and PSOCFTRBUFROWCOUNT counts. Setters write to the
 * inherited in container and getters read from out. Keys are always referenced through this, so
 * the same-named parameters are never used as keys.
 */
package com.synerel.ensemble.napi;

public class GetSuitableGfSoc extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String SRV_MODE = "SRV_MODE";
    /**
     * SUB_NO is the input key, and the output uses the different string SUBSCRIBER_NO, so the two
     * are separate entries.
     */
    public static final String SUB_NO = "SUB_NO";
    public static final String GFSRV = "GFSRV";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String PARAM_CODE = "PARAM_CODE";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String ERROR_TEXT = "ERROR_TEXT";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String PSOCBUFROWCOUNT = "PSOCBUFROWCOUNT";
    public static final String SOC = "SOC";
    public static final String ACT_MODE = "ACT_MODE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String PSOCFTRBUFROWCOUNT = "PSOCFTRBUFROWCOUNT";
    public static final String SOCFTRSSOC = "SOCFTRSSOC";
    public static final String FEATURE_CODE = "FEATURE_CODE";
    public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
    public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";

    public GetSuitableGfSoc(int sessionId) {
        super();
        this.setSESSION_ID(sessionId);
    }

    public final String getServiceName() {
        return "csGbStbGfSoc00";
    }

    public final void setSOURCE_ID(String SOURCE_ID) {
        this.in.setValue(this.SOURCE_ID, new String(SOURCE_ID));
    }

    public final void setACTV_DATE(String ACTV_DATE) {
        this.in.setValue(this.ACTV_DATE, new String(ACTV_DATE));
    }

    /**
     * SRV_MODE is boxed as a Byte, so only values from -128 to 127 can be passed without the
     * caller narrowing them.
     */
    public final void setSRV_MODE(byte SRV_MODE) {
        this.in.setValue(this.SRV_MODE, new Byte(SRV_MODE));
    }

    public final void setSUB_NO(String SUB_NO) {
        this.in.setValue(this.SUB_NO, new String(SUB_NO));
    }

    /**
     * GFSRV is a single string here, written without an index.
     */
    public final void setGFSRV(String GFSRV) {
        this.in.setValue(this.GFSRV, new String(GFSRV));
    }

    public final void setROWCOUNT(int ROWCOUNT) {
        this.in.setValue(this.ROWCOUNT, new Integer(ROWCOUNT));
    }

    /**
     * The index comes after the value; a code and a value given the same index take matching
     * positions in their two fields, and these calls leave the entry under ROWCOUNT unchanged.
     */
    public final void setPARAM_CODE(String PARAM_CODE, int index) {
        this.in.setValue(this.PARAM_CODE, index, new String(PARAM_CODE));
    }

    public final void setPARAM_VALUE(String PARAM_VALUE, int index) {
        this.in.setValue(this.PARAM_VALUE, index, new String(PARAM_VALUE));
    }

    /**
     * Reads ERROR_TEXT as a string through toUnicode, passing an empty string as the second
     * argument.
     */
    public final String getERROR_TEXT() {
        return this.toUnicode((String) this.out.getValue(this.ERROR_TEXT, ""));
    }

    public final int getBAN() {
        return ((Integer) this.out.getValue(this.BAN, this.INTEGER)).intValue();
    }

    public final String getSUBSCRIBER_NO() {
        return this.toUnicode((String) this.out.getValue(this.SUBSCRIBER_NO, ""));
    }

    public final int getPSOCBUFROWCOUNT() {
        return ((Integer) this.out.getValue(this.PSOCBUFROWCOUNT, this.INTEGER)).intValue();
    }

    public final String getSOC(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOC, index, ""));
    }

    /**
     * ACT_MODE is a byte column read with the BYTE argument and a Byte cast, among string columns
     * that go through toUnicode.
     */
    public final byte getACT_MODE(int index) {
        return ((Byte) this.out.getValue(this.ACT_MODE, index, this.BYTE)).byteValue();
    }

    public final String getEFFECTIVE_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EFFECTIVE_DATE, index, ""));
    }

    public final String getEXPIRATION_DATE(int index) {
        return this.toUnicode((String) this.out.getValue(this.EXPIRATION_DATE, index, ""));
    }

    /**
     * The indexed getters here are not checked against PSOCBUFROWCOUNT or PSOCFTRBUFROWCOUNT; what
     * happens for an index beyond what out holds depends on out.
     */
    public final int getPSOCFTRBUFROWCOUNT() {
        return ((Integer) this.out.getValue(this.PSOCFTRBUFROWCOUNT, this.INTEGER)).intValue();
    }

    public final String getSOCFTRSSOC(int index) {
        return this.toUnicode((String) this.out.getValue(this.SOCFTRSSOC, index, ""));
    }

    public final String getFEATURE_CODE(int index) {
        return this.toUnicode((String) this.out.getValue(this.FEATURE_CODE, index, ""));
    }

    public final byte getINCLUSION_TYPE(int index) {
        return ((Byte) this.out.getValue(this.INCLUSION_TYPE, index, this.BYTE)).byteValue();
    }

    /**
     * Last output column; getADDITIONAL_INFO(2) returns the third element after toUnicode
     * conversion.
     */
    public final String getADDITIONAL_INFO(int index) {
        return this.toUnicode((String) this.out.getValue(this.ADDITIONAL_INFO, index, ""));
    }
}
