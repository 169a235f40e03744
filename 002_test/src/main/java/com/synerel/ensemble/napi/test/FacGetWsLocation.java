/*
 * Interface over _NapiBase that takes an IP address string, and returns a state plus one location
 * id, market code, name and description.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetWsLocation extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setIP_ADDR(String IP_ADDR);
	
	String getSTATE();
	String getLOCATION_ID();
	String getMARKET_CODE();
	String getLOCATION_NAME();
	String getLOCATION_DESC();

}
