/*
 * Reads a contract order by CONTRACT_ID and returns STATE with three separately counted row sets:
 * service agreements, service features and feature parameters. These use the same getter names as
 * the first three row sets of FacContractOrdGet, but none of its single-valued fields or its IW
 * and logical-resource rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdPPSocGet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCONTRACT_ID(long CONTRACT_ID);
	String getSTATE();
	int getSERVICE_AGREEMENTS_ROWCOUNT();
	String getSA_PP(int row_num);
	String getSA_SOC(int row_num);
	String getSA_SOC_DESCRIPTION(int row_num);
	String getSA_EFFECTIVE_DATE(int row_num);
	String getSA_EXPIRATION_DATE(int row_num);
	int getSERVICE_FEATURES_ROWCOUNT();
	String getSF_PP(int row_num);
	String getSF_SOC(int row_num);
	String getSF_FEATURE_CODE(int row_num);
	String getSF_EFFECTIVE_DATE(int row_num);
	String getSF_EXPIRATION_DATE(int row_num);
	/**
	 * Read once per service-feature row, with the index bounded by getSERVICE_FEATURES_ROWCOUNT.
	 */
	double getDEPOSIT_FOR_SRV(int row_num);
	int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT();
	String getSF_PARAM_PP(int row_num);
	String getSF_PARAM_SOC(int row_num);
	String getSF_PARAM_FEATURE_CODE(int row_num);
	String getSF_PARAM_PARAM_NAME(int row_num);
	String getSF_PARAM_PARAM_VALUE(int row_num);
	long getSF_PARAM_CO_LD_ID(int row_num);

}
