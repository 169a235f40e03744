/*
 * Prepares a memo request: the constructor records the session, the scalar setters each store one
 * input, and setPARAM_VALUE stores one entry of a row-indexed parameter list. Nothing is read back
 * from out here.
 */
package com.synerel.ensemble.napi;

public class CreateMemo extends TuxBase {

	static public final String SOURCE_ID = "SOURCE_ID";

	static public final String BAN = "BAN";

	static public final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

	static public final String ACTV_DATE = "ACTV_DATE";

	static public final String MEMO_TYPE = "MEMO_TYPE";

	static public final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	static public final String ROWCOUNT = "ROWCOUNT";

	static public final String PARAM_VALUE = "PARAM_VALUE";

	public CreateMemo(int session) {
		super();
		this.setSESSION_ID(session);
	}

	public final String getServiceName() {
		return "csCrMemo00";
	}

	public final void setSOURCE_ID(String value) {
		in.setValue(SOURCE_ID, new String(value));
	}

	public final void setBAN(int value) {
		in.setValue(BAN, new Integer(value));
	}

	public final void setSUBSCRIBER_NO(String value) {
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public final void setACTV_DATE(String value) {
		in.setValue(ACTV_DATE, new String(value));
	}

	public final void setMEMO_TYPE(String value) {
		in.setValue(MEMO_TYPE, new String(value));
	}

	public final void setMEMO_MANUAL_TXT(String value) {
		in.setValue(MEMO_MANUAL_TXT, new String(value));
	}

	/**
	 * ROWCOUNT is stored independently of the PARAM_VALUE rows; setPARAM_VALUE never changes it,
	 * so the caller keeps the two consistent.
	 */
	public final void setROWCOUNT(int value) {
		in.setValue(ROWCOUNT, new Integer(value));
	}

	/**
	 * The argument order is value first, then row, while setValue takes the row before the value.
	 */
	public final void setPARAM_VALUE(String value, int row) {
		in.setValue(PARAM_VALUE, row, new String(value));
	}
}
