/*
 * Builds the wrapped object for a session, forwards session, source, SMS id and code to it, and
 * returns its state and three byte results. The wrapper holds nothing beyond the inherited obj
 * field and enforces no call order.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacCheckSmsCode; results come back as
 * the raw bytes it returns, with no mapping to boolean here.
 */
public class FacCheckSmsCode extends _NapiBase implements com.synerel.ensemble.napi.test.FacCheckSmsCode {
	public FacCheckSmsCode(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCheckSmsCode(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).setSOURCE_ID(value);
	}
	
	/**
	 * SMS_ID is a long, unlike the int session id, and is passed through without narrowing.
	 */
	@Override
	public void setSMS_ID(long value) {
		((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).setSMS_ID(value);
	}
	
	@Override
	public void setSMS_CODE(String value) {
		((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).setSMS_CODE(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).getSTATE();
	}
	
	@Override
	public byte getVALIDATION_PASSED() {
		return ((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).getVALIDATION_PASSED();
	}
	
	@Override
	public byte getVALID_CODE() {
		return ((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).getVALID_CODE();
	}
	
	/**
	 * As with the other byte getters, the value is handed back unchanged for the caller to
	 * interpret.
	 */
	@Override
	public byte getSMS_EXPIRED() {
		return ((com.synerel.ensemble.napi.FacCheckSmsCode)this.obj).getSMS_EXPIRED();
	}
}
