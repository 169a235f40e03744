package com.synerel.ensemble.napi.test;

/**
 * Return the access for changing the allow cash marker before onsite
 * assignment.
 * 
 *
 */
public interface FacAllowCashAccessGet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data only. This service takes no parameter data.
	 */
	void setSOURCE_ID(String value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Byte code of the same type as SUBSCRIBER_LEVEL.
	 */
	byte getBAN_LEVEL();

	// 0-Free,
	// 1-Suppended,
	// 2-Warning
	byte getSUBSCRIBER_LEVEL();
}
