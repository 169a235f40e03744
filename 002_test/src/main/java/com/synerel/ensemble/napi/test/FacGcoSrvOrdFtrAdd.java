/*
 * Takes a SOC and a feature code for a subscriber, and returns two indexed lists: feature rows and
 * parameter name-value rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSrvOrdFtrAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setSUBSCRIBER_ID(long value);

	void setSOC(String value);

	void setFEATURE_CODE(String value);

	@Override
	String getSTATE();

	int getFTR_ARR_ROWCOUNT();

	String getPP(int index);

	String getSOC(int index);

	String getFTR(int index);

	/**
	 * Separate count for the PARAM_ getters; keep it apart from getFTR_ARR_ROWCOUNT.
	 */
	int getPRM_ARR_ROWCOUNT();

	String getPARAM_NAME(int index);

	String getPARAM_VALUE(int index);
}
