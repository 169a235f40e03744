/*
 * Interface over _NapiBase that takes a contract id, IW group, indicator and byte BAN level, and
 * returns a state plus rows of indicator, value and default flag counted by getIW_VALUES_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetIwValidValues extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setCO_ID(long CO_ID);
	void setIW_GROUP_ID(String IW_GROUP_ID);
	void setINDICATOR_ID(String INDICATOR_ID);
	void setBAN_LEVEL(byte BAN_LEVEL);
	
	String getSTATE();
	int getIW_VALUES_ROWCOUNT();
	String getINDICATOR_ID(int row);
	String getIW_VALUE(int row);
	byte getDEFAULT_IND(int row);

}
