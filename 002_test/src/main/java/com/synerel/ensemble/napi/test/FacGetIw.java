/*
 * Interface over _NapiBase whose setters take session, source, BAN, subscriber and indicator
 * values, and whose getters return single state and IW results.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetIw extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUBSCRIBER_NO(String SUBSCRIBER_NO);
	void setINDICATOR_ID(String INDICATOR_ID);
	
	String getSTATE();
	String getIW_VALUE();
	String getIW_GROUP_ID();
	String getINDICATOR_DESC();

}
