/*
 * Contract-order call taking SOC, EXPIRATION_DATE and the EXCL_DEF_ACT_FTR byte for CO_ID, and
 * returning STATE, feature rows counted by getFTR_ARR_ROWCOUNT and a single EXP_DATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdSocAdd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setSOC(String SOC);
	void setEXPIRATION_DATE(String EXPIRATION_DATE);
	void setEXCL_DEF_ACT_FTR(byte EXCL_DEF_ACT_FTR);
	String getSTATE();
	int getFTR_ARR_ROWCOUNT();
	String getPP(int row_num);
	String getSOC(int row_num);
	String getFTR(int row_num);
	String getEXP_DATE();

}
