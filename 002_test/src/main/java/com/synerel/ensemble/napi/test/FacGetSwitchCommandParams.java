/*
 * Interface over _NapiBase that takes session and source, and returns a state plus parameter rows,
 * each with activity code, reason code, a short parameter number, type, default value, a byte
 * invisible flag and validation fields.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSwitchCommandParams extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getPRMS_ROWCOUNT();
	String getCSA_ACTIVITY_CODE(int row);
	String getCSA_ACTIVITY_RSN_CODE(int row);
	short getPARAM_NO(int row);
	String getDESCRIPTION(int row);
	String getSWITCH_PARAM(int row);
	String getPARAM_TYPE(int row);
	String getDEF_PARAM_VALUE(int row);
	byte getINVISIBLE_PARAM(int row);
	String getVALIDATION_RULE(int row);
	String getERROR_MSG_ID(int row);

}
