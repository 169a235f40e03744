/*
 * Exposes the COM object Napi.FacGetMinRegDate to Java tests. An account id, a subscriber number
 * and an account type go in with session and source, and a date string plus cycle and month
 * numbers come out.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacGetMinRegDate extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacGetMinRegDate{

	public FacGetMinRegDate(int sessionId) {
		obj = new ActiveXComponent("Napi.FacGetMinRegDate");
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
	public void setBAN_ID(int iValue) {
		intSet("setBAN_ID", iValue); /* I4 */
	}

	@Override
	public void setSUB_NO(String lpszValue) {
		StringSet("setSUB_NO", lpszValue); /* STR */
	}

	@Override
	public void setACC_TP(String lpszValue) {
		StringSet("setACC_TP", lpszValue); /* STR */
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	@Override
	public String getDATE() {
		return StringGet("getDATE"); /* STR */
	}

	/**
	 * Cycle and month are read as I2 values into Java shorts; getMONTH calls the same shortGet
	 * helper but carries no type marker.
	 */
	@Override
	public short getCYCLE() {
		return shortGet("getCYCLE"); /* I2 */
	}

	@Override
	public short getMONTH() {
		return shortGet("getMONTH");
	}

}
