/*
 * Interface over _NapiBase that takes package type, BAN, subscriber, SOC and agreement type, and
 * returns a state plus package rows counted by get_PKG_AR_ROWCOUNT, with sizes as long.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSFPackageBuf extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setPACKAGE_TYPE(byte PACKAGE_TYPE);
	void setBAN(int BAN);
	void setSUB_NO(String SUB_NO);
	void setSOC(String SOC);
	void setAGREEMENT_TYPE(String AGREEMENT_TYPE);
	
	String getSTATE();
	int get_PKG_AR_ROWCOUNT();
	int getPACKAGE_ID(int row);
	byte getPACKAGE_TYPE(int row);
	long getTOTAL_SIZE(int row);
	String getUOM(int row);
	byte getAUTOMATIC_DISTRIBUTION(int row);

}
