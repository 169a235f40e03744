/*
 * Contract-order call taking one PH_TYPE, PH_NO, LG_TYPE and key attribute pair as scalar inputs,
 * and returning STATE, one CO_LG_ID and a row set.
 */
package com.synerel.ensemble.napi.test;

public interface FacContractOrdLgAdd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCO_ID(long CO_ID);
	void setPH_TYPE(String PH_TYPE);
	void setPH_NO(int PH_NO);
	void setLG_TYPE(String LG_TYPE);
	void setKEY_ATR_NAME(String KEY_ATR_NAME);
	void setKEY_ATR_VALUE(String KEY_ATR_VALUE);
	String getSTATE();
	long getCO_LG_ID();
	/**
	 * Row count for the row_num getters below, since the scalar setters above take no row index.
	 */
	int getPH_ROWCOUNT();
	String getLG_TYPE(int row_num);
	int getPH_NO(int row_num);
	String getPH_TYPE(int row_num);
	String getKEY_ATR_NAME(int row_num);
	String getKEY_ATR_VALUE(int row_num);

}
