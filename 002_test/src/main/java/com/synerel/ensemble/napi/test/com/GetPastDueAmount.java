/*
 * Wraps the COM component Napi.GetPastDueAmount: after the constructor creates it and sets the
 * session ID, the caller sets the source, BAN and vendor ID, then reads PAST_DUE_AMT and
 * AR_BALANCE as doubles and PAST_DUE_AGE as an int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetPastDueAmount extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetPastDueAmount {

	public GetPastDueAmount(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetPastDueAmount");
		invoke("setSESSION_ID", sessionId);
	}


	@Override
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}


	@Override
	public void setBAN(int value) {
		invoke("setBAN", value);
	}

	@Override
	public void setVENDOR_ID(String value) {
		invoke("setVENDOR_ID", value);
	}
	
	/**
	 * Amounts come back as double, so they carry binary floating-point rounding.
	 */
	@Override
	public double getPAST_DUE_AMT() {
		return invoke("getPAST_DUE_AMT").getDouble();
	}

	@Override
	public int getPAST_DUE_AGE() {
		return invoke("getPAST_DUE_AGE").getInt();
	}

	@Override
	public double getAR_BALANCE() {
		return invoke("getAR_BALANCE").getDouble();
	}

}
