/*
 * Mirrors FacGetAvailablePP but filters on a price plan instead of a product, adds ACTION_CODE,
 * and returns one more byte column per row, RESOURCE_SOC_IND.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetAvailableSoc extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setACCOUNT_TYPE(String value);

	void setMARKET_CODE(String value);

	void setLOGICAL_DATE(String value);

	void setPRICE_PLAN(String value);

	void setZONE_ID(String value);

	void setUSER_ID(int value);

	void setALL_SOCS(byte value);

	void setSEARCH_MASK(String value);

	void setCONTRACT_ID(long value);

	void setALL_ACCOUNT_TYPES_IND(byte value);

	void setALL_MARKETS_IND(byte value);

	/**
	 * Named after setPRICE_PLAN, just as the other two ALL_ flags are named after account type and
	 * market.
	 */
	void setALL_PRICE_PLANS_IND(byte value);

	void setACTION_CODE(String value);

	@Override
	String getSTATE();

	int getSOCS_ROWCOUNT();

	String getSOC(int index);

	String getSOC_DESCRIPTION(int index);

	byte getSERVICE_TYPE(int index);

	byte getRESOURCE_SOC_IND(int index);
}
