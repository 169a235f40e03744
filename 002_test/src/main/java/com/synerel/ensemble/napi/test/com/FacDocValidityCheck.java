/*
 * Wraps a COM document-validity check. The caller sets session, source, a short document type and
 * a document number, then reads getSTATE and the byte flag from getVALID. Each call forwards to an
 * inherited typed helper under the matching COM member name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacDocValidityCheck extends _NapiBase implements com.synerel.ensemble.napi.test.FacDocValidityCheck {

	public FacDocValidityCheck(int sessionId) {
		obj = new ActiveXComponent("Napi.FacDocValidityCheck");
		intSet("setSESSION_ID", sessionId);	
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setDOC_TYPE(short v) {
    	shortSet("setDOC_TYPE", v);
	}

	public void setDOC_NO(String v) {
    	StringSet("setDOC_NO", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public byte getVALID() {
		return byteGet("getVALID");
	}
}
