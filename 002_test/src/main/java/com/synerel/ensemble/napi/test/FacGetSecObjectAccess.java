/*
 * Interface over _NapiBase that takes session and source, and returns a state plus rows of
 * profile, object and item ids.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSecObjectAccess extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getDATA_ROWCOUNT();
	String getPROFILE_ID(int row);
	String getOBJECT_ID(int row);
	String getOBJ_ITEM_ID(int row);

}
