/*
 * Wraps a lookup whose input (a source id, a BAN and an entry sequence number) is written into
 * `in`, and whose results are read from `out`. ROWCOUNT is read as a single value, while every
 * other getter takes an index and reads that position of a repeated field. A result is therefore
 * read as one scalar count plus per-index columns. Getters cast what getValue returns to the
 * expected wrapper and unbox it, and string results also pass through toUnicode.
 */
package com.synerel.ensemble.napi;

/**
 * Get Adjustment Info
 */
public class GetAdjustmentInfo extends TuxBase {
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String ACTV_SEQ_NO = "ACTV_SEQ_NO";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String ACTV_AMT = "ACTV_AMT";
    public static final String TAX_TOTAL_AMT = "TAX_TOTAL_AMT";
    public static final String ACTV_TAXT_SUM = "ACTV_TAXT_SUM";
    public static final String ACTV_REASON_CODE = "ACTV_REASON_CODE";
    public static final String ADJ_DSC = "ADJ_DSC";
    public static final String ADJ_LEVEL_CODE = "ADJ_LEVEL_CODE";
    public static final String ADJ_LEVEL_CODE_DESC = "ADJ_LEVEL_CODE_DESC";

    public GetAdjustmentInfo(int sessionID) {
        this.setSESSION_ID(sessionID);
    }

    @Override
    public final String getServiceName() {
        return "csGbAdjInfo00";
    }

    public final void setSOURCE_ID(String source_ID) {
        in.setValue(SOURCE_ID, new String(source_ID));
    }

    public final void setBAN(int bAN) {
        in.setValue(BAN, new Integer(bAN));
    }

    public final void setENT_SEQ_NO(int ent_Seq_No) {
        in.setValue(ENT_SEQ_NO, new Integer(ent_Seq_No));
    }

    public final int getROWCOUNT() {
        // The cast and intValue() run unchecked: if getValue yields a non-Integer a
        // ClassCastException follows, and if it yields null, unboxing throws NullPointerException.
        return ((Integer) out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final short getACTV_SEQ_NO(int index) {
        return ((Short) out.getValue(ACTV_SEQ_NO, index, TuxBase.SHORT)).shortValue();
    }

    public final String getACTV_DATE(int index) {
        // String columns pass "" as the last argument to getValue, while numeric columns pass a
        // TuxBase type constant, and the string is run through toUnicode before it is returned.
        return toUnicode((String) out.getValue(ACTV_DATE, index, ""));
    }

    public final double getACTV_AMT(int index) {
        // ACTV_AMT, TAX_TOTAL_AMT and ACTV_TAXT_SUM are read independently as doubles, so this
        // class computes no relation between them.
        return ((Double) out.getValue(ACTV_AMT, index, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getTAX_TOTAL_AMT(int index) {
        return ((Double) out.getValue(TAX_TOTAL_AMT, index, TuxBase.DOUBLE)).doubleValue();
    }

    public final double getACTV_TAXT_SUM(int index) {
        return ((Double) out.getValue(ACTV_TAXT_SUM, index, TuxBase.DOUBLE)).doubleValue();
    }

    public final String getACTV_REASON_CODE(int index) {
        return toUnicode((String) out.getValue(ACTV_REASON_CODE, index, ""));
    }

    public final String getADJ_DSC(int index) {
        return toUnicode((String) out.getValue(ADJ_DSC, index, ""));
    }

    public final byte getADJ_LEVEL_CODE(int index) {
        // This value comes back as a Byte, so the level code lies in -128 to 127, while its text
        // form is read separately from ADJ_LEVEL_CODE_DESC at the same index.
        return ((Byte) out.getValue(ADJ_LEVEL_CODE, index, TuxBase.BYTE)).byteValue();
    }

    public final String getADJ_LEVEL_CODE_DESC(int index) {
        return toUnicode((String) out.getValue(ADJ_LEVEL_CODE_DESC, index, ""));
    }
}
