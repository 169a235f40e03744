/*
 * Creates a com.synerel.ensemble.napi.FacAllowCashGet for a session; each setter and getter casts
 * obj and delegates, so every result reflects the wrapped object's state when the call is made.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacAllowCashGet. Customer and subscriber are the inputs; the
 * flag and its expiry are the outputs.
 */
public class FacAllowCashGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacAllowCashGet {
	
	public FacAllowCashGet(int session) {
		obj = new com.synerel.ensemble.napi.FacAllowCashGet(session);
	}
	
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacAllowCashGet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacAllowCashGet) obj).setSOURCE_ID(value);
	}
	
	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacAllowCashGet) obj).setCUSTOMER_ID(value);
	}
	
	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.FacAllowCashGet) obj).setSUBSCRIBER_NO(value);
	}
	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacAllowCashGet) obj).getSTATE();
	}
	
	public byte getALLOW_CASH() {
		return ((com.synerel.ensemble.napi.FacAllowCashGet) obj).getALLOW_CASH();
	}

	/**
	 * The expiry comes back as a String, not a date type; this class neither parses it nor relates
	 * it to the byte from getALLOW_CASH.
	 */
	public String getALLOW_CASH_EXPIRATION_DATE() {
		return ((com.synerel.ensemble.napi.FacAllowCashGet) obj).getALLOW_CASH_EXPIRATION_DATE();
	}
}
