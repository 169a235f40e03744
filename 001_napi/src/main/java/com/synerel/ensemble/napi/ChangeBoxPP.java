/*
 * Builds the input for the csChangeBoxPP00 service from a serial number plus a source and a target
 * price plan. The constructor stamps the session id, and each setter stores its text argument in
 * the inherited in record under a constant key.
 */
package com.synerel.ensemble.napi;

/**
 * Query box price plan and verify if specified price plan for change.
 *
 */

public class ChangeBoxPP extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Keys passed verbatim to in.setValue; all three hold text.
	 */
	public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";
	public static final String SOURCE_PRICE_PLAN = "SOURCE_PRICE_PLAN";
	public static final String SERIAL_NO = "SERIAL_NO";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeBoxPP(int sessionId) {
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
		return "csChangeBoxPP00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		in.setValue(SOURCE_ID, new String(value));
	}

	/* TARGET_PRICE_PLAN */
	public final void setTARGET_PRICE_PLAN(String value) {

		// Target and source plans go under separate keys, so passing them to the wrong setter
		// swaps them without any error.
		in.setValue(TARGET_PRICE_PLAN, new String(value));
	}

	/* SOURCE_PRICE_PLAN */
	public final void setSOURCE_PRICE_PLAN(String value) {

		in.setValue(SOURCE_PRICE_PLAN, new String(value));
	}

	/* SERIAL_NO */
	public final void setSERIAL_NO(String value) {

		// The serial number is text, and a null argument throws NullPointerException in new
		// String.
		in.setValue(SERIAL_NO, new String(value));
	}
}
