/*
 * Reads one person's name data from a COM component. The caller sets session, source and a long
 * NAME_ID, then reads the name parts (last or business name, first name, middle initial, title,
 * suffix, additional title) as strings and NAME_FORMAT as a byte. Every call forwards to an
 * inherited typed helper under the matching COM member name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacEnsPersonGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacEnsPersonGet {

	public FacEnsPersonGet(int sessionId) {
		obj = new ActiveXComponent("Napi.FacEnsPersonGet");
		intSet("setSESSION_ID", sessionId);	
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	public void setNAME_ID(long v) {
    	longSet("setNAME_ID", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public String getLAST_BUSINESS_NAME() {
		return StringGet("getLAST_BUSINESS_NAME");
	}

	public String getFIRST_NAME() {
		return StringGet("getFIRST_NAME");
	}

	public String getMIDDLE_INITIAL() {
		return StringGet("getMIDDLE_INITIAL");
	}

	public String getNAME_TITLE() {
		return StringGet("getNAME_TITLE");
	}

	public String getNAME_SUFFIX() {
		return StringGet("getNAME_SUFFIX");
	}

	public String getADDITIONAL_TITLE() {
		return StringGet("getADDITIONAL_TITLE");
	}

	/**
	 * The format is returned as a raw byte, the only non-string value this wrapper reads.
	 */
	public byte getNAME_FORMAT() {
		return byteGet("getNAME_FORMAT");
	}

}
