/*
 * Contract-order call whose inputs include an indexed array of parameter name and value pairs, and
 * whose only output is STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdFtrParamSet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setSOC(String SOC);
	void setFEATURE_CODE(String FEATURE_CODE);
	/**
	 * Row count for the parameter array addressed by row_num in the two setters below.
	 */
	void setPRM_ARR_ROWCOUNT(int rows);
	void setPARAM_NAME(String value, int row_num);	
	void setPARAM_VALUE(String value, int row_num);
	String getSTATE();

}
