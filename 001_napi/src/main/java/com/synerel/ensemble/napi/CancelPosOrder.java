/*
 * Builds the input for the csCnclPosOrd00 service. The constructor stamps the session id. The four
 * setters each box one value and store it in the inherited in record under a constant key. An
 * order is named by a text store id, a byte activity type and an int order id.
 */
package com.synerel.ensemble.napi;

/**
 * Cancel POS order.
 *
 */

public class CancelPosOrder extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Keys given verbatim to in.setValue; each string matches its constant's name.
	 */
	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public CancelPosOrder(int sessionId) {
		super();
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
		return "csCnclPosOrd00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String rejects null with NullPointerException, so text fields cannot be left null
		// through this setter.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* ORD_STORE_ID */
	public final void setORD_STORE_ID(String value) {

		in.setValue(ORD_STORE_ID, new String(value));
	}

	/* ORD_ACTIVITY_TYPE */
	public final void setORD_ACTIVITY_TYPE(byte value) {

		// A byte argument: a char or int literal needs an explicit cast, and ints outside
		// -128..127 wrap.
		in.setValue(ORD_ACTIVITY_TYPE, new Byte(value));
	}

	/* ORD_ORDER_OID */
	public final void setORD_ORDER_OID(int value) {

		// The order id is boxed as an Integer, not as text like the store id.
		in.setValue(ORD_ORDER_OID, new Integer(value));
	}
}
