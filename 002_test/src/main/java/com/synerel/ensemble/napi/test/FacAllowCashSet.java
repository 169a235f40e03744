package com.synerel.ensemble.napi.test;

/**
 * Set the allow cash marker.
 * 
 * 
 */
public interface FacAllowCashSet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCUSTOMER_ID(int value);

	// 20
	void setSUBSCRIBER_NO(String value);

	// 0-resricted/not null
	void setALLOW_CASH(byte value);

	// 0123456789012 delimited by 'T'
	void setALLOW_CASH_EXPIRATION_DATE(String value);

	// reply data
	@Override
	String getSTATE();
}
