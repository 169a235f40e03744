/*
 * Builds the input for the csChgCstIdnt00 service from a BAN and a set of identity details: birth
 * date, document, gender, tax number and nationality. The constructor stamps the session id. Each
 * setter boxes its argument into the inherited in record under a constant key. Several primitive
 * widths are used: BAN is an int, the document type a short, the gender a byte, and the rest are
 * text.
 */
package com.synerel.ensemble.napi;

/**
 * Change Customer Individual Identification Parameters in BMS
 *
 */

public class ChangeCustomerIdentify extends TuxBase {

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
	public static final String BIRTH_DATE = "BIRTH_DATE";
	public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
	public static final String CUST_DOC_ID = "CUST_DOC_ID";
	public static final String CUST_DOC_NO = "CUST_DOC_NO";
	public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
	public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
	public static final String CUST_GENDER = "CUST_GENDER";
	public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
	public static final String CUST_NATIONALITY = "CUST_NATIONALITY";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public ChangeCustomerIdentify(int sessionId) {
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
		return "csChgCstIdnt00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String throws NullPointerException on null before anything is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* BAN */
	public final void setBAN(int value) {

		in.setValue(BAN, new Integer(value));
	}

	/* BIRTH_DATE */
	public final void setBIRTH_DATE(String value) {

		// Birth date and document date are plain strings, not parsed or checked here.
		in.setValue(BIRTH_DATE, new String(value));
	}

	/* CUST_DOC_TYPE */
	public final void setCUST_DOC_TYPE(short value) {

		// The document type is a short, so an int argument must be cast, and values outside
		// -32768..32767 wrap.
		in.setValue(CUST_DOC_TYPE, new Short(value));
	}

	/* CUST_DOC_ID */
	public final void setCUST_DOC_ID(String value) {

		// CUST_DOC_ID and CUST_DOC_NO are distinct keys with distinct setters.
		in.setValue(CUST_DOC_ID, new String(value));
	}

	/* CUST_DOC_NO */
	public final void setCUST_DOC_NO(String value) {

		in.setValue(CUST_DOC_NO, new String(value));
	}

	/* CUST_DOC_DATE */
	public final void setCUST_DOC_DATE(String value) {

		in.setValue(CUST_DOC_DATE, new String(value));
	}

	/* CUST_DOC_ISSUE */
	public final void setCUST_DOC_ISSUE(String value) {

		in.setValue(CUST_DOC_ISSUE, new String(value));
	}

	/* CUST_GENDER */
	public final void setCUST_GENDER(byte value) {

		// Gender is a byte, so a char literal must be cast to byte by the caller.
		in.setValue(CUST_GENDER, new Byte(value));
	}

	/* GUR_TAX_NUMBER */
	public final void setGUR_TAX_NUMBER(String value) {

		in.setValue(GUR_TAX_NUMBER, new String(value));
	}

	/* CUST_NATIONALITY */
	public final void setCUST_NATIONALITY(String value) {

		in.setValue(CUST_NATIONALITY, new String(value));
	}
}
