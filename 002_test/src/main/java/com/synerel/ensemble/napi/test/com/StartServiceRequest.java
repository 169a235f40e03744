/*
 * Wraps the Napi.StartServiceRequest COM component, which has only inputs: session, source id,
 * activation date, BAN, subscriber number and reason code, each sent as one scalar property.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class StartServiceRequest extends _NapiBase implements com.synerel.ensemble.napi.test.StartServiceRequest {

	public StartServiceRequest(int sessionId) {
		this.obj = new ActiveXComponent("Napi.StartServiceRequest");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setACTV_DATE(String value) {
		this.invoke("setACTV_DATE", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setRSN_CODE(String value) {
		this.invoke("setRSN_CODE", value);
	}

}
