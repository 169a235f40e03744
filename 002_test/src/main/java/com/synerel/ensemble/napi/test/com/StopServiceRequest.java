/*
 * Wraps the Napi.StopServiceRequest COM component, which has only inputs: session, source id, BAN,
 * subscriber number, a byte approval indicator and free memo text.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class StopServiceRequest extends _NapiBase implements com.synerel.ensemble.napi.test.StopServiceRequest {

	public StopServiceRequest(int sessionId) {
		this.obj = new ActiveXComponent("Napi.StopServiceRequest");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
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
	public void setAPPROV_IND(byte value) {
		// Sent as a byte, unlike the string and int fields around it.
		this.invoke("setAPPROV_IND", value);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String value) {
		this.invoke("setMEMO_MANUAL_TXT", value);
	}

}
