/*
 * Exposes the COM object Napi.FacGetPPFutureChange to Java tests. An account number and a
 * subscriber number go in with session and source, and a single code, description and date come
 * back as strings, not as rows.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetPPFutureChange extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetPPFutureChange {

	public FacGetPPFutureChange(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetPPFutureChange");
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
	public void setSUB_NO(String lpszValue) {
		StringSet("setSUB_NO", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getSOC_CD() {
		return StringGet("getSOC_CD"); /* STR */
	}

	@Override
	public String getSOC_DESCRIPTION() {
		return StringGet("getSOC_DESCRIPTION"); /* STR */
	}

	/**
	 * The date arrives as text, so its format is set by the COM object.
	 */
	@Override
	public String getSOC_DATE() {
		return StringGet("getSOC_DATE"); /* STR */
	}

}
