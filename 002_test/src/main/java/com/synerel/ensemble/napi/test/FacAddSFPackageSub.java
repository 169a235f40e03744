package com.synerel.ensemble.napi.test;

/**
 * Add new subscriber to new Sales-first(ad hoc) package or update existing SFS
 * package, if it is already in draft state.
 *
 */
public interface FacAddSFPackageSub extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// hint: read from write consistent view
	void setBAN_ID(int value);

	// package_id assuming by default it is in draft state, so CBM will be
	// checked for this state
	void setPACKAGE_ID(int value);

	// Template is allowed to specify MIN & MAX values for this field
	void setALLOCATED_SIZE(long value);

	/**
	 * Subscriber number is text, while BAN_ID and PACKAGE_ID are ints.
	 */
	void setSUBSCRIBER_NO(String value);

	// reply data
	@Override
	String getSTATE();
}
