/*
 * Wraps one com.synerel.ensemble.napi.GetBanByInvoice built from a session number. It takes
 * SOURCE_ID, RMS_PART, INVOICE_NUMBER and BAR_CODE_NUMBER as inputs and returns BAN and STATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to the com.synerel.ensemble.napi.GetBanByInvoice held in obj, casting it on every call.
 */
public class GetBanByInvoice extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetBanByInvoice {

	public
	GetBanByInvoice(int sessionNumber) {
		obj = new com.synerel.ensemble.napi.GetBanByInvoice(sessionNumber);
	}

	public void
	setSOURCE_ID(String val) {
		((com.synerel.ensemble.napi.GetBanByInvoice)obj).setSOURCE_ID(val);
	}

	public void
	setRMS_PART(short val) {
		((com.synerel.ensemble.napi.GetBanByInvoice)obj).setRMS_PART(val);
	}

	public void
	setINVOICE_NUMBER(String val) {
		((com.synerel.ensemble.napi.GetBanByInvoice)obj).setINVOICE_NUMBER(val);
	}

	public void
	setBAR_CODE_NUMBER(String val) {
		((com.synerel.ensemble.napi.GetBanByInvoice)obj).setBAR_CODE_NUMBER(val);
	}

	public int
	getBAN() {
		return (((com.synerel.ensemble.napi.GetBanByInvoice)obj).getBAN());
	}

	public String
	getSTATE() {
		return (((com.synerel.ensemble.napi.GetBanByInvoice)obj).getSTATE());
	}
}
