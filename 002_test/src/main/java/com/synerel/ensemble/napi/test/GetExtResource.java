/*
 * Takes a source, a row count and per-index type and key pairs as input, then returns a row count
 * and per-index results through getters that take only the index.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetExtResource
		extends _NapiBase {
	public abstract void setSOURCE_ID(String a_value);

	public abstract void setROW_COUNT(int a_value);

	/**
	 * These two setters take the value first and the index second, the reverse of how the getters
	 * place their single index argument.
	 */
	public abstract void setEXTPHRESARRPH_TYPE(String a_value, int index);

	public abstract void setEXTPHRESARRPH_KEY(String a_value, int index);

	public abstract int getROWCOUNT();

	public abstract String getPH_TYPE(int index);

	public abstract String getPH_KEY(int index);

	public abstract int getPH_ID(int index);

	public abstract String getPH_STATUS(int index);

	public abstract String getMARKETCODE(int index);

	public abstract String getLOCATION(int index);

	public abstract String getNL(int index);

	public abstract String getERROR_CODE(int index);
}
