/*
 * Has the same outputs as FacGcoAdd, but also takes GCO_ID as an input and drops the byte flags
 * and the activity code.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSrvOrdAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setCUSTOMER_ID(int value);

	void setSUBSCRIBER_NO(String value);

	void setORDER_DATE(String value);

	void setREASON_CODE(String value);

	void setGCO_ID(long value);

	void setGCO_TYPE(String value);

	@Override
	String getSTATE();

	long getGCO_ID();

	long getGCO_SUBSCRIBER_ID();
}
