/*
 * Wraps the COM object created from the ProgID Napi.FacGetAllRefUiMessage behind the test
 * interface of the same name. The constructor creates the object and sends the session id, and
 * setSOURCE_ID supplies the other input. Getters read a STATE string and indexed message rows,
 * whose count comes from getMESSAGES_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetAllRefUiMessage extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetAllRefUiMessage {

	public FacGetAllRefUiMessage(int nSessionId) {
		obj = new ActiveXComponent("Napi.FacGetAllRefUiMessage");
		intSet("setSESSION_ID", nSessionId);
	}

	public void setSESSION_ID(int nValue) {
		intSet("setSESSION_ID", nValue);
	}

	public void setSOURCE_ID(String sValue) {
		StringSet("setSOURCE_ID", sValue);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public int getMESSAGES_ROWCOUNT() {
		return intGet("getMESSAGES_ROWCOUNT");
	}

	/**
	 * The index i goes to the inherited helper unchanged, with no range check against the row
	 * count.
	 */
	public String getERROR_MSG_ID(int i) {
		return StringGet("getERROR_MSG_ID", i);
	}

	public String getMSG_TEXT(int i) {
		return StringGet("getMSG_TEXT", i);
	}

}
