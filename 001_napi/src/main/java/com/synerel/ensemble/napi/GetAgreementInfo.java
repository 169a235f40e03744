/*
 * Reads one agreement and its parameter list. The request carries a source id and the agreement
 * number under AGREEMENTID. The response is read from `out` as scalar header fields plus indexed
 * parameter rows. Header getters, such as the dates and product type, take no index; parameter
 * getters take an index, and ROWCOUNT is read as a single count. Each getter casts and unboxes the
 * value from getValue, and string values pass through toUnicode.
 */
package com.synerel.ensemble.napi;

/**
 * Get Agreement Info
 */
public class GetAgreementInfo extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    /**
     * The input key AGREEMENTID has no underscore, while the output key AGREEMENT_ID has one. They
     * name different fields, so swapping the constants would write or read the wrong field.
     */
    public static final String AGREEMENTID = "AGREEMENTID";
    public static final String AGREEMENT_ID = "AGREEMENT_ID";
    public static final String AGR_PRODUCT_TYPE = "AGR_PRODUCT_TYPE";
    public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String SOURCE_AGREEMENT_ID = "SOURCE_AGREEMENT_ID";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String PARAM_NAME = "PARAM_NAME";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String PRM_MODE = "PRM_MODE";
    public static final String PARAM_INDEX = "PARAM_INDEX";
    public static final String CONFIGURABLE_IND = "CONFIGURABLE_IND";
    public static final String CONFIGURABLE_ON_ATTACHMENT = "CONFIGURABLE_ON_ATTACHMENT";
    public static final String MANDATORY_IND = "MANDATORY_IND";
    public static final String PARAM_GROUP = "PARAM_GROUP";

    public GetAgreementInfo(int sessionID) {
        this.setSESSION_ID(sessionID);
    }

    @Override
    public final String getServiceName() {
        return "csGtAgr00";
    }

    public final void setSOURCE_ID(String source_ID) {
        in.setValue(SOURCE_ID, new String(source_ID));
    }

    public final void setAGREEMENTID(int agreementID) {
        // Only the id is written here; the agreement fields below are read from `out`, never from
        // what was stored in `in`.
        in.setValue(AGREEMENTID, new Integer(agreementID));
    }

    public final int getAGREEMENT_ID() {
        // This throws ClassCastException if getValue yields a non-Integer, or NullPointerException
        // on unboxing if it yields null, instead of returning a default.
        return ((Integer) out.getValue(AGREEMENT_ID, TuxBase.INTEGER)).intValue();
    }

    public final String getAGR_PRODUCT_TYPE() {
        return toUnicode((String) out.getValue(AGR_PRODUCT_TYPE, ""));
    }

    public final String getAGREEMENT_TYPE() {
        return toUnicode((String) out.getValue(AGREEMENT_TYPE, ""));
    }

    public final String getEFFECTIVE_DATE() {
        return toUnicode((String) out.getValue(EFFECTIVE_DATE, ""));
    }

    public final String getEXPIRATION_DATE() {
        return toUnicode((String) out.getValue(EXPIRATION_DATE, ""));
    }

    public final int getSOURCE_AGREEMENT_ID() {
        return ((Integer) out.getValue(SOURCE_AGREEMENT_ID, TuxBase.INTEGER)).intValue();
    }

    public final int getROWCOUNT() {
        return ((Integer) out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final String getPARAM_NAME(int index) {
        // The same index picks the same position in each repeated field, so the name and value of
        // one parameter are read with one index.
        return toUnicode((String) out.getValue(PARAM_NAME, index, ""));
    }

    public final String getPARAM_VALUE(int index) {
        return toUnicode((String) out.getValue(PARAM_VALUE, index, ""));
    }

    public final byte getPRM_MODE(int index) {
        // PRM_MODE, CONFIGURABLE_IND, CONFIGURABLE_ON_ATTACHMENT and MANDATORY_IND come back as
        // Byte, limited to -128 to 127, whereas PARAM_INDEX is read as an int.
        return ((Byte) out.getValue(PRM_MODE, index, TuxBase.BYTE)).byteValue();
    }

    public final int getPARAM_INDEX(int index) {
        return ((Integer) out.getValue(PARAM_INDEX, index, TuxBase.INTEGER)).intValue();
    }

    public final byte getCONFIGURABLE_IND(int index) {
        return ((Byte) out.getValue(CONFIGURABLE_IND, index, TuxBase.BYTE)).byteValue();
    }

    public final byte getCONFIGURABLE_ON_ATTACHMENT(int index) {
        return ((Byte) out.getValue(CONFIGURABLE_ON_ATTACHMENT, index, TuxBase.BYTE)).byteValue();
    }

    public final byte getMANDATORY_IND(int index) {
        return ((Byte) out.getValue(MANDATORY_IND, index, TuxBase.BYTE)).byteValue();
    }

    public final String getPARAM_GROUP(int index) {
        return toUnicode((String) out.getValue(PARAM_GROUP, index, ""));
    }
}
