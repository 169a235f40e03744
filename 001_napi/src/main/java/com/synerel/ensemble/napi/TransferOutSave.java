/*
 * Builds the request for the csTrsfOutSave00 service and reads its reply. Inputs go into the
 * inherited in data set in three groups: single-valued header fields, movement lines addressed by
 * an occurrence number no with LROWCOUNT, and sub-lines with SLROWCOUNT. After the inherited
 * callService fills out, the getters read the order id and the returned line and sub-line rows,
 * and string results pass through toUnicode to decode Cp1251 bytes. The getters must run after
 * callService, since out stays null until then.
 */
package com.synerel.ensemble.napi;

public class TransferOutSave extends TuxBase {
    // требования на входные данные
    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";

    public static final String MVMNT_OID = "MVMNT_OID";

    public static final String ACTION = "ACTION";

    public static final String REASON_CODE = "REASON_CODE";

    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";

    public static final String DEST_LOCATION_ID = "DEST_LOCATION_ID";

    public static final String RANGE_IND = "RANGE_IND";

    /**
     * Row count of the movement-line group; it is sent as given and is not computed from how many
     * occurrences were set.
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

    /**
     * Row count of the sub-line group, set independently of LROWCOUNT.
     */
    public static final String SLROWCOUNT = "SLROWCOUNT";

    public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";

    public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";

    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

    public static final String SLINE_MODE = "SLINE_MODE";

    // требования на выходные данные
    public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";

    /**
     * LN_ fields repeat per returned line and SL_ fields per returned sub-line; each group has its
     * own count, read by getLN_LROWCOUNT and getSL_SLROWCOUNT.
     */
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

    public TransferOutSave (int SESSION_ID) {
        super();
        setSESSION_ID(SESSION_ID);
    }

    public final String getServiceName () {
        return "csTrsfOutSave00";
    }

    /**
     * String setters copy the argument with new String, so a null argument throws
     * NullPointerException before anything is stored.
     */
    public final void setSOURCE_ID(String sSOURCE_ID) {
        in.setValue(SOURCE_ID, new String (sSOURCE_ID));
    }

    public final void setMVMNT_LOCATION_ID(String sMVMNT_LOCATION_ID) {
        in.setValue(MVMNT_LOCATION_ID , new String (sMVMNT_LOCATION_ID));
    }

    public final void setMVMNT_OID(int iMVMNT_OID) {
        in.setValue(MVMNT_OID, new Integer(iMVMNT_OID));
    }

    public final void setACTION(byte bACTION) {
        in.setValue(ACTION, new Byte(bACTION));
    }

    public final void setREASON_CODE(String sREASON_CODE) {
        in.setValue(REASON_CODE , new String (sREASON_CODE));
    }

    public final void setMVMNT_COMMENT(String sMVMNT_COMMENT) {
        in.setValue(MVMNT_COMMENT , new String (sMVMNT_COMMENT));
    }

    public final void setDEST_LOCATION_ID(String sDEST_LOCATION_ID) {
        in.setValue(DEST_LOCATION_ID , new String (sDEST_LOCATION_ID));
    }

    public final void setRANGE_IND(byte bRANGE_IND) {
        in.setValue(RANGE_IND, new Byte(bRANGE_IND));
    }

    public final void setLROWCOUNT(int iLROWCOUNT) {
        in.setValue(LROWCOUNT, new Integer(iLROWCOUNT));
    }

    /**
     * Indexed setters write occurrence no of the field; MVMNT_LINE_SEQ_NO, MVMNT_LINE_NUMBER,
     * ITEM_ID, ITEM_QUANTITY, MVMNT_LINE_COMMENT, POOL, START_SIM, END_SIM and LINE_MODE set with
     * the same no describe one movement line.
     */
    public final void setMVMNT_LINE_SEQ_NO(int iMVMNT_LINE_SEQ_NO, int no) {
        in.setValue(MVMNT_LINE_SEQ_NO, no , new Integer(iMVMNT_LINE_SEQ_NO));
    }

    public final void setMVMNT_LINE_NUMBER(int iMVMNT_LINE_NUMBER, int no) {
        in.setValue(MVMNT_LINE_NUMBER , no , new Integer(iMVMNT_LINE_NUMBER));
    }

    public final void setITEM_ID(String sITEM_ID, int no) {
        in.setValue(ITEM_ID , no , new String (sITEM_ID));
    }

    public final void setITEM_QUANTITY(int iITEM_QUANTITY, int no) {
        in.setValue(ITEM_QUANTITY , no , new Integer(iITEM_QUANTITY));
    }

    public final void setMVMNT_LINE_COMMENT(String sMVMNT_LINE_COMMENT, int no) {
        in.setValue(MVMNT_LINE_COMMENT , no , new String (sMVMNT_LINE_COMMENT));
    }

