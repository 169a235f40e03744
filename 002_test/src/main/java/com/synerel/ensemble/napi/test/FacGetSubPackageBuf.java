/*
 * Interface over _NapiBase that takes BAN and subscriber, and returns a state plus package rows
 * counted by get_PKG_AR_ROWCOUNT, with sizes as long.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSubPackageBuf extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUB_NO(String SUB_NO);
	
	String getSTATE();
	int get_PKG_AR_ROWCOUNT();
	byte getPACKAGE_TYPE(int row);
	String getPACKAGE_CODE(int row);
	String getPACKAGE_DESCRIPTION(int row);
	long getTOTAL_SIZE(int row);
	String getUOM(int row);

}
