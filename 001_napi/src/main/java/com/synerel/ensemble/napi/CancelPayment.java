/*
 * Builds the input for the arCnclPayment00 service call. The constructor tags the request with a
 * session id. Each setter boxes one typed argument and stores it in the inherited in record under
 * its string key, so a caller sets just the arguments it needs, in any order. No setter checks or
 * combines values.
 */
package com.synerel.ensemble.napi;

/**
 * Cancel payment.
 *
 */

public class CancelPayment extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Each key string equals its constant's name. The setters pass these keys to in.setValue, so
	 * editing a string changes the key the value is stored under, not just a label.
	 */
	public static final String BAN = "BAN";
	public static final String PYM_SEQ_NO = "PYM_SEQ_NO";
	public static final String PYM_AMT = "PYM_AMT";
	public static final String PRIM_IND = "PRIM_IND";
	public static final String BACKOUT_REASON = "BACKOUT_REASON";
	public static final String REFERENCE_TEXT = "REFERENCE_TEXT";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public CancelPayment(int sessionId) {
		super();
		// Stores the session id through the inherited setter before any argument setter can be
		// called on the new object.
		setSESSION_ID(sessionId);
	}

	/*
	 * ****************************************************************************************
	 * 
	 * Accessors
	 * 
	 * ****************************************************************************************
	 */

	@Override
	public final String getServiceName() {
		return "arCnclPayment00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String(value) dereferences its argument, so a null source id throws
		// NullPointerException here, before anything reaches in.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* BAN */
	public final void setBAN(int value) {

		in.setValue(BAN, new Integer(value));
	}

	/* PYM_SEQ_NO */
	public final void setPYM_SEQ_NO(int value) {

		in.setValue(PYM_SEQ_NO, new Integer(value));
	}

	/* PYM_AMT */
	public final void setPYM_AMT(double value) {

		// The amount is passed as a binary double, so a value such as 0.1 is kept as its nearest
		// double rather than as an exact decimal.
		in.setValue(PYM_AMT, new Double(value));
	}

	/* PRIM_IND */
	public final void setPRIM_IND(byte value) {

		// Takes a byte, so a caller passing a char literal must cast it to byte explicitly.
		in.setValue(PRIM_IND, new Byte(value));
	}

	/* BACKOUT_REASON */
	public final void setBACKOUT_REASON(String value) {

		in.setValue(BACKOUT_REASON, new String(value));
	}

	/* REFERENCE_TEXT */
	public final void setREFERENCE_TEXT(String value) {

		in.setValue(REFERENCE_TEXT, new String(value));
	}
}
