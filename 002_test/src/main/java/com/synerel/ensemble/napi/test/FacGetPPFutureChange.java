/*
 * Interface over _NapiBase that takes session, source, BAN and subscriber, and returns a state
 * plus one SOC code, description and date.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetPPFutureChange extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUB_NO(String SUB_NO);
	
	String getSTATE();
	String getSOC_CD();
	String getSOC_DESCRIPTION();
	String getSOC_DATE();

}
