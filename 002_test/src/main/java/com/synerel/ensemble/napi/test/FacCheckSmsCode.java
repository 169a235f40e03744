package com.synerel.ensemble.napi.test;

/**
 * Validate SMS code on device(Smart Phone or Call-Center). Online running
 * variant of FcaValidateSMSCode (from Vanilla).
 * 
 *
 */
public interface FacCheckSmsCode extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setSMS_ID(long value);

	// format 1234 (4 digits).
	// 4
	void setSMS_CODE(String value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Byte flag, returned together with VALID_CODE and SMS_EXPIRED.
	 */
	byte getVALIDATION_PASSED();

	// 1-yes, 0-No
	byte getVALID_CODE();

	// 1-yes, 0-no or null
	byte getSMS_EXPIRED();
}
