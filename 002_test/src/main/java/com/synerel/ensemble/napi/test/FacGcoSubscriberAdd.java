/*
 * Subscriber numbers go in as an indexed string array sized by setINP_SUB_ARR_ROWCOUNT and come
 * back in a separate indexed array.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSubscriberAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setINP_SUB_ARR_ROWCOUNT(int value);

	void setINP_SUB_NO(String value, int index);

	@Override
	String getSTATE();

	int getOUT_SUB_ARR_ROWCOUNT();

	String getOUT_SUB_NO(int index);
}
