/*
 * Builds the input for the csChangeCtn00 service, which moves a BAN from one CTN to another. The
 * constructor stamps the session id. Each setter boxes its value into the inherited in record
 * under a constant key. Apart from BAN, which is an int, every field is passed as text, including
 * the activation date.
 */
package com.synerel.ensemble.napi;

/**
 * Change CTN
 *
 */

public class ChangeCtn extends TuxBase {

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
	public static final String FROM_CTN = "FROM_CTN";
	public static final String TO_CTN = "TO_CTN";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String RSN_CODE = "RSN_CODE";
	public static final String RESERVE_ID = "RESERVE_ID";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeCtn(int sessionId) {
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
		return "csChangeCtn00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String throws NullPointerException on null, so no text field can be set to null
		// through these setters.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* BAN */
	public final void setBAN(int value) {

		// The only numeric field, boxed as an Integer.
		in.setValue(BAN, new Integer(value));
	}

	/* FROM_CTN */
	public final void setFROM_CTN(String value) {

		// FROM_CTN and TO_CTN are separate keys, and nothing here checks that they differ.
		in.setValue(FROM_CTN, new String(value));
	}

	/* TO_CTN */
	public final void setTO_CTN(String value) {

		in.setValue(TO_CTN, new String(value));
	}

	/* FEATURE_CODE */
	public final void setFEATURE_CODE(String value) {

		in.setValue(FEATURE_CODE, new String(value));
	}

	/* ACTV_DATE */
	public final void setACTV_DATE(String value) {

		// The date is passed as a string with no parsing or format check, so its format is up to
		// the caller.
		in.setValue(ACTV_DATE, new String(value));
	}

	/* RSN_CODE */
	public final void setRSN_CODE(String value) {

		in.setValue(RSN_CODE, new String(value));
	}

	/* RESERVE_ID */
	public final void setRESERVE_ID(String value) {

		in.setValue(RESERVE_ID, new String(value));
	}
}
