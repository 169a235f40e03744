/*
 * Declares an address update. It targets a long ADDRESS_ID, such as the one FacAddressAdd returns,
 * and takes the same String address parts. It also takes CUSTOMER_ID and a String CHANGE_DATE, and
 * replies only with the state string.
 */
package com.synerel.ensemble.napi.test;

/**
 * Update address.
 *
 */
public interface FacAddressUpd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	// parameter data
	void setADDRESS_ID(long value);

	void setPOST_CODE(String value);

	void setCOUNTRY_CODE(String value);

	void setREGION(String value);

	void setAREA(String value);

	void setPLACE_TYPE(String value);

	void setPLACE(String value);

	void setSTREET_TYPE(String value);

	void setSTREET_NAME(String value);

	void setHOUSE_NO(String value);

	void setBUILDING_TYPE(String value);

	void setBUILDING_NO(String value);

	void setAPARTMENT_TYPE(String value);

	void setAPARTMENT_NO(String value);

	// 1024
	void setCOMMENT(String value);

	void setFIAS_ID(String value);

	/**
	 * This int type matches the CUSTOMER_ID that FacAddressGet returns for the address.
	 */
	void setCUSTOMER_ID(int value);

	void setCHANGE_DATE(String value);

	// reply data
	@Override
	String getSTATE();
}
