/*
 * Interface over _NapiBase that takes an object id and an item id, and returns a state, five keys
 * and a description as single values, plus parameter rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSecObjItemParams extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setOBJECT_ID(String OBJECT_ID);
	void setOBJ_ITEM_ID(String OBJ_ITEM_ID);
	
	String getSTATE();
	String getKEY1();
	String getKEY2();
	String getKEY3();
	String getKEY4();
	String getKEY5();
	String getDESCRIPTION();
	int getPRMS_ROWCOUNT();
	/**
	 * Each row holds a sequence number and ten string parameters, all read with the same row
	 * index.
	 */
	int getPARAM_SEQ_NO(int row);
	String getPARAM1(int row);
	String getPARAM2(int row);
	String getPARAM3(int row);
	String getPARAM4(int row);
	String getPARAM5(int row);
	String getPARAM6(int row);
	String getPARAM7(int row);
	String getPARAM8(int row);
	String getPARAM9(int row);
	String getPARAM10(int row);

}
