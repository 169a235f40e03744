/*
 * Works in the opposite direction to the allow-cash read wrapper: a
 * com.synerel.ensemble.napi.FacAllowCashSet is built for a session, the flag, its expiry and the
 * customer and subscriber keys are set on it, and getSTATE returns its state string.
 */
package com.synerel.ensemble.napi.test.java;

public class FacAllowCashSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacAllowCashSet {
	
	public FacAllowCashSet(int session) {
		obj = new com.synerel.ensemble.napi.FacAllowCashSet(session);
	}
	
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacAllowCashSet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacAllowCashSet) obj).setSOURCE_ID(value);
	}

	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacAllowCashSet) obj).setCUSTOMER_ID(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.FacAllowCashSet) obj).setSUBSCRIBER_NO(value);
	}

	/**
	 * The byte is passed on as given, so any value, not just 0 or 1, reaches the wrapped setter.
	 */
	public void setALLOW_CASH(byte value) {
		((com.synerel.ensemble.napi.FacAllowCashSet) obj).setALLOW_CASH(value);
	}

	public void setALLOW_CASH_EXPIRATION_DATE(String value) {
		((com.synerel.ensemble.napi.FacAllowCashSet) obj).setALLOW_CASH_EXPIRATION_DATE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacAllowCashSet) obj).getSTATE();
	}
}
