/*
 * Interface over _NapiBase that takes BAN and subscriber, and returns a state, an int subscriber
 * id, a byte status and two date strings.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSubsId extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUBSCRIBER_NO(String SUBSCRIBER_NO);
	
	String getSTATE();
	int getSUBSCRIBER_ID();
	byte getSUB_STATUS();
	String getINIT_ACTIVATION_DATE();
	String getSUB_STATUS_DATE();

}
