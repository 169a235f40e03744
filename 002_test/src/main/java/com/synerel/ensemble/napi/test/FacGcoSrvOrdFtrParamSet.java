/*
 * Extends the feature inputs with an indexed name-value array whose size goes in through
 * setPRM_ARR_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSrvOrdFtrParamSet extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setSUBSCRIBER_ID(long value);

	void setSOC(String value);

	void setFEATURE_CODE(String value);

	void setPRM_ARR_ROWCOUNT(int value);

	/**
	 * The value comes first and the index second, matching setPARAM_VALUE.
	 */
	void setPARAM_NAME(String value, int index);

	void setPARAM_VALUE(String value, int index);

	@Override
	String getSTATE();
}
