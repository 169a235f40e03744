package com.synerel.ensemble.napi.test;

/**
 * Cancel payment with some certain term. A cancellation of payments depends on
 * PPS and POS_ORDER_ID.
 * 
 *
 */
public interface FacCnclPosOrdInvoice extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// 128
	void setRMS_INVOICE_STORE_ID(String value);

	/**
	 * Activity type is a byte code.
	 */
	void setORD_ACTIVITY_TYPE(byte value);

	/**
	 * Int invoice id, paired with the text RMS_INVOICE_STORE_ID.
	 */
	void setRMS_INVOICE_ID(int value);

	// reply data
	@Override
	String getSTATE();
}
