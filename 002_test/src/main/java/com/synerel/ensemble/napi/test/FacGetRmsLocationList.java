/*
 * Interface over _NapiBase that takes a location id, and returns a state plus rows of location id,
 * market code, name and description.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetRmsLocationList extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setLOCATION_ID(String LOCATION_ID);
	
	String getSTATE();
	int getLOCATIONS_ROWCOUNT();
	String getLOCATION_ID(int row);
	String getMARKET_CODE(int row);
	String getLOCATION_NAME(int row);
	String getLOCATION_DESC(int row);

}
