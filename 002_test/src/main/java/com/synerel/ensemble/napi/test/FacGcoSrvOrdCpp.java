/*
 * Takes a subscriber and a NEW_PP string, and returns SOC codes with descriptions as an indexed
 * list counted by getSOC_ARR_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGcoSrvOrdCpp extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setGCO_ID(long value);

	void setSUBSCRIBER_ID(long value);

	void setNEW_PP(String value);

	@Override
	String getSTATE();

	int getSOC_ARR_ROWCOUNT();

	String getSOC_CD(int index);

	String getSOC_DESCRIPTION(int index);
}
