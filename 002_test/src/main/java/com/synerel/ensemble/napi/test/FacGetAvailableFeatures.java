/*
 * Takes a SOC, logical date, market and contract id and returns two indexed result sets, each
 * preceded by its own row count: features first, then feature parameters. Most indicator columns
 * are bytes rather than booleans.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetAvailableFeatures extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setSOC(String value);

	void setLOGICAL_DATE(String value);

	void setMARKET_CODE(String value);

	void setCONTRACT_ID(long value);

	@Override
	String getSTATE();

	int getFEATURES_ROWCOUNT();

	String getSOC(int index);

	String getFEATURE_CODE(int index);

	String getFEATURE_DESC(int index);

	String getMPS_FEATURE_CODE(int index);

	String getREVENUE_CODE(int index);

	byte getINCLUSION_TYPE(int index);

	byte getOPT_DEF_ACT_IND(int index);

	byte getEXISTS_IN_CO_SF(int index);

	String getDEF_SW_PARAM(int index);

	byte getOC_INFO_IND(int index);

	byte getUC_INFO_IND(int index);

	byte getRC_INFO_IND(int index);

	/**
	 * The only double getter in the interface; apart from the int row counts, every other numeric
	 * getter returns byte.
	 */
	double getDEPOSIT_FOR_SRV(int index);

	String getGCO_SF_EFF_DATE(int index);

	String getGCO_SF_EXP_DATE(int index);

	/**
	 * Second row count, declared just before the PARAMETER_ getters; the first count sits before
	 * the feature getters.
	 */
	int getFEATURE_PARAMS_ROWCOUNT();

	String getPARAMETER_SOC(int index);

	String getPARAMETER_FEATURE_CODE(int index);

	String getPARAMETER_NAME(int index);

	String getPARAMETER_VALUE(int index);

	String getPARAMETER_DEFAULT_VALUE(int index);

	String getPARAMETER_DESCRIPTION(int index);

	byte getPARAMETER_TYPE(int index);

	byte getPARAMETER_MANDATORY_IND(int index);

	String getPARAMETER_PARAM_GROUP(int index);

	byte getPARAMETER_PARAM_GROUP_MODE(int index);

	byte getPARAMETER_DISPLAY_MODE(int index);

	byte getPARAMETER_PRESENT_IND(int index);

	String getPARAMETER_BASE_FEATURE_CODE(int index);

	byte getPARAMETER_IS_RES_NEEDED(int index);

	String getPARAMETER_REVENUE_CODE(int index);

	byte getPARAMETER_FTR_CLASS(int index);

	String getGCO_SP_EFF_DATE(int index);

	String getGCO_SP_EXP_DATE(int index);

	byte getNO_EDIT_IND(int index);
}
