/*
 * Interface over _NapiBase that takes session, source, BAN, subscriber and a parameter code, and
 * returns a state plus parameter-value rows counted by getPARAM_VALUES_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetIwPCodeVals extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUBSCRIBER_NO(String SUBSCRIBER_NO);
	void setPARAM_CODE(String PARAM_CODE);
	
	String getSTATE();
	int getPARAM_VALUES_ROWCOUNT();
	String getPARAM_VALUE(int row);

}
