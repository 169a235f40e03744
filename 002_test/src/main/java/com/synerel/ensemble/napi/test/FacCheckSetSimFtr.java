package com.synerel.ensemble.napi.test;

/**
 * Validate (check) set of SIM card features.
 * 
 *
 */
public interface FacCheckSetSimFtr extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setFTR_INFO_ARR_ROWCOUNT(int value);

	// [FTR_INFO_ARR_ROWCOUNT]
	// 5
	void setFEATURE_CODE(String value, int rowIndex);

	// [FTR_INFO_ARR_ROWCOUNT]
	// 0-deactivating (disable), 1-actiate(enable), 3-check legal feature (code).
	void setMD_MODE(byte value, int rowIndex);

	// reply data
	@Override
	String getSTATE();

	// can be 0, in case of all features are valid
	int getERR_FEATURE_CODE_ROWCOUNT();

	// [ERR_FEATURE_CODE_ROWCOUNT] // 5
	String getERR_FEATURE_CODE(int rowIndex);
}
