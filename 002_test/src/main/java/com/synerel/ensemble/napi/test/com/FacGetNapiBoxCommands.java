/*
 * Exposes the COM object Napi.FacGetNapiBoxCommands to Java tests. It needs only session and
 * source, and returns rows of activity codes with descriptions, counted by getCMDS_ROWCOUNT and
 * read by index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetNapiBoxCommands extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetNapiBoxCommands {
	
	/**
	 * Creates the object and sets the session at once; setSOURCE_ID is the only other input.
	 */
	public FacGetNapiBoxCommands(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetNapiBoxCommands");
		intSet("setSESSION_ID", sessionId);
	}

	@Override
	public void setSESSION_ID(int iValue) {
		intSet("setSESSION_ID", iValue); /* I4 */
	}

	@Override
	public void setSOURCE_ID(String lpszValue) {
		StringSet("setSOURCE_ID", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getCMDS_ROWCOUNT() {
		return intGet("getCMDS_ROWCOUNT"); /* I4 */
	}

	@Override
	public String getACTIVITY_CODE(int iRow) {
		return StringGet("getACTIVITY_CODE", iRow); /* STR */
	}

	@Override
	public String getDESCRIPTION(int iRow) {
		return StringGet("getDESCRIPTION", iRow); /* STR */
	}

}
