/*
 * Exposes the COM object Napi.FacGetEnsUser to Java tests. It takes a session, a source and a user
 * id and returns one user's details as plain strings. Unlike the row-based wrappers, every getter
 * here reads a single value and takes no row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetEnsUser extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetEnsUser {

	/**
	 * Builds the COM object and seeds its session id in one step.
	 */
	public FacGetEnsUser(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetEnsUser");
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
	public void setENS_USER_ID(int iValue) {
		intSet("setENS_USER_ID", iValue); /* I4 */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getUSER_FULL_NAME() {
		return StringGet("getUSER_FULL_NAME"); /* STR */
	}

	@Override
	public String getEMPLOYEE_ID() {
		return StringGet("getEMPLOYEE_ID"); /* STR */
	}

	@Override
	public String getDEFAULT_ENV() {
		return StringGet("getDEFAULT_ENV"); /* STR */
	}

	@Override
	public String getMARKET_CODE() {
		return StringGet("getMARKET_CODE"); /* STR */
	}

	@Override
	public String getNET_LOGIN() {
		return StringGet("getNET_LOGIN"); /* STR */
	}

}
