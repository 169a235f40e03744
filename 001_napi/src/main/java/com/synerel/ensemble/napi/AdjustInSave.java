/*
 * Builds the request for one remote service call and reads its reply. The setters copy scalar
 * header values and per-row line values into the inherited in buffer, under the string keys
 * declared below. The getters read a header id, line rows and subline rows back from the inherited
 * out buffer. The constructor stores the session id, and the class itself never sends the request
 * or writes to out, so its getters return reply data only after out has been filled.
 */
package com.synerel.ensemble.napi;

public class AdjustInSave extends TuxBase {
    /**
     * Each key's value equals its own name. The keys through LINE_MODE name request fields;
     * ORD_MVMNT_OID and the LN_ and SL_ keys name reply fields.
     */
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
    public static final String MVMNT_OID = "MVMNT_OID";
    public static final String ACTION = "ACTION";
    public static final String REASON_CODE = "REASON_CODE";
    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
    /**
     * LROWCOUNT is sent as a scalar apart from the indexed line fields, and no setter checks it
     * against the indices written, so keeping them consistent is left to the caller.
     */
    public static final String LROWCOUNT = "LROWCOUNT";
    public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";
    public static final String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String ITEM_QUANTITY = "ITEM_QUANTITY";
    public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";
    public static final String POOL = "POOL";
    public static final String START_SIM = "START_SIM";
    public static final String END_SIM = "END_SIM";
    public static final String LINE_MODE = "LINE_MODE";
    public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";
    public static final String LN_LROWCOUNT = "LN_LROWCOUNT";
    public static final String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";
    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
    public static final String LN_ITEM_ID = "LN_ITEM_ID";
    public static final String LN_ITEM_QTY = "LN_ITEM_QTY";
    public static final String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";
    public static final String LN_POOL = "LN_POOL";
    public static final String LN_START_SIM = "LN_START_SIM";
    public static final String LN_END_SIM = "LN_END_SIM";
    public static final String SL_SLROWCOUNT = "SL_SLROWCOUNT";
    public static final String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";
    public static final String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";
    public static final String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";
    public static final String SL_CTN = "SL_CTN";

