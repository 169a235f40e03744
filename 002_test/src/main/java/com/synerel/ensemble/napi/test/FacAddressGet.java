/*
 * Declares an address lookup by a long ADDRESS_ID. Its getters return the id and the same String
 * parts FacAddressAdd sets.
 */
package com.synerel.ensemble.napi.test;

/**
 * Get/View address.
 *
 */
public interface FacAddressGet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	// parameter data
	void setADDRESS_ID(long value);

	// reply data
	@Override
	String getSTATE();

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

	// 1024
	String getCOMMENT();

	String getFIAS_ID();

	/**
	 * These two fields are reply-only: FacAddressAdd has no setter for CUSTOMER_ID or VALIDATED.
	 */
	int getCUSTOMER_ID();

	byte getVALIDATED();
}
