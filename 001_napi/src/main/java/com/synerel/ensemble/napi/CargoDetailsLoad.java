/*
 * Builds the input for the csCrgDtlsLoad00 service and reads back one result. The constructor
 * stamps the session id. Six setters box their arguments into the inherited in record under
 * constant keys. The single getter reads SEQ_NO from the separate out record, so input and output
 * never share a slot even though both use string keys.
 */
package com.synerel.ensemble.napi;

/**
 * Load CargoDetails
 *
 */

public class CargoDetailsLoad extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * Input keys, passed verbatim to in.setValue.
	 */
	public static final String ITEM_ID = "ITEM_ID";
	public static final String CARGO_NUMBER = "CARGO_NUMBER";
	public static final String CARGO_COUNTRY = "CARGO_COUNTRY";
	public static final String QUANTITY = "QUANTITY";
	public static final String MARKETCODE = "MARKETCODE";
	/**
	 * SEQ_NO is read from out, not written to in; no setter uses it.
	 */
	public static final String SEQ_NO = "SEQ_NO";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public CargoDetailsLoad(int sessionId) {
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
		return "csCrgDtlsLoad00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// new String throws NullPointerException on a null argument before anything is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* ITEM_ID */
	public final void setITEM_ID(String value) {

		in.setValue(ITEM_ID, new String(value));
	}

	/* CARGO_NUMBER */
	public final void setCARGO_NUMBER(String value) {

		in.setValue(CARGO_NUMBER, new String(value));
	}

	/* CARGO_COUNTRY */
	public final void setCARGO_COUNTRY(String value) {

		in.setValue(CARGO_COUNTRY, new String(value));
	}

	/* QUANTITY */
	public final void setQUANTITY(int value) {

		// The only numeric input, boxed as an Integer; the other inputs are text.
		in.setValue(QUANTITY, new Integer(value));
	}

	/* MARKETCODE */
	public final void setMARKETCODE(String value) {

		in.setValue(MARKETCODE, new String(value));
	}

	/* SEQ_NO */
	public final int getSEQ_NO() {

		// Asks out for the value typed as INTEGER and casts it. If out returns null, intValue
		// throws NullPointerException; if it returns another type, the cast throws
		// ClassCastException. The result is whatever out holds at the moment of the call.
		return ((Integer) out.getValue(SEQ_NO, INTEGER)).intValue();
	}
}
