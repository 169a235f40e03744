/*
 * Lets test code set the source, activation date, account, subscriber and reason code on a
 * StartServiceRequest, then read its state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.StartServiceRequest. Each call casts obj to that
 * type and forwards unchanged.
 */
public class StartServiceRequest extends _NapiBase implements
		com.synerel.ensemble.napi.test.StartServiceRequest {

	public StartServiceRequest(int napiid) {
		obj = new com.synerel.ensemble.napi.StartServiceRequest(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.StartServiceRequest) obj).setSOURCE_ID(value);
	}

	/**
	 * The activation date is a String forwarded unparsed, so its format is not checked here.
	 */
	public void setACTV_DATE(String value) {
		((com.synerel.ensemble.napi.StartServiceRequest) obj).setACTV_DATE(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.StartServiceRequest) obj).setBAN(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		((com.synerel.ensemble.napi.StartServiceRequest) obj)
				.setSUBSCRIBER_NO(value);
	}

	/**
	 * The reason code is forwarded as given. An empty or null String is not rejected at this
	 * layer.
	 */
	public void setRSN_CODE(String value) {
		((com.synerel.ensemble.napi.StartServiceRequest) obj).setRSN_CODE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.StartServiceRequest) obj).getSTATE();
	}

}
