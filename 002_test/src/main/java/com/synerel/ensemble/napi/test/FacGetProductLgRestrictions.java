/*
 * Interface over _NapiBase that takes only session and source, and returns a state plus rows of
 * product code, LG type, two descriptions and resource level.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetProductLgRestrictions extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	
	String getSTATE();
	int getREC_ARR_ROWCOUNT();
	String getPRODUCT_CODE(int row);
	String getLG_TYPE(int row);
	String getDESCRIPTION(int row);
	String getLG_DESCRIPTION(int row);
	String getLG_RESOURCE_LEVEL(int row);

}
