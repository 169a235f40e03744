/*
 * Interface over _NapiBase that takes session and source, and returns a state plus rows of
 * activity code, reason code and description.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSwitchCommands extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getCMDS_ROWCOUNT();
	String getCSA_ACTIVITY_CODE(int row);
	String getCSA_ACTIVITY_RSN_CODE(int row);
	String getDESCRIPTION(int row);

}
