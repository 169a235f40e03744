/*
 * Takes an int session id and a source, and returns a state string, the session id, a market row
 * count and per-index market code, name, registration number and region code.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetMarketList
		extends _NapiBase {
	public abstract void setSESSION_ID(int a_value);

	public abstract void setSOURCE_ID(java.lang.String a_value);

	@Override
	public abstract java.lang.String getSTATE();

	public abstract int getSESSION_ID();

	public abstract int getMARKETS_ROWCOUNT();

	public abstract java.lang.String getMARKET_CODE(int index);

	public abstract java.lang.String getMARKET_NAME(int index);

	public abstract java.lang.String getVAT_REG_NO(int index);

	public abstract java.lang.String getCODE_OF_REGION(int index);
}
