/*
 * Takes header fields for a new order, with ORD_PERS_ID as a long, and returns the GCO_ID as a
 * long.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoMainAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_TYPE(String value);

	void setORDER_DATE(String value);

	void setORD_PERS_ID(long value);

	void setRSN_CODE(String value);

	void setNOTE(String value);

	@Override
	String getSTATE();

	long getGCO_ID();
}
