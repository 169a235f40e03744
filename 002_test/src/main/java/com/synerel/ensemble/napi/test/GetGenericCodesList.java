/*
 * Takes an int session id, a source and a generic type as input, and returns a state string, the
 * session id, a row count and per-index type, code and description strings.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetGenericCodesList
		extends _NapiBase {
	public abstract void setSESSION_ID(int a_value);

	public abstract void setSOURCE_ID(String a_value);

	public abstract void setGEN_TYPE(String a_value);

	@Override
	public abstract java.lang.String getSTATE();

	public abstract int getSESSION_ID();

	public abstract int getGENERIC_CODES_ROWCOUNT();

	public abstract java.lang.String getGEN_TYPE(int index);

	public abstract java.lang.String getGEN_CODE(int index);

	public abstract java.lang.String getGEN_DESC(int index);
}
