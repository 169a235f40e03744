/*
 * Builds a save request that carries header values, indexed line rows and indexed serial subline
 * rows, and reads back a header id, line rows and subline rows. Setters copy values into the
 * inherited in buffer under the string keys below, and getters read the inherited out buffer. This
 * class never writes out, so its getters return reply data only after out has been filled. The
 * constructor stores the session id before any request field is set.
 */
package com.synerel.ensemble.napi;

public class AdjustOutSave extends TuxBase{
    /**
     * Each key's value equals its own name. The keys through SLINE_MODE name request fields;
     * ORD_MVMNT_OID and the LN_ and SL_ keys name reply fields.
     */
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
    public static final String MVMNT_OID = "MVMNT_OID";
    public static final String ACTION = "ACTION";
    public static final String REASON_CODE = "REASON_CODE";
    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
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
    /**
     * These request keys describe subline rows and differ from the SL_ reply keys below, so a
     * request key cannot be reused to read a reply.
     */
    public static final String SLROWCOUNT = "SLROWCOUNT";
    public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";
    public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";
    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
    public static final String SLINE_MODE = "SLINE_MODE";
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

    public AdjustOutSave(int sessionId) {
        this.setSESSION_ID(sessionId);
    }

    /**
     * Fixed service name for this request; each request class in this package returns a different
     * one.
     */
    public final String getServiceName() {
        return "csAdjOutSave00";
    }

    /**
     * new String copies the argument, and a null throws NullPointerException here, as in every
     * String setter of the class.
     */
    public final void setSOURCE_ID(String value) {
        this.in.setValue(SOURCE_ID, new String(value));
    }

    public final void setMVMNT_LOCATION_ID(String value) {
        this.in.setValue(MVMNT_LOCATION_ID, new String(value));
    }

    /**
     * Primitive inputs are stored boxed, as Integer or Byte objects.
     */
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

    /**
     * Sent as a scalar apart from the indexed line fields; nothing checks it against the indices
     * used.
     */
    public final void setLROWCOUNT(int value) {
        this.in.setValue(LROWCOUNT, new Integer(value));
    }

    /**
     * The middle argument is the row position, and calls sharing an index across the per-line
     * setters fill one line row.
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
     * The subline count is a second scalar, separate from LROWCOUNT, and the subline setters take
     * their own indices.
     */
    public final void setSLROWCOUNT(int value) {
        this.in.setValue(SLROWCOUNT, new Integer(value));
    }

    /**
     * Subline rows carry a line sequence value as ordinary data, and no code here checks it
     * against MVMNT_LINE_SEQ_NO.
     */
    public final void setMVMNT_LN_SEQ(int value, int index) {
        this.in.setValue(MVMNT_LN_SEQ, index, new Integer(value));
    }

    public final void setMVMNT_SUBLN_SEQ(int value, int index) {
        this.in.setValue(MVMNT_SUBLN_SEQ, index, new Integer(value));
    }

    public final void setSERIAL_NUMBER(String value, int index) {
        this.in.setValue(SERIAL_NUMBER, index, new String(value));
    }

    /**
     * Stored as a boxed Byte per subline row, the same way LINE_MODE is stored per line row.
     */
    public final void setSLINE_MODE(byte value, int index) {
        this.in.setValue(SLINE_MODE, index, new Byte(value));
    }

    /**
     * Cast to Integer and unboxed, so a null from out throws NullPointerException and a
     * non-Integer throws ClassCastException.
     */
    public final int getORD_MVMNT_OID() {
        return ((Integer)this.out.getValue(ORD_MVMNT_OID, TuxBase.INTEGER)).intValue();
    }

    /**
     * Read with no index; the LN_ getters take a row position, and none checks it against this
     * value.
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
     * String reply fields pass "" as the third argument and return the result of the inherited
     * toUnicode.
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
     * Cast to Byte and unboxed using TuxBase.BYTE, so the int getters' exceptions apply here too.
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
     * The SL_ reply rows have their own scalar and indices, separate from the LN_ rows.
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
