/*
 * Drives the Napi.OverideAgingImsi COM object through JACOB: after the session id and inputs are
 * set, getMSISDN_T reads a string result back from the returned Variant.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class OverideAgingImsi extends _NapiBase implements
		com.synerel.ensemble.napi.test.OverideAgingImsi {

	public OverideAgingImsi(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.OverideAgingImsi");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setIMSI_T(String IMSI_T) {
		invoke("setIMSI_T", IMSI_T);
	}

	@Override
	public String getMSISDN_T() {
		return invoke("getMSISDN_T").getString();
	}

}
