/*
 * Wraps the COM component "Napi.FacContractOrdIwDel" behind its Java interface. The constructor
 * creates it and sends the session id. Each setter then forwards one typed input, and getSTATE
 * reads back a string. No call order is enforced here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdIwDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdIwDel {

	/**
	 * The component is created before intSet sends the session id, the same call setSESSION_ID
	 * repeats later.
	 */
	public FacContractOrdIwDel(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.FacContractOrdIwDel");
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		StringSet("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * Uses longSet so the 64-bit CO_ID is passed without narrowing.
	 */
	public void setCO_ID(long CO_ID) {
		longSet("setCO_ID", CO_ID);
	}

	public void setINDICATOR_ID(String INDICATOR_ID) {
		StringSet("setINDICATOR_ID", INDICATOR_ID);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
