/*
 * Exposes the COM object Napi.FacGetIwPCodeVals to Java tests. It takes an account, a subscriber
 * and a parameter code along with session and source. It returns a list of parameter values read
 * one row at a time, with the number of rows coming from getPARAM_VALUES_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetIwPCodeVals extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetIwPCodeVals {

	public FacGetIwPCodeVals(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetIwPCodeVals");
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
	public void setPARAM_CODE(String lpszValue) {
		StringSet("setPARAM_CODE", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public int getPARAM_VALUES_ROWCOUNT() {
		return intGet("getPARAM_VALUES_ROWCOUNT"); /* I4 */
	}

	/**
	 * Reads the value at the given row; pair it with getPARAM_VALUES_ROWCOUNT to walk all rows.
	 */
	@Override
	public String getPARAM_VALUE(int iRow) {
		return StringGet("getPARAM_VALUE", iRow); /* STR */
	}

}
