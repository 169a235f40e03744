/*
 * Builds the input for the csChangeIW00 service, which changes one parameter code for a BAN and
 * subscriber number. The constructor stamps the session id. Each setter boxes its argument and
 * writes it into the inherited in record under a constant key. The value and an optional memo text
 * travel as strings, and the mode as a byte.
 */
package com.synerel.ensemble.napi;

/**
 * Change customer parameter in EOS History/Warning table.
 *
 */

public class ChangeCustomerProperty extends TuxBase {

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
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String PARAM_CODE = "PARAM_CODE";
	public static final String IW_VALUE = "IW_VALUE";
	public static final String MODE = "MODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeCustomerProperty(int sessionId) {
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
		return "csChangeIW00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// A null argument makes new String throw NullPointerException.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* BAN */
	public final void setBAN(int value) {

		// BAN is the only int field; the subscriber number is text.
		in.setValue(BAN, new Integer(value));
	}

	/* SUBSCRIBER_NO */
	public final void setSUBSCRIBER_NO(String value) {

		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	/* PARAM_CODE */
	public final void setPARAM_CODE(String value) {

		in.setValue(PARAM_CODE, new String(value));
	}

	/* IW_VALUE */
	public final void setIW_VALUE(String value) {

		// The new value is text whatever the parameter code, with no type check here.
		in.setValue(IW_VALUE, new String(value));
	}

	/* MODE */
	public final void setMODE(byte value) {

		// The mode is a byte; char or int literals must be cast, and ints above 127 wrap.
		in.setValue(MODE, new Byte(value));
	}

	/* MEMO_MANUAL_TXT */
	public final void setMEMO_MANUAL_TXT(String value) {

		in.setValue(MEMO_MANUAL_TXT, new String(value));
	}
}
