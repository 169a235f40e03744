package com.synerel.ensemble.napi.test;

/**
 * Fetch the allow cash marker.
 * 
 * <ul>
 * <li>For BAN level entities (BAN, CTN ) only ALLOW_CASH is valid.</li>
 * <li>For all other IO's SUBSCRIBER_NO and ALLOW_CASH + ALLOW_CASH_EXP_DATE are
 * valid.</li>
 * </ul>
 * 
 * 
 */
public interface FacAllowCashGet extends _NapiBase {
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

	// reply data
	@Override
	String getSTATE();

	// 0-resricted/not null
	byte getALLOW_CASH();

	// 0123456789012 delimited by 'T'
	// 01
	String getALLOW_CASH_EXPIRATION_DATE();
}
