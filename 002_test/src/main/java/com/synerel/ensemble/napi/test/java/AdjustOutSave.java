/*
 * Lets test code drive com.synerel.ensemble.napi.AdjustOutSave through its test interface, where
 * each method casts obj and makes one call on it. Input comes in three groups: one-argument header
 * setters, line setters that take a rownum and sit alongside setLROWCOUNT, and subline setters
 * that take a rownum and sit alongside setSLROWCOUNT. Output has the same shape as AdjustInSave:
 * LN_ and SL_ getters, each group with its own count, plus STATE. The class keeps no fields of its
 * own, so results are read from the wrapped object each time a getter is called.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding wrapper around com.synerel.ensemble.napi.AdjustOutSave. It has the same setters and
 * getters as AdjustInSave, plus setters for the subline table (SLROWCOUNT and the per-row subline
 * fields).
 */
public class AdjustOutSave extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustOutSave {
	/**
	 * sq reaches the wrapped constructor exactly as passed.
	 */
	public AdjustOutSave(int sq) {
		// obj must remain a com.synerel.ensemble.napi.AdjustOutSave. Every method casts it back to
		// that type and would throw ClassCastException otherwise.
		obj = new com.synerel.ensemble.napi.AdjustOutSave(sq);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setSOURCE_ID(value);
	}

	public void setMVMNT_LOCATION_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_LOCATION_ID(value);
	}

	public void setMVMNT_OID(int value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_OID(value);
	}

	/**
	 * A byte parameter, so an int argument needs a cast: setACTION((byte) 1), not setACTION(1).
	 */
	public void setACTION(byte value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setACTION(value);
	}

	public void setREASON_CODE(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setREASON_CODE(value);
	}

	public void setMVMNT_COMMENT(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_COMMENT(value);
	}

	/**
	 * Nothing here compares later rownum arguments with this count, so an out-of-range row is
	 * passed on and handled, if at all, by the wrapped object.
	 */
	public void setLROWCOUNT(int value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setLROWCOUNT(value);
	}

	public void setMVMNT_LINE_SEQ_NO(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_LINE_SEQ_NO(value, rownum);
	}

	public void setMVMNT_LINE_NUMBER(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_LINE_NUMBER(value, rownum);
	}

	public void setITEM_ID(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setITEM_ID(value, rownum);
	}

	/**
	 * rownum is forwarded unchanged: setITEM_QUANTITY(5, 0) becomes the wrapped
	 * setITEM_QUANTITY(5, 0).
	 */
	public void setITEM_QUANTITY(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setITEM_QUANTITY(value, rownum);
	}

	public void setMVMNT_LINE_COMMENT(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_LINE_COMMENT(value, rownum);
	}

	public void setPOOL(byte value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setPOOL(value, rownum);
	}

	public void setSTART_SIM(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setSTART_SIM(value, rownum);
	}

	public void setEND_SIM(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setEND_SIM(value, rownum);
	}

	public void setLINE_MODE(byte value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setLINE_MODE(value, rownum);
	}

	/**
	 * The subline count is set apart from the line count. setSLROWCOUNT(4) and setLROWCOUNT(2) are
	 * independent calls, and this class does not link them.
	 */
	public void setSLROWCOUNT(int value) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setSLROWCOUNT(value);
	}

	public void setMVMNT_LN_SEQ(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_LN_SEQ(value, rownum);
	}

	/**
	 * The setter spelling MVMNT_SUBLN_SEQ differs from the getter getSL_MVMNT_SUBLINE_SEQ below,
	 * so a change to one name has to be searched under both spellings.
	 */
	public void setMVMNT_SUBLN_SEQ(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setMVMNT_SUBLN_SEQ(value, rownum);
	}

	/**
	 * This class has no CTN setter; getSL_CTN only returns whatever the wrapped object holds.
	 */
	public void setSERIAL_NUMBER(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setSERIAL_NUMBER(value, rownum);
	}

	/**
	 * Takes a byte like setLINE_MODE, so a (byte) cast is needed for an int value, and values
	 * above 127 wrap negative.
	 */
	public void setSLINE_MODE(byte value, int rownum) {
		((com.synerel.ensemble.napi.AdjustOutSave) obj).setSLINE_MODE(value, rownum);
	}

	public int getORD_MVMNT_OID() {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getORD_MVMNT_OID();
	}

	public int getLN_LROWCOUNT() {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_LROWCOUNT();
	}

	public int getLN_MVMNT_LINE_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_MVMNT_LINE_SEQ(rownum);
	}

	public int getLN_LINE_NUMBER(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_LINE_NUMBER(rownum);
	}

	public java.lang.String getLN_ITEM_ID(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_ITEM_ID(rownum);
	}

	public int getLN_ITEM_QTY(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_ITEM_QTY(rownum);
	}

	public java.lang.String getLN_MVMNT_LINE_COMMENT(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_MVMNT_LINE_COMMENT(rownum);
	}

	public byte getLN_POOL(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_POOL(rownum);
	}

	public java.lang.String getLN_START_SIM(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_START_SIM(rownum);
	}

	public java.lang.String getLN_END_SIM(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getLN_END_SIM(rownum);
	}

	/**
	 * A separate call from getLN_LROWCOUNT; the two counts are not tied together here.
	 */
	public int getSL_SLROWCOUNT() {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getSL_SLROWCOUNT();
	}

	public int getSL_MVMNT_LN_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getSL_MVMNT_LN_SEQ(rownum);
	}

	public int getSL_MVMNT_SUBLINE_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getSL_MVMNT_SUBLINE_SEQ(rownum);
	}

	public java.lang.String getSL_SERIAL_NUMBER(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getSL_SERIAL_NUMBER(rownum);
	}

	public java.lang.String getSL_CTN(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getSL_CTN(rownum);
	}

	/**
	 * Compare the returned String with equals, not ==.
	 */
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.AdjustOutSave) obj).getSTATE();
	}

}
