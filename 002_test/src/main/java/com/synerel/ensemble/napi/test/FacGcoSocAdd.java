/*
 * Takes order, subscriber and SOC inputs, and returns an indexed feature list sized by
 * getFTR_ARR_ROWCOUNT plus a single expiration date.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSocAdd extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setSUBSCRIBER_ID(long value);

	void setSOC(String value);

	void setEXPIRATION_DATE(String value);

	void setEXCL_DEF_ACT_FTR(byte value);

	void setMANUAL_EFFECT_DATE(String value);

	@Override
	String getSTATE();

	int getFTR_ARR_ROWCOUNT();

	String getPP(int index);

	String getSOC(int index);

	String getFTR(int index);

	/**
	 * Takes no index, unlike the three getters above it.
	 */
	String getEXP_DATE();
}
