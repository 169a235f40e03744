/*
 * Wraps the COM component "Napi.FacContractOrdPPAdd". The setters forward a session, source, CO_ID
 * and a PP string, and getSTATE reads back the result string. Each method is a single call to an
 * inherited typed helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdPPAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdPPAdd {

	/**
	 * The component is created before its session id is sent.
	 */
	public FacContractOrdPPAdd(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdPPAdd");
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_ID(long CO_ID) {
		longSet("setCO_ID", CO_ID);
	}

	public void setPP(String PP) {
		StringSet("setPP", PP);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
