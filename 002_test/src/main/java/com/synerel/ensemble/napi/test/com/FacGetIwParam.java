/*
 * Exposes the COM object Napi.FacGetIwParam to Java tests. It combines the inputs of the indicator
 * lookup and the parameter-code lookup: account, subscriber, indicator id and parameter code, plus
 * session and source. It returns single strings for group id, value, description and parameter
 * value, none of which takes a row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetIwParam extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetIwParam {

	public FacGetIwParam(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetIwParam");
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
	public void setPARAM_CODE(String lpszValue) {
		StringSet("setPARAM_CODE", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getIW_GROUP_ID() {
		return StringGet("getIW_GROUP_ID"); /* STR */
	}

	@Override
	public String getIW_VALUE() {
		return StringGet("getIW_VALUE"); /* STR */
	}

	@Override
	public String getINDICATOR_DESC() {
		return StringGet("getINDICATOR_DESC"); /* STR */
	}

	/**
	 * Unlike the per-row getPARAM_VALUE of the FacGetIwPCodeVals wrapper, this one takes no index
	 * and reads a single value.
	 */
	@Override
	public String getPARAM_VALUE() {
		return StringGet("getPARAM_VALUE"); /* STR */
	}

}
