/*
 * Lets test code set the account, payer account, activation date and registration type on a
 * SetPayerBan request, then read its state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SetPayerBan. Each call casts obj to that type and
 * forwards unchanged.
 */
public class SetPayerBan extends _NapiBase implements
		com.synerel.ensemble.napi.test.SetPayerBan {

	public SetPayerBan(int napiid) {
		obj = new com.synerel.ensemble.napi.SetPayerBan(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SetPayerBan) obj).setSOURCE_ID(value);
	}

	public void setACTV_DATE(String value) {
		((com.synerel.ensemble.napi.SetPayerBan) obj).setACTV_DATE(value);
	}

	public void setBAN(int value) {
		((com.synerel.ensemble.napi.SetPayerBan) obj).setBAN(value);
	}

	/**
	 * BAN and PAYER_BAN are both plain ints set through separate calls, so nothing here stops them
	 * from being equal or left unset.
	 */
	public void setPAYER_BAN(int value) {
		((com.synerel.ensemble.napi.SetPayerBan) obj).setPAYER_BAN(value);
	}

	/**
	 * The registration type is a signed byte, so a code above 127 has to be cast and arrives
	 * negative.
	 */
	public void setREGISTRATION_TYPE(byte value) {
		((com.synerel.ensemble.napi.SetPayerBan) obj).setREGISTRATION_TYPE(value);
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SetPayerBan) obj).getSTATE();
	}

}