    /**
     * The session id goes in through the inherited setter before any request field is set.
     */
    public AdjustInSave(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Fixed service name for this request; each request class in this package returns a different
     * one.
     */
    public final String getServiceName() {
        return "csAdjInSave00";
    }

    /**
     * new String copies the argument, and a null argument throws NullPointerException here instead
     * of storing null; this holds for every String setter in the class.
     */
    public final void setSOURCE_ID(String value) {
        this.in.setValue(SOURCE_ID, new String(value));
    }

    public final void setMVMNT_LOCATION_ID(String value) {
        this.in.setValue(MVMNT_LOCATION_ID, new String(value));
    }

    public final void setMVMNT_OID(int value) {
        this.in.setValue(MVMNT_OID, new Integer(value));
    }

    public final void setACTION(byte value) {
        this.in.setValue(ACTION, new Byte(value));
    }

    public final void setREASON_CODE(String value) {
        this.in.setValue(REASON_CODE, new String(value));
    }

    public final void setMVMNT_COMMENT(String value) {
        this.in.setValue(MVMNT_COMMENT, new String(value));
    }

    public final void setLROWCOUNT(int value) {
        this.in.setValue(LROWCOUNT, new Integer(value));
    }

    /**
     * Indexed setters take the row position as the middle argument, so calls with the same index
     * across the per-line setters fill one line row.
     */
    public final void setMVMNT_LINE_SEQ_NO(int value, int index) {
        this.in.setValue(MVMNT_LINE_SEQ_NO, index, new Integer(value));
    }

    public final void setMVMNT_LINE_NUMBER(int value, int index) {
        this.in.setValue(MVMNT_LINE_NUMBER, index, new Integer(value));
    }

    public final void setITEM_ID(String value, int index) {
        this.in.setValue(ITEM_ID, index, new String(value));
    }

    public final void setITEM_QUANTITY(int value, int index) {
        this.in.setValue(ITEM_QUANTITY, index, new Integer(value));
    }

    public final void setMVMNT_LINE_COMMENT(String value, int index) {
        this.in.setValue(MVMNT_LINE_COMMENT, index, new String(value));
    }

    public final void setPOOL(byte value, int index) {
        this.in.setValue(POOL, index, new Byte(value));
    }

    public final void setSTART_SIM(String value, int index) {
        this.in.setValue(START_SIM, index, new String(value));
    }

    public final void setEND_SIM(String value, int index) {
        this.in.setValue(END_SIM, index, new String(value));
    }

    public final void setLINE_MODE(byte value, int index) {
        this.in.setValue(LINE_MODE, index, new Byte(value));
    }

    /**
     * The value is cast to Integer and unboxed, so a null from out throws NullPointerException and
     * a non-Integer value throws ClassCastException.
     */
    public final int getORD_MVMNT_OID() {
        return ((Integer)this.out.getValue(ORD_MVMNT_OID, TuxBase.INTEGER)).intValue();
    }

    /**
     * Read with no index, unlike the LN_ getters that follow; none of them checks its index
     * against this value.
     */
    public final int getLN_LROWCOUNT() {
        return ((Integer)this.out.getValue(LN_LROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final int getLN_MVMNT_LINE_SEQ(int index) {
        return ((Integer)this.out.getValue(LN_MVMNT_LINE_SEQ, index, TuxBase.INTEGER)).intValue();
    }

    public final int getLN_LINE_NUMBER(int index) {
        return ((Integer)this.out.getValue(LN_LINE_NUMBER, index, TuxBase.INTEGER)).intValue();
    }

    /**
     * String reply fields pass "" as the third argument, and the cast result goes through the
     * inherited toUnicode before it is returned.
     */
    public final String getLN_ITEM_ID(int index) {
        return toUnicode((String)this.out.getValue(LN_ITEM_ID, index, ""));
    }

    public final int getLN_ITEM_QTY(int index) {
        return ((Integer)this.out.getValue(LN_ITEM_QTY, index, TuxBase.INTEGER)).intValue();
    }

    public final String getLN_MVMNT_LINE_COMMENT(int index) {
        return toUnicode((String)this.out.getValue(LN_MVMNT_LINE_COMMENT, index, ""));
    }

    /**
     * Same cast-and-unbox pattern as the int getters, using TuxBase.BYTE and Byte, so the same
     * exceptions apply.
     */
    public final byte getLN_POOL(int index) {
        return ((Byte)this.out.getValue(LN_POOL, index, TuxBase.BYTE)).byteValue();
    }

    public final String getLN_START_SIM(int index) {
        return toUnicode((String)this.out.getValue(LN_START_SIM, index, ""));
    }

    public final String getLN_END_SIM(int index) {
        return toUnicode((String)this.out.getValue(LN_END_SIM, index, ""));
    }

    /**
     * The SL_ fields have their own scalar and their own indices, so this code does not tie an SL_
     * index to an LN_ index.
     */
    public final int getSL_SLROWCOUNT() {
        return ((Integer)this.out.getValue(SL_SLROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    public final int getSL_MVMNT_LN_SEQ(int index) {
        return ((Integer)this.out.getValue(SL_MVMNT_LN_SEQ, index, TuxBase.INTEGER)).intValue();
    }

    public final int getSL_MVMNT_SUBLINE_SEQ(int index) {
        return ((Integer)this.out.getValue(SL_MVMNT_SUBLINE_SEQ, index, TuxBase.INTEGER)).intValue();
    }

    public final String getSL_SERIAL_NUMBER(int index) {
        return toUnicode((String)this.out.getValue(SL_SERIAL_NUMBER, index, ""));
    }

    public final String getSL_CTN(int index) {
        return toUnicode((String)this.out.getValue(SL_CTN, index, ""));
    }
}
