/*
 * Wraps the COM component "Napi.FacContractOrdPPDel". It takes only a session, source and CO_ID,
 * and returns STATE. Every method forwards one value through an inherited typed helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdPPDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdPPDel {

	/**
	 * Creates the component first, then sends the session id, so a new instance already carries
	 * it.
	 */
	public FacContractOrdPPDel(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdPPDel");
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

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
