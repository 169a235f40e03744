/*
 * Takes ten scalar inputs, two of them byte flags, and returns a state string plus two long
 * identifiers.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_TYPE(String value);

	void setCUSTOMER_ID(int value);

	void setSUBSCRIBER_NO(String value);

	void setORDER_DATE(String value);

	void setREASON_CODE(String value);

	/**
	 * Typed as byte, so callers pass a small numeric code rather than a boolean.
	 */
	void setREADY_FOR_BATCH_PROCESSING(byte value);

	void setSOURCE_ACTIVITY_CODE(String value);

	void setUPDATE_TYPE(byte value);

	@Override
	String getSTATE();

	long getGCO_ID();

	long getGCO_SUBSCRIBER_ID();
}
