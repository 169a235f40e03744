/*
 * Wraps "Napi.CheckBanForRegtp": after the constructor binds the session, the setters pass an
 * activation date string, a byte registration type and two BAN numbers directly to the matching
 * COM methods.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CheckBanForRegtp extends _NapiBase implements com.synerel.ensemble.napi.test.CheckBanForRegtp {

	public CheckBanForRegtp(int sessionId) {
		this.obj = new ActiveXComponent("Napi.CheckBanForRegtp");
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
	public void setREGISTRATION_TYPE(byte value) {
		this.invoke("setREGISTRATION_TYPE", value);
	}

	@Override
	public void setDEALER_BAN(int value) {
		this.invoke("setDEALER_BAN", value);
	}

	@Override
	public void setTARGET_BAN(int value) {
		this.invoke("setTARGET_BAN", value);
	}

}
