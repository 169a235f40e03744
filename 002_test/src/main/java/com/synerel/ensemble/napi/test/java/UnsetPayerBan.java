/*
 * Delegates to com.synerel.ensemble.napi.UnsetPayerBan, built for a context id in the constructor
 * and held in the inherited obj field. Three setters forward SOURCE_ID, BAN and ACTV_DATE
 * unchanged, and getSTATE returns the wrapped object's status string.
 */
package com.synerel.ensemble.napi.test.java;

public class UnsetPayerBan extends _NapiBase implements com.synerel.ensemble.napi.test.UnsetPayerBan {



	public UnsetPayerBan(int contextId) {
		obj = new com.synerel.ensemble.napi.UnsetPayerBan(contextId);
	}

	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.UnsetPayerBan)obj).setSOURCE_ID(value); }
	public void setBAN(int value) { ((com.synerel.ensemble.napi.UnsetPayerBan)obj).setBAN(value); }
	public void setACTV_DATE(String value) { ((com.synerel.ensemble.napi.UnsetPayerBan)obj).setACTV_DATE(value); }
	public String getSTATE() { return ((com.synerel.ensemble.napi.UnsetPayerBan)obj).getSTATE(); }
}
