/*
 * Builds a request for csTrsfInSave00 and reads its results. Scalar setters store header values in
 * the inherited in buffer. Indexed setters write one occurrence each of the keys from
 * MVMNT_LINE_SEQ_NO to LINE_MODE and from MVMNT_LN_SEQ to SLINE_MODE. LROWCOUNT and SLROWCOUNT are
 * set alongside these as plain ints. Getters read ORD_MVMNT_OID, LN_LROWCOUNT and SL_SLROWCOUNT
 * without an index, and the other LN_ and SL_ keys by index n. The numeric getters rely on
 * auto-unboxing rather than calling intValue() or byteValue().
 */
package com.synerel.ensemble.napi;

public class TransferInSave extends TuxBase {

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public static final String MVMNT_OID = "MVMNT_OID";
	public static final String ACTION = "ACTION";
	public static final String REF_MVMNT_LOC_ID = "REF_MVMNT_LOC_ID";
	public static final String REF_MVMNT_OID = "REF_MVMNT_OID";
	public static final String REASON_CODE = "REASON_CODE";
	public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
	public static final String RANGE_IND = "RANGE_IND";
	/**
	 * LROWCOUNT and SLROWCOUNT are written by setters without an index, unlike the indexed keys
	 * listed after each of them.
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
	public static final String SLROWCOUNT = "SLROWCOUNT";
	public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";
	public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
	public static final String SLINE_MODE = "SLINE_MODE";
	public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";
	/**
	 * The LN_ and SL_ keys are read only from out, while the unprefixed keys are written only to
	 * in. getLN_ITEM_ID therefore looks up a different key, in a different buffer, from the one
	 * setITEM_ID writes.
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
	
	/**
	 * The session id is bound here, before any setter can run on the instance.
	 */
	public TransferInSave(int sessionId) {
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return "csTrsfInSave00";
	}

