/*
 * Interface over _NapiBase that takes an object id, and returns a state plus item rows with object
 * and item ids, five keys and a description.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSecObjectItems extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setOBJECT_ID(String OBJECT_ID);
	
	String getSTATE();
	int getITEMS_ROWCOUNT();
	String getOBJECT_ID(int row);
	String getOBJ_ITEM_ID(int row);
	String getKEY1(int row);
	String getKEY2(int row);
	String getKEY3(int row);
	String getKEY4(int row);
	String getKEY5(int row);
	String getDESCRIPTION(int row);

}
