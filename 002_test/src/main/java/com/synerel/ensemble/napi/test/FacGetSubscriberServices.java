/*
 * Interface over _NapiBase that takes a subscriber number and no BAN, and returns a state plus SOC
 * rows counted by getSOCS_ROWCOUNT; codes and levels come back as bytes and dates as strings.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSubscriberServices extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setSUBSCRIBER_NO(String SUBSCRIBER_NO);
	
	String getSTATE();
	int getSOCS_ROWCOUNT();
	String getSOC(int row);
	String getEFFECTIVE_DATE(int row);
	String getEXPIRATION_DATE(int row);
	byte getSERVICE_TYPE(int row);
	byte getSOC_LEVEL_CODE(int row);
	String getSOC_RELATED(int row);
	byte getEFF_RSN_CODE(int row);
	byte getEXP_RSN_CODE(int row);
	String getRATE_CODE(int row);
	byte getSALE_LEVEL(int row);
	String getSOC_EFFECTIVE_DATE(int row);
	int getSOC_SEQ_NO(int row);

}
