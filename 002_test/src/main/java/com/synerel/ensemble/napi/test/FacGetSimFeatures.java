/*
 * Interface over _NapiBase that takes ICC, IMSI and MSISDN strings, and returns a state plus
 * feature-code rows.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSimFeatures extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setICC(String ICC);
	void setIMSI(String IMSI);
	void setMSISDN(String MSISDN);
	
	String getSTATE();
	int getFTR_ARR_ROWCOUNT();
	String getFEATURE_CODE(int row);

}
