/*
 * Interface over _NapiBase that takes BAN, subscriber and account type, and returns a state, a
 * date string, and short cycle and month values.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetMinRegDate extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN_ID(int BAN_ID);
	void setSUB_NO(String SUB_NO);
	void setACC_TP(String ACC_TP);
	
	String getSTATE();
	String getDATE();
	short getCYCLE();
	short getMONTH();

}
