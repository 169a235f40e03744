/*
 * Builds the input for the csCnclPosInv00 service. The constructor stamps the session id. Each
 * setter boxes its typed value and writes it into the inherited in record under the key named by
 * the matching constant. The invoice is named by a store id held as text and an invoice id held as
 * an int.
 */
package com.synerel.ensemble.napi;

/**
 * Cancel POS RMS invoice.
 *
 */

public class CancelPosInvoice extends TuxBase {

	/*
	 * ****************************************************************************************
	 * 
	 * Fields
	 * 
	 * ****************************************************************************************
	 */

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * These keys are passed verbatim to in.setValue, so each string must stay equal to the name
	 * the service expects.
	 */
	public static final String RMS_INVOICE_STORE_ID = "RMS_INVOICE_STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String RMS_INVOICE_ID = "RMS_INVOICE_ID";
	public static final String CNCLORDIND = "CNCLORDIND";

	/*
	 * ****************************************************************************************
	 * 
	 * Constructors
	 * 
	 * ****************************************************************************************
	 */

	public CancelPosInvoice(int sessionId) {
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
		return "csCnclPosInv00";
	}

	/* SOURCE_ID */
	public final void setSOURCE_ID(String value) {

		// A null argument throws NullPointerException in new String before the value is stored.
		in.setValue(SOURCE_ID, new String(value));
	}

	/* RMS_INVOICE_STORE_ID */
	public final void setRMS_INVOICE_STORE_ID(String value) {

		in.setValue(RMS_INVOICE_STORE_ID, new String(value));
	}

	/* ACTIVITY_TYPE */
	public final void setACTIVITY_TYPE(byte value) {

		// Both indicator fields take a byte, so the caller must cast a char or int literal, and an
		// int above 127 wraps when cast.
		in.setValue(ACTIVITY_TYPE, new Byte(value));
	}

	/* RMS_INVOICE_ID */
	public final void setRMS_INVOICE_ID(int value) {

		// Unlike the store id, the invoice id is numeric and is boxed as an Integer.
		in.setValue(RMS_INVOICE_ID, new Integer(value));
	}

	/* CNCLORDIND */
	public final void setCNCLORDIND(byte value) {

		in.setValue(CNCLORDIND, new Byte(value));
	}
}
