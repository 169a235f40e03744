/*
 * Builds the request and reads the reply for the service named by getServiceName. The request
 * carries movement header fields, a block of indexed line rows and a block of indexed
 * serial-number rows. Each setter boxes its argument into a new wrapper and stores it in the
 * inherited in container under the key in the matching constant, and indexed setters pass the row
 * index as the middle argument. Each getter reads the inherited out container by key, casts to the
 * expected wrapper and unboxes it, while text goes through toUnicode.
 */
package com.synerel.ensemble.napi;

public class ReceiptFromVendorSave extends TuxBase {

    /**
     * Stores the session ID through the inherited setter. The class declares no instance fields,
     * so all request data lives in the inherited in container.
     */
    public ReceiptFromVendorSave(int p_SessionID) {
        setSESSION_ID(p_SessionID);
    }

    /**
     * Returns the same fixed service name for every instance, and being final it cannot be
     * overridden to route this request elsewhere.
     */
    public final String getServiceName() {
        return ("csRecVenSave00");
    }

    public static final String SOURCE_ID = "SOURCE_ID";

    /**
     * new String(p_value) throws NullPointerException when p_value is null, so a null text
     * argument fails here before anything is stored.
     */
    public final void setSOURCE_ID(String p_value) {
        in.setValue(SOURCE_ID, new String(p_value));
    }

    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";

    public final void setMVMNT_LOCATION_ID(String p_value) {
        in.setValue(MVMNT_LOCATION_ID, new String(p_value));
    }

    public static final String MVMNT_OID = "MVMNT_OID";

    /**
     * The int is boxed into a new Integer, so any value, including 0 and negatives, is stored as
     * given with no range check.
     */
    public final void setMVMNT_OID(int p_value) {
        in.setValue(MVMNT_OID, new Integer(p_value));
    }

    public static final String ACTION = "ACTION";

    /**
     * The action is a signed byte, so only -128 through 127 can be passed, and a caller holding an
     * int code must narrow it first.
     */
    public final void setACTION(byte p_value) {
        in.setValue(ACTION, new Byte(p_value));
    }

    public static final String REF_PURO_LOC_ID = "REF_PURO_LOC_ID";

    public final void setREF_PURO_LOC_ID(String p_value) {
        in.setValue(REF_PURO_LOC_ID, new String(p_value));
    }

    public static final String REF_PURO_OID = "REF_PURO_OID";

    public final void setREF_PURO_OID(int p_value) {
        in.setValue(REF_PURO_OID, new Integer(p_value));
    }

    public static final String REASON_CODE = "REASON_CODE";

    public final void setREASON_CODE(String p_value) {
        in.setValue(REASON_CODE, new String(p_value));
    }

    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";

    public final void setMVMNT_COMMENT(String p_value) {
        in.setValue(MVMNT_COMMENT, new String(p_value));
    }

    public static final String MANIFEST_NO = "MANIFEST_NO";

    public final void setMANIFEST_NO(int p_value) {
        in.setValue(MANIFEST_NO, new Integer(p_value));
    }

    public static final String RANGE_IND = "RANGE_IND";

    public final void setRANGE_IND(byte p_value) {
        in.setValue(RANGE_IND, new Byte(p_value));
    }

    public static final String LROWCOUNT = "LROWCOUNT";

    /**
     * The row count is stored on its own, and nothing in this class compares it with the indexes
     * passed to the per-line setters below.
     */
    public final void setLROWCOUNT(int p_value) {
        in.setValue(LROWCOUNT, new Integer(p_value));
    }

    public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";

    /**
     * Values for one line are written by calling each indexed setter with the same p_Index.
     */
    public final void setMVMNT_LINE_SEQ_NO(int p_value, int p_Index) {
        in.setValue(MVMNT_LINE_SEQ_NO, p_Index, new Integer(p_value));
    }

    public static final String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";

    public final void setMVMNT_LINE_NUMBER(int p_value, int p_Index) {
        in.setValue(MVMNT_LINE_NUMBER, p_Index, new Integer(p_value));
    }

    public static final String ITEM_ID = "ITEM_ID";

    public final void setITEM_ID(String p_value, int p_Index) {
        in.setValue(ITEM_ID, p_Index, new String(p_value));
    }

    public static final String ITEM_QUANTITY = "ITEM_QUANTITY";

    public final void setITEM_QUANTITY(int p_value, int p_Index) {
        in.setValue(ITEM_QUANTITY, p_Index, new Integer(p_value));
    }

    public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";

    public final void setMVMNT_LINE_COMMENT(String p_value, int p_Index) {
        in.setValue(MVMNT_LINE_COMMENT, p_Index, new String(p_value));
    }

    public static final String POOL = "POOL";

    public final void setPOOL(byte p_value, int p_Index) {
        in.setValue(POOL, p_Index, new Byte(p_value));
    }

    public static final String START_SIM = "START_SIM";

    public final void setSTART_SIM(String p_value, int p_Index) {
        in.setValue(START_SIM, p_Index, new String(p_value));
    }

    public static final String END_SIM = "END_SIM";

    public final void setEND_SIM(String p_value, int p_Index) {
        in.setValue(END_SIM, p_Index, new String(p_value));
    }

    public static final String LINE_MODE = "LINE_MODE";

