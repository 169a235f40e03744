/*
 * Wraps a COM component driven by an int PACKAGE_ID together with session and source. Its only
 * output is getSTATE, read through the inherited string helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacFixSFPackageSub extends _NapiBase implements com.synerel.ensemble.napi.test.FacFixSFPackageSub {

	public FacFixSFPackageSub(int sessionId) {
		obj = new ActiveXComponent("Napi.FacFixSFPackageSub");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setPACKAGE_ID(int v) {
		intSet("setPACKAGE_ID", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}
}
