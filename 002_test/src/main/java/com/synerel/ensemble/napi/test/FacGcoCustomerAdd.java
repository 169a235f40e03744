/*
 * Accepts customer ids as an indexed array whose size is set separately, and returns a separate
 * indexed array.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoCustomerAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setINCLUDE_SUS(byte value);

	void setINP_CUS_ARR_ROWCOUNT(int value);

	/**
	 * The value comes first and the index second.
	 */
	void setINP_CUST_ID(int value, int index);

	@Override
	String getSTATE();

	int getOUT_CUS_ARR_ROWCOUNT();

	int getOUT_CUST_ID(int index);
}
