/*
 * Wraps a COM component that acts on one GCO order. The caller sets session, source and the long
 * GCO_ID, and getSTATE is the only value read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacExpireGcoOrder extends _NapiBase implements com.synerel.ensemble.napi.test.FacExpireGcoOrder {

	public FacExpireGcoOrder(int sessionId) {
		obj = new ActiveXComponent("Napi.FacExpireGcoOrder");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setGCO_ID(long v) {
		longSet("setGCO_ID", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}
}
