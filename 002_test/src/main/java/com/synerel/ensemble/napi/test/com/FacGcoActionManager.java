/*
 * Wraps a COM component that takes a single string COMMAND along with session and source. The only
 * result it exposes is getSTATE; the command text is forwarded unchanged.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoActionManager extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoActionManager {

	public FacGcoActionManager(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGcoActionManager");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setCOMMAND(String v) {
    	StringSet("setCOMMAND", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}
}
