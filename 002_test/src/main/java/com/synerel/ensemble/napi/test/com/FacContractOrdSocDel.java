/*
 * Wraps the COM component "Napi.FacContractOrdSocDel". It takes a session, source, CO_ID and SOC,
 * and returns only STATE. Each setter is one forwarding call to the inherited helper that matches
 * its type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdSocDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdSocDel {

	/**
	 * The component is created before its session id is sent, so setSESSION_ID is only needed to
	 * change sessions.
	 */
	public FacContractOrdSocDel(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdSocDel");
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

	public void setSOC(String SOC) {
		StringSet("setSOC", SOC);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
