/*
 * Wraps one DeleteAgreement request per session id, passing five inputs in and reading the
 * agreement id and state back out of it.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards every call to com.synerel.ensemble.napi.DeleteAgreement in obj. BAN is passed as an int,
 * and every other input, including the expiration date, is a string.
 */
public class DeleteAgreement extends _NapiBase implements com.synerel.ensemble.napi.test.DeleteAgreement {

	public DeleteAgreement(int sessionId){
		obj = new com.synerel.ensemble.napi.DeleteAgreement(sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.DeleteAgreement)obj).setSOURCE_ID(value);
	}

	/**
	 * BAN is a primitive int, so zero or a negative number is forwarded as is; no range check
	 * happens here.
	 */
	@Override
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.DeleteAgreement)obj).setBAN(value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.DeleteAgreement)obj).setSUBSCRIBER_NO(value);
	}

	@Override
	public void setAGREEMENT_TYPE(String value) {
		((com.synerel.ensemble.napi.DeleteAgreement)obj).setAGREEMENT_TYPE(value);
	}

	@Override
	public void setEXPIRATION_DATE(String value) {
		((com.synerel.ensemble.napi.DeleteAgreement)obj).setEXPIRATION_DATE(value);
	}

	@Override
	public int getAGREEMENT_ID() {
		// The agreement id is read from the wrapped object on each call, and as a primitive int it
		// cannot be null.
		return ((com.synerel.ensemble.napi.DeleteAgreement)obj).getAGREEMENT_ID();
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.DeleteAgreement)obj).getSTATE();
	}
}
