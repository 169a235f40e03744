/*
 * Exposes com.synerel.ensemble.napi.AdjustInSerial to test code through the matching test
 * interface, forwarding each call once and returning its result unchanged. Header and per-row
 * values go in through the setters. What comes out is two error groups, ERRLN_ and ERRSIM_, each
 * with its own row-count getter, plus single ACTIVITY_, BATCH_REQUEST_ and STATE values. No fields
 * are declared here, so each getter reflects the wrapped object at call time.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same forwarding pattern as AdjustInSave, around com.synerel.ensemble.napi.AdjustInSerial. It has no
 * setMVMNT_OID or setITEM_QUANTITY, and it reads back error rows rather than saved lines.
 */
public class AdjustInSerial extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustInSerial {
	/**
	 * sq is handed to the wrapped constructor unchanged.
	 */
	public AdjustInSerial(int sq) {
		// obj must stay a com.synerel.ensemble.napi.AdjustInSerial, because every method casts it back
		// to that type.
		obj= new com.synerel.ensemble.napi.AdjustInSerial(sq);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setSOURCE_ID(value);
	}

	/**
	 * An int argument needs a (byte) cast here, because Java does not narrow an int in a method
	 * call. A value above 127 wraps negative when cast, so (byte) 130 arrives as -126.
	 */
	public void setSERVICE_MODE(byte value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setSERVICE_MODE(value);
	}

	public void setINITIAL_USER_ID(int value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setINITIAL_USER_ID(value);
	}

	public void setMVMNT_LOCATION_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setMVMNT_LOCATION_ID(value);
	}

	public void setREASON_CODE(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setREASON_CODE(value);
	}

	public void setMVMNT_COMMENT(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setMVMNT_COMMENT(value);
	}

	/**
	 * No setter in this class bounds a rownum by this count; any such check belongs to the wrapped
	 * object.
	 */
	public void setLROWCOUNT(int value) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setLROWCOUNT(value);
	}

	public void setMVMNT_LINE_SEQ_NO(int value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setMVMNT_LINE_SEQ_NO(value,rownum);
	}

	/**
	 * rownum is forwarded as given: setITEM_ID("A", 2) calls the wrapped setITEM_ID with "A" and
	 * 2, and the other two-argument setters do the same.
	 */
	public void setITEM_ID(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setITEM_ID(value,rownum);
	}

	/**
	 * Takes a byte, so an int value needs a (byte) cast, as with setSERVICE_MODE.
	 */
	public void setPOOL(byte value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setPOOL(value,rownum);
	}

	public void setSTART_SIM(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setSTART_SIM(value,rownum);
	}

	public void setEND_SIM(java.lang.String value, int rownum) {
		((com.synerel.ensemble.napi.AdjustInSerial)obj).setEND_SIM(value,rownum);
	}

	/**
	 * Counts only the ERRLN_ group. getERRSIM_ROWCOUNT further down is a separate call for the
	 * ERRSIM_ group, and the two need not be equal.
	 */
	public int getERRLN_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRLN_ROWCOUNT();
	}

	public int getERRLN_MVMNT_LINE_SEQ(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRLN_MVMNT_LINE_SEQ(rownum);
	}

	public java.lang.String getERRLN_ITEM_ID(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRLN_ITEM_ID(rownum);
	}

	public java.lang.String getERRLN_MESS(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRLN_MESS(rownum);
	}

	public java.lang.String getERRLN_STATE(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRLN_STATE(rownum);
	}

	public int getERRSIM_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRSIM_ROWCOUNT();
	}

	public int getERRSIM_MVMNT_LINE_SEQ_NO(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRSIM_MVMNT_LINE_SEQ_NO(rownum);
	}

	public java.lang.String getERRSIM_SIM(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRSIM_SIM(rownum);
	}

	public java.lang.String getERRSIM_MESS(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRSIM_MESS(rownum);
	}

	public java.lang.String getERRSIM_STATE(int rownum) {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getERRSIM_STATE(rownum);
	}

	public java.lang.String getACTIVITY_LOC() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getACTIVITY_LOC();
	}

	/**
	 * The byte result is signed, so a bit pattern of 0xC8 reads as -56 here; masking with & 0xFF
	 * gives 200.
	 */
	public byte getACTIVITY_TYPE() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getACTIVITY_TYPE();
	}

	public int getACTIVITY_OID() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getACTIVITY_OID();
	}

	public int getBATCH_REQUEST_ID() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getBATCH_REQUEST_ID();
	}

	public java.lang.String getBATCH_REQUEST_TYPE() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getBATCH_REQUEST_TYPE();
	}

	/**
	 * STATE is a String, so a test compares it with equals rather than ==.
	 */
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.AdjustInSerial)obj).getSTATE();
	}

}
