/*
 * Builds the input for the csChgEosLine00 service as one header plus several rows. Four setters
 * store single values: source id, request id, line type and row count. Six setters take an index
 * and store their value in that row of the inherited in record under a shared key. This lets one
 * request carry several MODE, LINE_ID, value and date entries. The constructor stamps the session
 * id first.
 */
package com.synerel.ensemble.napi;

/**
 * Change parameters in EOS system to give or remove permissions, restrictions
 * or to update other interworking parameters.
 *
 */

public class ChangeEosLine extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Header keys, each set once through a setter without an index.
	 */
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String LINE_TP = "LINE_TP";
	public static final String ROWCOUNT = "ROWCOUNT";
	/**
	 * Row keys: their setters pass an index to in.setValue, so each key holds one value per row.
	 */
	public static final String MODE = "MODE";
	public static final String LINE_ID = "LINE_ID";
	public static final String LINE_VALUE = "LINE_VALUE";
	public static final String ADDITIONAL_VALUE = "ADDITIONAL_VALUE";
	public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeEosLine(int sessionId) {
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
		return "csChgEosLine00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		in.setValue(SOURCE_ID, new String(value));
	}

	/* REQUEST_ID */
	public final void setREQUEST_ID(int value) {

		// The request id is boxed as an Integer, unlike the text source id.
		in.setValue(REQUEST_ID, new Integer(value));
	}

	/* LINE_TP */
	public final void setLINE_TP(String value) {

		in.setValue(LINE_TP, new String(value));
	}

	/* ROWCOUNT */
	public final void setROWCOUNT(int value) {

		// The row count is stored as a plain int. The indexed setters do not read it or check
		// their index against it, so keeping the two consistent is up to the caller.
		in.setValue(ROWCOUNT, new Integer(value));
	}

	/* MODE */
	public final void setMODE(byte value, int index) {

		// Writes row index of MODE; the byte must be cast from a char or int literal by the
		// caller.
		in.setValue(MODE, index, new Byte(value));
	}

	/* LINE_ID */
	public final void setLINE_ID(int value, int index) {

		// Row values are stored by index. Filling rows 0 and 1, for example, means calling each
		// row setter with index 0 and then with index 1.
		in.setValue(LINE_ID, index, new Integer(value));
	}

	/* LINE_VALUE */
	public final void setLINE_VALUE(String value, int index) {

		// new String throws NullPointerException on null, so a row's text value cannot be left
		// null through this setter.
		in.setValue(LINE_VALUE, index, new String(value));
	}

	/* ADDITIONAL_VALUE */
	public final void setADDITIONAL_VALUE(String value, int index) {

		in.setValue(ADDITIONAL_VALUE, index, new String(value));
	}

	/* EFFECTIVE_DATE */
	public final void setEFFECTIVE_DATE(String value, int index) {

		// Effective and expiration dates are per-row strings, stored as given without parsing.
		in.setValue(EFFECTIVE_DATE, index, new String(value));
	}

	/* EXPIRATION_DATE */
	public final void setEXPIRATION_DATE(String value, int index) {

		in.setValue(EXPIRATION_DATE, index, new String(value));
	}
}
