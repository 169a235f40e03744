/*
 * Interface over _NapiBase that takes only session and source, and returns a state plus
 * activity-code and description rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetNapiBoxCommands extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getCMDS_ROWCOUNT();
	String getACTIVITY_CODE(int row);
	String getDESCRIPTION(int row);

}
