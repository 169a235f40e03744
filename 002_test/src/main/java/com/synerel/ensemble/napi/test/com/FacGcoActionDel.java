/*
 * Wraps a COM component keyed by a long GCO_ID, set along with session and source. getSTATE is the
 * only result it exposes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoActionDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoActionDel {

	public FacGcoActionDel(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGcoActionDel");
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
