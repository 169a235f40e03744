/*
 * Lets test code drive a com.synerel.ensemble.napi.AdjustInSave through the
 * com.synerel.ensemble.napi.test.AdjustInSave interface, making one call on the wrapped object per
 * method and returning its result as is. Header values go in through one-argument setters and
 * per-row values through setters that also take a rownum. Results come back through getters whose
 * LN_ and SL_ prefixes split them into two row groups, each with its own count getter. The class
 * declares no fields of its own, so every getter reads the wrapped object at the moment it is
 * called, and any required order of setter and getter calls belongs to the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that hands every call to a com.synerel.ensemble.napi.AdjustInSave held in the
 * inherited obj field. It adds no logic or validation of its own.
 */
public class AdjustInSave extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustInSave {
	/**
	 * sq is handed to the wrapped constructor as given; this class neither checks nor keeps it.
	 */
	public AdjustInSave(int sq) {
		// Every method below casts obj back to com.synerel.ensemble.napi.AdjustInSave, so obj must
		// keep this type. If it were reassigned to anything else, each call would throw
		// ClassCastException.
		obj = new com.synerel.ensemble.napi.AdjustInSave(sq);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setSOURCE_ID(value);
	}

	public void setMVMNT_LOCATION_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setMVMNT_LOCATION_ID(value);
	}

	public void setMVMNT_OID(int value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setMVMNT_OID(value);
	}

	/**
	 * Because the parameter is a byte, setACTION(1) does not compile, since Java does not narrow
	 * an int argument in a method call, so callers write setACTION((byte) 1). A cast keeps only
	 * the low 8 bits, so (byte) 200 arrives as -56.
	 */
	public void setACTION(byte value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setACTION(value);
	}

	public void setREASON_CODE(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setREASON_CODE(value);
	}

	public void setMVMNT_COMMENT(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setMVMNT_COMMENT(value);
	}

	/**
	 * The count is forwarded like any header value. No setter in this class compares a later
	 * rownum with it, so any bound on rownum is enforced, if at all, by the wrapped object.
	 */
	public void setLROWCOUNT(int value) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setLROWCOUNT(value);
	}

	/**
	 * rownum passes through unchanged: setMVMNT_LINE_SEQ_NO(7, 3) reaches the wrapped
	 * setMVMNT_LINE_SEQ_NO with value 7 and row 3. Every two-argument setter below works the same
	 * way.
	 */
	public void setMVMNT_LINE_SEQ_NO(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setMVMNT_LINE_SEQ_NO(value, rownum);
	}

	public void setMVMNT_LINE_NUMBER(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setMVMNT_LINE_NUMBER(value, rownum);
	}

	public void setITEM_ID(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setITEM_ID(value, rownum);
	}

	public void setITEM_QUANTITY(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setITEM_QUANTITY(value, rownum);
	}

	public void setMVMNT_LINE_COMMENT(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setMVMNT_LINE_COMMENT(value, rownum);
	}

	/**
	 * Like setACTION, this takes a byte, so an int argument needs a (byte) cast; the same holds
	 * for setLINE_MODE.
	 */
	public void setPOOL(byte value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setPOOL(value, rownum);
	}

	public void setSTART_SIM(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setSTART_SIM(value, rownum);
	}

	public void setEND_SIM(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setEND_SIM(value, rownum);
	}

	public void setLINE_MODE(byte value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSave) obj).setLINE_MODE(value, rownum);
	}

	public int getORD_MVMNT_OID() {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getORD_MVMNT_OID();
	}

	public int getLN_LROWCOUNT() {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_LROWCOUNT();
	}

	public int getLN_MVMNT_LINE_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_MVMNT_LINE_SEQ(rownum);
	}

	public int getLN_LINE_NUMBER(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_LINE_NUMBER(rownum);
	}

	public java.lang.String getLN_ITEM_ID(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_ITEM_ID(rownum);
	}

	public int getLN_ITEM_QTY(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_ITEM_QTY(rownum);
	}

	public java.lang.String getLN_MVMNT_LINE_COMMENT(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_MVMNT_LINE_COMMENT(rownum);
	}

	public byte getLN_POOL(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_POOL(rownum);
	}

	public java.lang.String getLN_START_SIM(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_START_SIM(rownum);
	}

	public java.lang.String getLN_END_SIM(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getLN_END_SIM(rownum);
	}

	/**
	 * The SL_ count is a separate call from getLN_LROWCOUNT, and nothing in this class ties the
	 * two values together.
	 */
	public int getSL_SLROWCOUNT() {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getSL_SLROWCOUNT();
	}

	public int getSL_MVMNT_LN_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getSL_MVMNT_LN_SEQ(rownum);
	}

	public int getSL_MVMNT_SUBLINE_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getSL_MVMNT_SUBLINE_SEQ(rownum);
	}

	public java.lang.String getSL_SERIAL_NUMBER(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getSL_SERIAL_NUMBER(rownum);
	}

	public java.lang.String getSL_CTN(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getSL_CTN(rownum);
	}

	/**
	 * STATE comes back as a String, so a test compares it by content with equals, not by reference
	 * with ==.
	 */
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.AdjustInSave) obj).getSTATE();
	}

}
