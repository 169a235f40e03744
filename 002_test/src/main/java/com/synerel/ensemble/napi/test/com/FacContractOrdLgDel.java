/*
 * Wraps the COM component "Napi.FacContractOrdLgDel". It takes a session, source, CO_ID and
 * CO_LG_ID, and returns only STATE. Each setter is one forwarding call to the inherited helper
 * that matches its type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdLgDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdLgDel {

	/**
	 * Creates the component, then sends the session id through the same intSet call that
	 * setSESSION_ID uses.
	 */
	public FacContractOrdLgDel(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdLgDel");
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

	/**
	 * Both ids are long and go through longSet without narrowing.
	 */
	public void setCO_LG_ID(long CO_LG_ID) {
		longSet("setCO_LG_ID", CO_LG_ID);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
