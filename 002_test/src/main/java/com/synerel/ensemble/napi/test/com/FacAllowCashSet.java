/*
 * Writes the cash flag on the Napi.FacAllowCashSet COM component, sending the customer,
 * subscriber, byte ALLOW_CASH and String expiration date through the inherited typed helpers; only
 * STATE is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAllowCashSet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAllowCashSet {
	public FacAllowCashSet(int sessionID) {
		obj = new ActiveXComponent("Napi.FacAllowCashSet");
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

	public void setALLOW_CASH(byte value) {
		byteSet("setALLOW_CASH", value);
	}

	/**
	 * The expiration date is a String passed unchanged, matching the type FacAllowCashGet returns.
	 */
	public void setALLOW_CASH_EXPIRATION_DATE(String value) {
		StringSet("setALLOW_CASH_EXPIRATION_DATE", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
