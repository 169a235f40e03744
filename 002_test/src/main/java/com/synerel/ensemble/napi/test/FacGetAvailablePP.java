/*
 * Searches with scalar filters, where three ALL_..._IND bytes and ALL_SOCS sit beside the account
 * type, market and product filters, and returns a SOC, a description and a byte service type per
 * indexed row.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetAvailablePP extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setLOGICAL_DATE(String value);

	void setACCOUNT_TYPE(String value);

	void setMARKET_CODE(String value);

	void setPRODUCT_CODE(String value);

	void setZONE_ID(String value);

	void setALL_SOCS(byte value);

	void setUSER_ID(int value);

	/**
	 * Passed as a plain string; the interface puts no format on it.
	 */
	void setSEARCH_MASK(String value);

	void setCONTRACT_ID(long value);

	void setALL_ACCOUNT_TYPES_IND(byte value);

	void setALL_MARKETS_IND(byte value);

	void setALL_PRODUCTS_IND(byte value);

	@Override
	String getSTATE();

	int getPPS_ROWCOUNT();

	String getSOC(int index);

	String getSOC_DESCRIPTION(int index);

	byte getSERVICE_TYPE(int index);
}
