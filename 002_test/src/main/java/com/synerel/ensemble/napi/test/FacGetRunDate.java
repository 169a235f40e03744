/*
 * Interface over _NapiBase that returns a state and a run date string.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetRunDate extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	String getRUN_DATE();

}
