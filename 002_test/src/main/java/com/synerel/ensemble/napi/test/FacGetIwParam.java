/*
 * Interface over _NapiBase whose setters take session, source, BAN, subscriber, indicator and
 * parameter code; its getters return one state, IW group, IW value, description and parameter
 * value.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetIwParam extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUBSCRIBER_NO(String SUBSCRIBER_NO);
	void setINDICATOR_ID(String INDICATOR_ID);
	void setPARAM_CODE(String PARAM_CODE);
	
	String getSTATE();
	String getIW_GROUP_ID();
	String getIW_VALUE();
	String getINDICATOR_DESC();
	String getPARAM_VALUE();

}
