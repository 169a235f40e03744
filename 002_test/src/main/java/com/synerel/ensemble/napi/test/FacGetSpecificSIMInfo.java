/*
 * Interface over _NapiBase that takes SIM, IMSI, MSISDN and two feature codes, and returns a
 * state, the two feature codes, ICC, IMSI, MSISDN, and the IMSI_T and MSISDN_T values.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSpecificSIMInfo extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setSIM(String SIM);
	void setIMSI(String IMSI);
	void setMSISDN(String MSISDN);
	void setFTR_CD1(String FTR_CD1);
	void setFTR_CD2(String FTR_CD2);
	
	String getSTATE();
	String getFTR_CD1();
	String getFTR_CD2();
	String getICC();
	String getIMSI();
	String getIMSI_T();
	String getMSISDN();
	String getMSISDN_T();

}
