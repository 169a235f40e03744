/*
 * Wraps Napi.CreateSIMOperRequest. The constructor binds the component to a session, setters
 * forward values to the same-named properties, and two getters read back the request's session and
 * request IDs.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateSIMOperRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CreateSIMOperRequest {

	public CreateSIMOperRequest(int sessionID) {
		obj = new ActiveXComponent("Napi.CreateSIMOperRequest");
		this.invoke("setSESSION_ID", sessionID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		this.invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setRES_TRTMNT_CODE(String RES_TRTMNT_CODE) {
		this.invoke("setRES_TRTMNT_CODE", RES_TRTMNT_CODE);
	}

	@Override
	public void setSIM(String SIM) {
		this.invoke("setSIM", SIM);
	}

	@Override
	public void setACTIVITY_CODE(String ACTIVITY_CODE) {
		this.invoke("setACTIVITY_CODE", ACTIVITY_CODE);
	}
	
	@Override
	public int getREQ_SESSION_ID(){
		return invoke("getREQ_SESSION_ID").getInt();
	}
	
	@Override
	public double getREQ_REQUEST_ID() {
		// Unlike the int getter above, this reads through the base longGet helper and widens the
		// result to double.
		return longGet("getREQ_REQUEST_ID");
	}

}
