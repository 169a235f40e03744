/*
 * Declares an address-creation request. The caller sets session data and one String setter per
 * address part, including COMMENT and FIAS_ID. The reply gives the state string and the new
 * address's long id.
 */
package com.synerel.ensemble.napi.test;

/**
 * Add address.
 *
 */
public interface FacAddressAdd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	// parameter data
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

	void setCOMMENT(String value);

	void setFIAS_ID(String value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * The id is a long, the same type FacAddressGet and FacAddressUpd take in setADDRESS_ID, so
	 * the value can be passed to either unchanged.
	 */
	long getADDRESS_ID();
}
