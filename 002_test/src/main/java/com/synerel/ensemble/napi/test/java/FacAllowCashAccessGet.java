/*
 * Creates a com.synerel.ensemble.napi.FacAllowCashAccessGet for a session, takes session and
 * source ids as inputs, and reads a state string and two byte levels back, casting obj in every
 * call.
 */
package com.synerel.ensemble.napi.test.java;

public class FacAllowCashAccessGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacAllowCashAccessGet {
	
	public FacAllowCashAccessGet(int session) {
		obj = new com.synerel.ensemble.napi.FacAllowCashAccessGet(session);
	}
	
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacAllowCashAccessGet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacAllowCashAccessGet) obj).setSOURCE_ID(value);
	}
	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacAllowCashAccessGet) obj).getSTATE();
	}
	
	/**
	 * Byte levels come back unchanged, with no range check here.
	 */
	public byte getBAN_LEVEL() {
		return ((com.synerel.ensemble.napi.FacAllowCashAccessGet) obj).getBAN_LEVEL();
	}

	public byte getSUBSCRIBER_LEVEL() {
		return ((com.synerel.ensemble.napi.FacAllowCashAccessGet) obj).getSUBSCRIBER_LEVEL();
	}
}
