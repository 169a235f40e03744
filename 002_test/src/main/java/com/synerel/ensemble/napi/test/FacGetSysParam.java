/*
 * Interface over _NapiBase that takes a parameter name, and returns a state and one parameter
 * value.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSysParam extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setPARAM_NAME(String PARAM_NAME);
	
	String getSTATE();
	String getPARAM_VALUE();

}
