/*
 * Takes a product code, a contract id and LG_TYPE, and returns one indexed list counted by
 * getRESOURCE_PARAMETERS_ROWCOUNT that mixes string, byte, int and long columns.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetAvailableResourceParameters extends _NapiBase {
	void setSESSION_ID(int value);

	void setSOURCE_ID(String value);

	void setPRODUCT_CODE(String value);

	void setCONTRACT_ID(long value);

	void setLG_TYPE(String value);

	@Override
	String getSTATE();

	int getRESOURCE_PARAMETERS_ROWCOUNT();

	String getDISPLAY_NAME(int index);

	String getATR_NAME(int index);

	String getEDIT_MASK(int index);

	byte getKEY_ATR_IND(int index);

	byte getSEARCH_IND(int index);

	String getPARAM_GROUP(int index);

	byte getMANDATORY_IND(int index);

	byte getSUBNO_IND(int index);

	String getPH_TYPE(int index);

	int getPH_NO(int index);

	long getCO_LG_ID(int index);

	String getKEY_ATR_VALUE(int index);

	String getLG_DESCRIPTION(int index);

	/**
	 * Indexed counterpart of the setLG_TYPE input, read per row.
	 */
	String getLG_TYPE(int index);
}
