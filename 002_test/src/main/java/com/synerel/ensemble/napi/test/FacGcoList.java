/*
 * Filters by date range, user, type, status and a source GCO_ID, then exposes two separate indexed
 * result sets, each with its own row count.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoList extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setFROM_DATE(String value);

	void setTO_DATE(String value);

	void setUSER_NAME(String value);

	void setGCO_TYPE(String value);

	void setGCO_STATUS(String value);

	void setSRC_GCO_ID(long value);

	@Override
	String getSTATE();

	/**
	 * Row count declared ahead of the indexed getters from getGCO_ID through getNOTE.
	 */
	int getORDERS_ROWCOUNT();

	long getGCO_ID(int index);

	String getGCO_TYPE(int index);

	String getORDER_DATE(int index);

	String getRSN_CODE(int index);

	String getGCO_STATUS(int index);

	String getSTATUS_DATE_TIME(int index);

	String getERROR_CODE(int index);

	String getUSER_NAME(int index);

	String getNOTE(int index);

	/**
	 * A second row count, declared ahead of the ACT_GCO_ID, action code and P1 to P4 getters.
	 */
	int getACTIONS_ROWCOUNT();

	long getACT_GCO_ID(int index);

	String getACTION_CODE(int index);

	String getP1(int index);

	String getP2(int index);

	String getP3(int index);

	String getP4(int index);
}
