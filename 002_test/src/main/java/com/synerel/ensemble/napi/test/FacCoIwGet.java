package com.synerel.ensemble.napi.test;

/**
 * Service for fetching IW groups with particular indicator codes and info.
 * 
 *
 */
public interface FacCoIwGet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	// reply data
	@Override
	String getSTATE();

	// can be 0
	int getCO_IW_RESULT_ROWCOUNT();

	// [CO_IW_RESULT_ROWCOUNT]
	// 255
	String getIW_VALUE(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	// 128
	String getIW_GROUP_ID(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	// 128
	String getINDICATOR_ID(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	// 255
	String getINDICATOR_DESC(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	byte getBAN_LEVEL(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	byte getACCOUNT_RESTRICT(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	byte getMARKET_RESTRICT(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	byte getMANDATORY_IND(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	// 128
	String getVALIDATION_FNCT(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	// 128
	String getSC_FTR_CODE(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	int getMIN_LENGTH(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	int getMAX_LENGTH(int rowIndex);

	// [CO_IW_RESULT_ROWCOUNT]
	byte getNOEDIT_IND(int rowIndex);
}