    public final void setLINE_MODE(byte p_value, int p_Index) {
        in.setValue(LINE_MODE, p_Index, new Byte(p_value));
    }

    public static final String SLROWCOUNT = "SLROWCOUNT";

    /**
     * A second row count is stored apart from LROWCOUNT, ahead of the indexed setters from
     * MVMNT_LN_SEQ to SLINE_MODE, and it is not checked against their indexes either.
     */
    public final void setSLROWCOUNT(int p_value) {
        in.setValue(SLROWCOUNT, new Integer(p_value));
    }

    public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";

    public final void setMVMNT_LN_SEQ(int p_value, int p_Index) {
        in.setValue(MVMNT_LN_SEQ, p_Index, new Integer(p_value));
    }

    public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";

    public final void setMVMNT_SUBLN_SEQ(int p_value, int p_Index) {
        in.setValue(MVMNT_SUBLN_SEQ, p_Index, new Integer(p_value));
    }

    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

    public final void setSERIAL_NUMBER(String p_value, int p_Index) {
        in.setValue(SERIAL_NUMBER, p_Index, new String(p_value));
    }

    public static final String SLINE_MODE = "SLINE_MODE";

    public final void setSLINE_MODE(byte p_value, int p_Index) {
        in.setValue(SLINE_MODE, p_Index, new Byte(p_value));
    }

    public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";

    /**
     * The cast expects an Integer under this key. Another wrapper type raises ClassCastException,
     * and a null result raises NullPointerException on unboxing.
     */
    public final int getORD_MVMNT_OID() {
        return ((Integer)out.getValue(ORD_MVMNT_OID, INTEGER)).intValue();
    }

    public static final String LN_LROWCOUNT = "LN_LROWCOUNT";

    public final int getLN_LROWCOUNT() {
        return ((Integer)out.getValue(LN_LROWCOUNT, INTEGER)).intValue();
    }

    public static final String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";

    /**
     * Reply rows use an LN_ prefix, and p_Index is passed straight through, so no index is checked
     * against LN_LROWCOUNT here.
     */
    public final int getLN_MVMNT_LINE_SEQ(int p_Index) {
        return ((Integer)out.getValue(LN_MVMNT_LINE_SEQ, p_Index, INTEGER)).intValue();
    }

    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";

    public final int getLN_LINE_NUMBER(int p_Index) {
        return ((Integer)out.getValue(LN_LINE_NUMBER, p_Index, INTEGER)).intValue();
    }

    public static final String LN_ITEM_ID = "LN_ITEM_ID";

    /**
     * String getters pass an empty string where numeric getters pass a type constant, and they run
     * the result through toUnicode before returning it.
     */
    public final  String getLN_ITEM_ID(int p_Index) {
        return(toUnicode((String)out.getValue(LN_ITEM_ID, p_Index, "")));
    }

    public static final String LN_ITEM_QTY = "LN_ITEM_QTY";

    public final int getLN_ITEM_QTY(int p_Index) {
        return ((Integer)out.getValue(LN_ITEM_QTY, p_Index, INTEGER)).intValue();
    }

    public static final String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";

    public final  String getLN_MVMNT_LINE_COMMENT(int p_Index) {
        return(toUnicode((String)out.getValue(LN_MVMNT_LINE_COMMENT, p_Index, "")));
    }

    public static final String LN_POOL = "LN_POOL";

    public final byte getLN_POOL(int p_Index) {
        return ((Byte)out.getValue(LN_POOL, p_Index, BYTE)).byteValue();
    }

    public static final String LN_START_SIM = "LN_START_SIM";

    public final  String getLN_START_SIM(int p_Index) {
        return(toUnicode((String)out.getValue(LN_START_SIM, p_Index, "")));
    }

    public static final String LN_END_SIM = "LN_END_SIM";

    public final  String getLN_END_SIM(int p_Index) {
        return(toUnicode((String)out.getValue(LN_END_SIM, p_Index, "")));
    }

    public static final String SL_SLROWCOUNT = "SL_SLROWCOUNT";

    public final int getSL_SLROWCOUNT() {
        return ((Integer)out.getValue(SL_SLROWCOUNT, INTEGER)).intValue();
    }

    public static final String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";

    public final int getSL_MVMNT_LN_SEQ(int p_Index) {
        return ((Integer)out.getValue(SL_MVMNT_LN_SEQ, p_Index, INTEGER)).intValue();
    }

    public static final String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";

    /**
     * This reply key spells SUBLINE in full, unlike the MVMNT_SUBLN_SEQ request key, so the two
     * are distinct entries.
     */
    public final int getSL_MVMNT_SUBLINE_SEQ(int p_Index) {
        return ((Integer)out.getValue(SL_MVMNT_SUBLINE_SEQ, p_Index, INTEGER)).intValue();
    }

    public static final String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";

    public final  String getSL_SERIAL_NUMBER(int p_Index) {
        return(toUnicode((String)out.getValue(SL_SERIAL_NUMBER, p_Index, "")));
    }

    public static final String SL_CTN = "SL_CTN";

    /**
     * SL_CTN has no request-side setter in this class and is only read from the reply.
     */
    public final  String getSL_CTN(int p_Index) {
        return(toUnicode((String)out.getValue(SL_CTN, p_Index, "")));
    }

}
