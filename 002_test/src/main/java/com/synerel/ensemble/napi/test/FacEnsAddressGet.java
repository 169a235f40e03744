/*
 * Reads one address by ADDRESS_ID and returns, as single values, the fifteen address fields that
 * FacCustBoVFullAdd sets per row (all except PERS_ADDR_TYPE), plus CUSTOMER_ID and a VALIDATED
 * byte.
 */
package com.synerel.ensemble.napi.test;

public interface FacEnsAddressGet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setADDRESS_ID(long ADDRESS_ID);
	String getSTATE();
	/**
	 * ADDRESS_ID is both the input and an output.
	 */
	long getADDRESS_ID();
	String getPOST_CODE();
	String getCOUNTRY_CODE();
	String getREGION();
	String getAREA();
	String getPLACE_TYPE();
	String getPLACE();
	String getSTREET_TYPE();
	String getSTREET_NAME();
	String getHOUSE_NO();
	String getBUILDING_TYPE();
	String getBUILDING_NO();
	String getAPARTMENT_TYPE();
	String getAPARTMENT_NO();
	String getCOMMENT();
	String getFIAS_ID();
	int getCUSTOMER_ID();
	byte getVALIDATED();

}
