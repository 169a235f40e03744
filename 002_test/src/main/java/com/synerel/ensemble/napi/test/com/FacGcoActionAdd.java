/*
 * Wraps a COM component that attaches an action to a GCO order. The caller sets session, source, a
 * long GCO_ID, an action code and up to four string parameters. It then reads getSTATE and a short
 * ACTION_SEQ_NO.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGcoActionAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoActionAdd  {

	public FacGcoActionAdd(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGcoActionAdd");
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

	public void setACTION_CODE(String v) {
    	StringSet("setACTION_CODE", v);
	}

	/**
	 * P1 to P4 are all plain strings; this class gives them no meaning and applies no per-action
	 * checks.
	 */
	public void setP1(String v) {
    	StringSet("setP1", v);
	}

	public void setP2(String v) {
    	StringSet("setP2", v);
	}

	public void setP3(String v) {
    	StringSet("setP3", v);
	}

	public void setP4(String v) {
    	StringSet("setP4", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * Returned as a short through shortGet, unlike the long GCO_ID that was set.
	 */
	public short getACTION_SEQ_NO() {
		return shortGet("getACTION_SEQ_NO");
	}

}
