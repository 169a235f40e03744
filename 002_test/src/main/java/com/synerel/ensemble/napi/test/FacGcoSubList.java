/*
 * Takes only a source GCO_ID and returns indexed rows like the first set in FacGcoList, with
 * SUBSCRIBER_NO in place of user name and note.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSubList extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setSRC_GCO_ID(long value);

	@Override
	String getSTATE();

	int getSUB_LIST_ROWCOUNT();

	long getGCO_ID(int index);

	String getGCO_TYPE(int index);

	String getORDER_DATE(int index);

	String getRSN_CODE(int index);

	String getGCO_STATUS(int index);

	String getSTATUS_DATE_TIME(int index);

	String getERROR_CODE(int index);

	String getSUBSCRIBER_NO(int index);
}
