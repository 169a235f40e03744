/*
 * Asks the Napi.FacCashDisabled COM component about a BAN and CTN plus an invoice number and bar
 * code number, all sent through intSet or StringSet. It returns STATE and a byte CASH_DISABLED
 * flag read via byteGet.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCashDisabled extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacCashDisabled {
	public FacCashDisabled(int sessionID) {
		obj = new ActiveXComponent("Napi.FacCashDisabled");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	public void setBAN(int value) {
		intSet("setBAN", value);
	}

	public void setCTN(String value) {
		StringSet("setCTN", value);
	}

	public void setINVOICE_NUMBER(String value) {
		StringSet("setINVOICE_NUMBER", value);
	}

	public void setBAR_CODE_NUMBER(String value) {
		StringSet("setBAR_CODE_NUMBER", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	public byte getCASH_DISABLED() {
		return byteGet("getCASH_DISABLED");
	}

}
