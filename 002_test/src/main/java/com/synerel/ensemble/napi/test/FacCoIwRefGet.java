package com.synerel.ensemble.napi.test;

/**
 * Service for fetching IW groups with particular indicator codes and info.
 * 
 *
 */
public interface FacCoIwRefGet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	// if this field is filled we require info on this particular Coi.
	void setIW_GROUP_ID(String value);

	// Row is mandatory only in this particular business case: The return is not
	// empty when CO is not in the status new or if it is suspended (due to
	// absence of activated coi in CO_INFO_WIRE tabe. Additionally when Indicator
	// code is requested and the return is empty, we additionally validate if
	// such indicator code should be there or not. In case indicator is not
	// foreseen the return is empty and the secified CoId is investigated for
	// suspension due to absence of corresponding field in CO_INFO_WIRE. Only in
	// case such status of Contract and Indicator group ID no result row is
	// returned.
	void setINDICATOR_ID(String value);

	/**
	 * Byte flag. The reply also returns BAN_LEVEL per row.
	 */
	void setBAN_LEVEL(byte value);

	// reply data
	@Override
	String getSTATE();

	// can be 0
	int getIW_DEFINITIONS_ROWCOUNT();

	// [IW_DEFINITIONS_ROWCOUNT]
	// 128
	String getIW_GROUP_ID(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// 128
	String getINDICATOR_ID(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// 255
	String getINDICATOR_DESC(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// refers to existing Indicator only
	byte getBAN_LEVEL(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	byte getACCOUNT_RESTRICT(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	byte getMARKET_RESTRICT(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	byte getMANDATORY_IND(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// 128
	String getVALIDATION_FNCT(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// 128
	String getSC_FTR_CODE(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// for free text only! for drop down list only (iw2)
	int getMIN_LENGTH(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// for free text only! for drop down list only (iw2)
	int getMAX_LENGTH(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// 0 - available,
	// 1 - not available
	byte getNOEDIT_IND(int rowIndex);

	// [IW_DEFINITIONS_ROWCOUNT]
	// 255
	String get_DEFAULT_IW_VALUE(int rowIndex);
}
