/*
 * Contract-order call taking session, source, CO_ID, SOC and FEATURE_CODE, and returning STATE
 * plus two separately counted row sets.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdFtrAdd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setSOC(String SOC);
	void setFEATURE_CODE(String FEATURE_CODE);
	String getSTATE();
	int getFTR_ARR_ROWCOUNT();
	/**
	 * Feature rows read here are bounded by getFTR_ARR_ROWCOUNT, while parameter rows use
	 * getPRM_ARR_ROWCOUNT.
	 */
	String getPP(int row_num);
	String getSOC(int row_num);
	String getFTR(int row_num);
	int getPRM_ARR_ROWCOUNT();
	String getPARAM_NAME(int row_num);
	String getPARAM_VALUE(int row_num);

}
