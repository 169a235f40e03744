package com.synerel.ensemble.napi.test;

/**
 * Add external service to existing contract
 *
 */
public interface FacCoDolSrvAdd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	/**
	 * Service code is text. Its companion DOL_SRV_EXT is set separately.
	 */
	void setDOL_SRV(String value);

	void setDOL_SRV_EXT(String value);

	/**
	 * Number of parameter rows. PARAM_NAME and PARAM_VALUE for one pair share the same rowIndex.
	 */
	void setPRM_ARR_ROWCOUNT(int value);

	// [PRM_ARR_ROWCOUNT]
	void setPARAM_NAME(String value, int rowIndex);

	// [PRM_ARR_ROWCOUNT]
	void setPARAM_VALUE(String value, int rowIndex);

	// reply data
	@Override
	String getSTATE();

	// can be 0
	int getFTR_ARR_ROWCOUNT();

	// [FTR_ARR_ROWCOUNT]
	String getPP(int rowIndex);

	// [FTR_ARR_ROWCOUNT]
	String getSOC(int rowIndex);

	// [FTR_ARR_ROWCOUNT]
	String getFTR(int rowIndex);
}
