/*
 * Exposes the COM object Napi.FacGetIw to Java tests. Account number, subscriber number and
 * indicator id are set as inputs next to session and source. The result is read as single strings
 * (value, group id and indicator description) rather than as rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetIw extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetIw{

	/**
	 * Binds the new COM object to the given session as soon as it is created.
	 */
	public FacGetIw(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetIw");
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
	public void setBAN(int iValue) {
		intSet("setBAN", iValue); /* I4 */
	}

	@Override
	public void setSUBSCRIBER_NO(String lpszValue) {
		StringSet("setSUBSCRIBER_NO", lpszValue); /* STR */
	}

	@Override
	public void setINDICATOR_ID(String lpszValue) {
		StringSet("setINDICATOR_ID", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getIW_VALUE() {
		return StringGet("getIW_VALUE"); /* STR */
	}

	@Override
	public String getIW_GROUP_ID() {
		return StringGet("getIW_GROUP_ID"); /* STR */
	}

	@Override
	public String getINDICATOR_DESC() {
		return StringGet("getINDICATOR_DESC"); /* STR */
	}

}
