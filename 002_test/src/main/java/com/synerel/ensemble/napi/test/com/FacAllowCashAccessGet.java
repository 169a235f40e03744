/*
 * Queries the Napi.FacAllowCashAccessGet COM component, which takes only session and source inputs
 * and returns STATE plus two byte values read through the inherited byteGet helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAllowCashAccessGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAllowCashAccessGet {
	public FacAllowCashAccessGet(int sessionID) {
		obj = new ActiveXComponent("Napi.FacAllowCashAccessGet");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public byte getBAN_LEVEL() {
		return byteGet("getBAN_LEVEL");
	}

	public byte getSUBSCRIBER_LEVEL() {
		return byteGet("getSUBSCRIBER_LEVEL");
	}

}
