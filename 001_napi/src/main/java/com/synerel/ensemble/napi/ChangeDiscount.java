/*
 * Builds the input for the csUpdDiscount00 service, which names a BAN, BEN and subscriber number
 * together with an inclusion type and a discount code. The constructor stamps the session id. Each
 * setter boxes its value into the inherited in record under a constant key. The activation and
 * expiration dates are strings, stored as given with no check that one precedes the other.
 */
package com.synerel.ensemble.napi;

/**
 * Change Subscriber Service or Discount
 *
 */

public class ChangeDiscount extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Keys passed verbatim to in.setValue.
	 */
	public static final String BAN = "BAN";
	public static final String BEN = "BEN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
	public static final String DISCOUNT_CODE = "DISCOUNT_CODE";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeDiscount(int sessionId) {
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
		return "csUpdDiscount00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String throws NullPointerException on a null argument.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* BAN */
	public final void setBAN(int value) {

		// BAN and BEN are the int fields, each boxed as an Integer.
		in.setValue(BAN, new Integer(value));
	}

	/* BEN */
	public final void setBEN(int value) {

		in.setValue(BEN, new Integer(value));
	}

	/* SUBSCRIBER_NO */
	public final void setSUBSCRIBER_NO(String value) {

		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	/* INCLUSION_TYPE */
	public final void setINCLUSION_TYPE(byte value) {

		// A byte: callers must cast char or int literals, and ints outside -128..127 wrap.
		in.setValue(INCLUSION_TYPE, new Byte(value));
	}

	/* DISCOUNT_CODE */
	public final void setDISCOUNT_CODE(String value) {

		in.setValue(DISCOUNT_CODE, new String(value));
	}

	/* ACTV_DATE */
	public final void setACTV_DATE(String value) {

		// The dates are plain strings, not parsed, so their format is the caller's responsibility.
		in.setValue(ACTV_DATE, new String(value));
	}

	/* EXPIRATION_DATE */
	public final void setEXPIRATION_DATE(String value) {

		in.setValue(EXPIRATION_DATE, new String(value));
	}

	/* MEMO_MANUAL_TXT */
	public final void setMEMO_MANUAL_TXT(String value) {

		in.setValue(MEMO_MANUAL_TXT, new String(value));
	}
}
