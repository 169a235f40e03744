package com.synerel.ensemble.napi.test;

/**
 * Clear the draft state from Sales-First Package and properly equates the
 * records in FSELL_PCK and FSELL_PCK_SUB.
 * 
 *
 */
public interface FacClearDraftSFPackageSub extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setPACKAGE_ID(int value);

	// reply data
	@Override
	String getSTATE();
}
