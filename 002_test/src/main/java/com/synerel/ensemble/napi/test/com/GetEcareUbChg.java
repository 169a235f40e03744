/*
 * Wraps the COM component "Napi.GetEcareUbChg" for a single account. The constructor binds a
 * session and setBAN selects the account. getOC and getRC return two whole-result amounts, and the
 * row getters return a call range and an amount for each row index.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetEcareUbChg extends _NapiBase implements com.synerel.ensemble.napi.test.GetEcareUbChg  {
	public GetEcareUbChg(int iSession) {
		obj = new ActiveXComponent("Napi.GetEcareUbChg");
		invoke("setSESSION_ID", iSession);
	}

	public void setSOURCE_ID(String sValue) {
		invoke("setSOURCE_ID", sValue);
	}

	public void setBAN(int iValue) {
		invoke("setBAN", iValue);
	}

	public double getOC() {
		return invoke("getOC").getDouble();
	}

	public double getRC() {
		return invoke("getRC").getDouble();
	}

	public int getROWCOUNT() {
		return invoke("getROWCOUNT").getInt();
	}

	/**
	 * iRow is passed through with no bounds check against getROWCOUNT.
	 */
	public String getCALL_RANGE(int iRow) {
		return invoke("getCALL_RANGE", iRow).getString();
	}

	public double getAMOUNT(int iRow) {
		return invoke("getAMOUNT", iRow).getDouble();
	}

}