	public final void setSOURCE_ID(final String value) {
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setMVMNT_LOCATION_ID(final String value) {
		in.setValue(MVMNT_LOCATION_ID, new String(value));
	}

	public final void setMVMNT_OID(final int value) {
		in.setValue(MVMNT_OID, new Integer(value));
	}

	public final void setACTION(final byte value) {
		in.setValue(ACTION, new Byte(value));
	}
	
	public final void setREF_MVMNT_LOC_ID(final String value) {
		in.setValue(REF_MVMNT_LOC_ID, new String(value));
	}

	public final void setREF_MVMNT_OID(final int value) {
		in.setValue(REF_MVMNT_OID, new Integer(value));
	}
	
	public final void setREASON_CODE(final String value) {
		in.setValue(REASON_CODE, new String(value));
	}
	
	public final void setMVMNT_COMMENT(final String value) {
		in.setValue(MVMNT_COMMENT, new String(value));
	}
	
	public final void setRANGE_IND(final byte value) {
		// RANGE_IND is a single byte-typed value with no index; an int literal needs a (byte)
		// cast.
		in.setValue(RANGE_IND, new Byte(value));
	}
	
	public final void setLROWCOUNT(final int value) {
		in.setValue(LROWCOUNT, new Integer(value));
	}
	
	/**
	 * The method takes (value, index) but passes (key, index, value) to in.setValue. For int keys,
	 * swapped arguments still compile: setMVMNT_LINE_SEQ_NO(3, 0) stores 3 at index 0, while
	 * setMVMNT_LINE_SEQ_NO(0, 3) stores 0 at index 3.
	 */
	public final void setMVMNT_LINE_SEQ_NO(final int value, final int index) {
		in.setValue(MVMNT_LINE_SEQ_NO, index, new Integer(value));
	}

	public final void setMVMNT_LINE_NUMBER(final int value, final int index) {
		in.setValue(MVMNT_LINE_NUMBER, index, new Integer(value));
	}
	
	public final void setITEM_ID(final String value, final int index) {
		// For String keys a swapped call does not compile, because value is a String and index an
		// int; a null value throws NullPointerException in new String.
		in.setValue(ITEM_ID, index, new String(value));
	}

	public final void setITEM_QUANTITY(final int value, final int index) {
		in.setValue(ITEM_QUANTITY, index, new Integer(value));
	}
	
	public final void setMVMNT_LINE_COMMENT(final String value, final int index) {
		in.setValue(MVMNT_LINE_COMMENT, index, new String(value));
	}

	public final void setPOOL(final byte value, final int index) {
		// Byte-valued indexed keys need a byte argument, e.g. setPOOL((byte) 1, 0) stores 1 at
		// index 0 of POOL.
		in.setValue(POOL, index, new Byte(value));
	}
	
	public final void setSTART_SIM(final String value, final int index) {
		in.setValue(START_SIM, index, new String(value));
	}

	public final void setEND_SIM(final String value, final int index) {
		in.setValue(END_SIM, index, new String(value));
	}
	
	public final void setLINE_MODE(final byte value, final int index) {
		in.setValue(LINE_MODE, index, new Byte(value));
	}

	public final void setSLROWCOUNT(final int value) {
		in.setValue(SLROWCOUNT, new Integer(value));
	}

	public final void setMVMNT_LN_SEQ(final int value, final int index) {
		// The indexed keys from MVMNT_LN_SEQ to SLINE_MODE follow the same (value, index) order as
		// the keys from MVMNT_LINE_SEQ_NO to LINE_MODE.
		in.setValue(MVMNT_LN_SEQ, index, new Integer(value));
	}

	public final void setMVMNT_SUBLN_SEQ(final int value, final int index) {
		in.setValue(MVMNT_SUBLN_SEQ, index, new Integer(value));
	}
	
	public final void setSERIAL_NUMBER(final String value, final int index) {
		in.setValue(SERIAL_NUMBER, index, new String(value));
	}
	
	public final void setSLINE_MODE(final byte value, final int index) {
		in.setValue(SLINE_MODE, index, new Byte(value));
	}
	
	public final int getORD_MVMNT_OID() {
		// The Integer cast is auto-unboxed on return, so a null result throws NullPointerException
		// and a non-Integer result throws ClassCastException.
		return (Integer) out.getValue(ORD_MVMNT_OID, TuxBase.INTEGER);
	}
	
	public final int getLN_LROWCOUNT() {
		return (Integer) out.getValue(LN_LROWCOUNT, TuxBase.INTEGER);
	}
	
	public final int getLN_MVMNT_LINE_SEQ(final int n) {
		// n is passed unchanged to out.getValue, so getLN_MVMNT_LINE_SEQ(1) reads the entry at
		// index 1 of LN_MVMNT_LINE_SEQ.
		return (Integer) out.getValue(LN_MVMNT_LINE_SEQ, n, TuxBase.INTEGER);
	}

	public final int getLN_LINE_NUMBER(final int n) {
		return (Integer) out.getValue(LN_LINE_NUMBER, n, TuxBase.INTEGER);
	}
	
	public final String getLN_ITEM_ID(final int n) {
		// String results pass an empty string as the third argument and are converted by
		// toUnicode.
		return toUnicode((String) out.getValue(LN_ITEM_ID, n, ""));
	}

	public final int getLN_ITEM_QTY(final int n) {
		return (Integer) out.getValue(LN_ITEM_QTY, n, TuxBase.INTEGER);
	}
	
	public final String getLN_MVMNT_LINE_COMMENT(final int n) {
		return toUnicode((String) out.getValue(LN_MVMNT_LINE_COMMENT, n, ""));
	}

	public final byte getLN_POOL(final int n) {
		// The result is cast to Byte and unboxed to byte on return, with the same null and type
		// failures as the Integer getters.
		return (Byte) out.getValue(LN_POOL, n, TuxBase.BYTE);
	}
	
	public final String getLN_START_SIM(final int n) {
		return toUnicode((String) out.getValue(LN_START_SIM, n, ""));
	}

	public final String getLN_END_SIM(final int n) {
		return toUnicode((String) out.getValue(LN_END_SIM, n, ""));
	}
	
	public final int getSL_SLROWCOUNT() {
		// A scalar read with no index, like ORD_MVMNT_OID and LN_LROWCOUNT.
		return (Integer) out.getValue(SL_SLROWCOUNT, TuxBase.INTEGER);
	}
	
	public final int getSL_MVMNT_LN_SEQ(final int n) {
		return (Integer) out.getValue(SL_MVMNT_LN_SEQ, n, TuxBase.INTEGER);
	}
	
	public final int getSL_MVMNT_SUBLINE_SEQ(final int n) {
		return (Integer) out.getValue(SL_MVMNT_SUBLINE_SEQ, n, TuxBase.INTEGER);
	}

	public final String getSL_SERIAL_NUMBER(final int n) {
		// Each SL_ getter reads its own key at n. Nothing in this class checks n against
		// SL_SLROWCOUNT or relates it to an LN_ index.
		return toUnicode((String) out.getValue(SL_SERIAL_NUMBER, n, ""));
	}
	
	public final String getSL_CTN(final int n) {
		return toUnicode((String) out.getValue(SL_CTN, n, ""));
	}

}
