/*
 * Declares write-only inputs through setters and exposes only a state string and a short sequence
 * number as readable values.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoActionAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setACTION_CODE(String value);

	void setP1(String value);

	void setP2(String value);

	void setP3(String value);

	void setP4(String value);

	@Override
	String getSTATE();

	short getACTION_SEQ_NO();
}
