/*
 * Drives the "Napi.ChangePP" COM object: the constructor creates it and binds it to a session,
 * then each setter passes BAN, subscriber number, source id or one of the two price plan strings
 * straight through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ChangePP extends _NapiBase implements com.synerel.ensemble.napi.test.ChangePP {


	public ChangePP(int sessionId) {
		this.obj = new ActiveXComponent("Napi.ChangePP");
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
	public void setTARGET_PRICE_PLAN(String value) {
		this.invoke("setTARGET_PRICE_PLAN", value);
	}

	@Override
	public void setSOURCE_PRICE_PLAN(String value) {
		this.invoke("setSOURCE_PRICE_PLAN", value);
	}

}