    public final void setPOOL(byte bPOOL, int no) {
        in.setValue(POOL , no,  new Byte(bPOOL));
    }

    public final void setSTART_SIM(String sSTART_SIM, int no) {
        in.setValue(START_SIM , no , new String (sSTART_SIM));
    }

    public final void setEND_SIM(String sEND_SIM, int no) {
        in.setValue(END_SIM , no , new String (sEND_SIM));
    }

    public final void setLINE_MODE(byte bLINE_MODE, int no) {
        in.setValue(LINE_MODE, no , new Byte(bLINE_MODE));
    }


    /**
     * Sub-line group: MVMNT_LN_SEQ, MVMNT_SUBLN_SEQ, SERIAL_NUMBER and SLINE_MODE set with the
     * same no describe one sub-line.
     */
    public final void setSLROWCOUNT(int iSLROWCOUNT) {
        in.setValue(SLROWCOUNT, new Integer(iSLROWCOUNT));
    }

    public final void setMVMNT_LN_SEQ(int iMVMNT_LN_SEQ, int no) {
        in.setValue(MVMNT_LN_SEQ , no ,  new Integer(iMVMNT_LN_SEQ));
    }

    public final void setMVMNT_SUBLN_SEQ(int iMVMNT_SUBLN_SEQ, int no) {
        in.setValue(MVMNT_SUBLN_SEQ , no ,  new Integer(iMVMNT_SUBLN_SEQ));
    }

    public final void setSERIAL_NUMBER(String sSERIAL_NUMBER, int no) {
        in.setValue(SERIAL_NUMBER , no , new String (sSERIAL_NUMBER));
    }

    public final void setSLINE_MODE(byte bSLINE_MODE, int no) {
        in.setValue(SLINE_MODE,no , new Byte(bSLINE_MODE));
    }

    /**
     * Integer getters pass INTEGER as the type argument of getValue, cast the result to Integer
     * and unbox it; out must already hold the reply.
     */
    public final int getORD_MVMNT_OID() {
        return ((Integer)out.getValue(ORD_MVMNT_OID, INTEGER)).intValue();
    }

    public final int getLN_LROWCOUNT() {
        return ((Integer)out.getValue(LN_LROWCOUNT, INTEGER)).intValue();
    }

    /**
     * The no argument selects which occurrence of the returned line field is read.
     */
    public final int getLN_MVMNT_LINE_SEQ(int no) {
        return ((Integer)out.getValue(LN_MVMNT_LINE_SEQ, no , INTEGER)).intValue();
    }

    public final int getLN_LINE_NUMBER(int no) {
        return ((Integer)out.getValue(LN_LINE_NUMBER, no ,  INTEGER)).intValue();
    }

    /**
     * Reply strings hold one byte per char; toUnicode rebuilds the bytes and decodes them as
     * Cp1251, and it throws NullPointerException if given null.
     */
    public final String getLN_ITEM_ID(int no) {
        return toUnicode((String)out.getValue(LN_ITEM_ID, no , STRING));
    }

    public final int getLN_ITEM_QTY(int no) {
        return ((Integer)out.getValue(LN_ITEM_QTY, no ,  INTEGER)).intValue();
    }

    public final String getLN_MVMNT_LINE_COMMENT(int no) {
        return toUnicode((String)out.getValue(LN_MVMNT_LINE_COMMENT, no ,  STRING));
    }

    public final byte getLN_POOL(int no) {
        return ((Byte)out.getValue(LN_POOL, no ,  BYTE)).byteValue();
    }

    public final String getLN_START_SIM(int no) {
        return toUnicode((String)out.getValue(LN_START_SIM, no , STRING));
    }

    public final String getLN_END_SIM(int no) {
        return toUnicode((String)out.getValue(LN_END_SIM, no ,  STRING));
    }

    /**
     * Count of returned sub-lines, read without an index, unlike the SL_ row getters below.
     */
    public final int getSL_SLROWCOUNT() {
        return ((Integer)out.getValue(SL_SLROWCOUNT, INTEGER)).intValue();
    }

    public final int getSL_MVMNT_LN_SEQ(int no) {
        return ((Integer)out.getValue(SL_MVMNT_LN_SEQ, no , INTEGER)).intValue();
    }

    public final int getSL_MVMNT_SUBLINE_SEQ(int no) {
        return ((Integer)out.getValue(SL_MVMNT_SUBLINE_SEQ, no , INTEGER)).intValue();
    }

    public final String getSL_SERIAL_NUMBER(int no) {
        return toUnicode((String)out.getValue(SL_SERIAL_NUMBER , no , STRING));
    }

    /**
     * SL_CTN has no matching input setter; it is only read back per sub-line.
     */
    public final String getSL_CTN(int no) {
        return toUnicode((String)out.getValue(SL_CTN, no ,  STRING));
    }
}
