/*
 * Wraps the COM component created from the ProgID Napi.FacAddSFPackageSub. Each setter passes its
 * value and its own setter name to the inherited intSet, longSet or StringSet helper, and getSTATE
 * reads the result back through StringGet.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAddSFPackageSub extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAddSFPackageSub {
	public FacAddSFPackageSub(int sessionID) {
		// obj is inherited and is assigned here, before the intSet call that sends the session ID.
		obj = new ActiveXComponent("Napi.FacAddSFPackageSub");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setBAN_ID(int value) {
		intSet("setBAN_ID", value);
	}

	public void setPACKAGE_ID(int value) {
		intSet("setPACKAGE_ID", value);
	}

	public void setALLOCATED_SIZE(long value) {
		longSet("setALLOCATED_SIZE", value);
	}

	public void setSUBSCRIBER_NO(String value) {
		StringSet("setSUBSCRIBER_NO", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
