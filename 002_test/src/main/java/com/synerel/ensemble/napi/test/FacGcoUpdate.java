/*
 * Takes the FacGcoAdd inputs plus GCO_ID, minus the source activity code and update type, and
 * returns only the state and GCO_SUBSCRIBER_ID.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoUpdate extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setGCO_TYPE(String value);

	void setCUSTOMER_ID(int value);

	void setSUBSCRIBER_NO(String value);

	void setORDER_DATE(String value);

	void setREASON_CODE(String value);

	void setREADY_FOR_BATCH_PROCESSING(byte value);

	@Override
	String getSTATE();

	long getGCO_SUBSCRIBER_ID();
}
