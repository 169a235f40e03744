/*
 * Exposes the COM object Napi.FacGetFtrParameterValues to Java tests. Three string filters (base
 * feature code, parameter name and description part) go in through setters alongside session and
 * source. Results come back as rows read by index, whose count is
 * getFTR_PARAMETER_VALUES_ROWCOUNT; each row gives a base feature code, parameter name, value and
 * description.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetFtrParameterValues extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetFtrParameterValues {

	/**
	 * Creates the object and sets its session id before returning.
	 */
	public FacGetFtrParameterValues(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetFtrParameterValues");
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
	public void setBASE_FEATURE_CODE(String lpszValue) {
		StringSet("setBASE_FEATURE_CODE", lpszValue); /* STR */
	}

	@Override
	public void setPARAMETER_NAME(String lpszValue) {
		StringSet("setPARAMETER_NAME", lpszValue); /* STR */
	}

	@Override
	public void setDESCRIPTION_PART(String lpszValue) {
		StringSet("setDESCRIPTION_PART", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getFTR_PARAMETER_VALUES_ROWCOUNT() {
		return intGet("getFTR_PARAMETER_VALUES_ROWCOUNT"); /* I4 */
	}

	/**
	 * Takes a row index, unlike setBASE_FEATURE_CODE, which sets the filter; the two call
	 * different COM member names.
	 */
	@Override
	public String getBASE_FEATURE_CODE(int iRow) {
		return StringGet("getBASE_FEATURE_CODE", iRow); /* STR */
	}

	@Override
	public String getPARAMETER_NAME(int iRow) {
		return StringGet("getPARAMETER_NAME", iRow); /* STR */
	}

	@Override
	public String getPARAMETER_VALUE(int iRow) {
		return StringGet("getPARAMETER_VALUE", iRow); /* STR */
	}

	@Override
	public String getDESCRIPTION(int iRow) {
		return StringGet("getDESCRIPTION", iRow); /* STR */
	}

}
