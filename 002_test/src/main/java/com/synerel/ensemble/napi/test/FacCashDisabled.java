package com.synerel.ensemble.napi.test;

/**
 * Check cash disabled marker.
 * 
 *
 */
public interface FacCashDisabled extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// at least one of three fields required to fill
	void setBAN(int value);

	// at least one of three fields required to fill
	// 10
	void setCTN(String value);

	// at least one of three fields required to fill
	// 10
	void setINVOICE_NUMBER(String value);

	// 13
	void setBAR_CODE_NUMBER(String value);

	// reply data
	@Override
	String getSTATE();

	// 1-disabled/ 0-free
	byte getCASH_DISABLED();
}
