/*
 * Reads the cash flag for a customer and subscriber from the Napi.FacAllowCashGet COM component.
 * The inputs go out through intSet and StringSet, and the byte ALLOW_CASH and its String
 * expiration date come back, the same pair that FacAllowCashSet writes.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAllowCashGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAllowCashGet {
	public FacAllowCashGet(int sessionID) {
		obj = new ActiveXComponent("Napi.FacAllowCashGet");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setCUSTOMER_ID(int value) {
		intSet("setCUSTOMER_ID", value);
	}

	public void setSUBSCRIBER_NO(String value) {
		StringSet("setSUBSCRIBER_NO", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public byte getALLOW_CASH() {
		return byteGet("getALLOW_CASH");
	}

	public String getALLOW_CASH_EXPIRATION_DATE() {
		return StringGet("getALLOW_CASH_EXPIRATION_DATE");
	}

}
