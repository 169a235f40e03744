/*
 * Interface over _NapiBase that takes ICC, IMSI and MSISDN, and returns a state, byte flags, two
 * plain int counts and four separate string tables, each sized by its own ROWCOUNT getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSimSelfRegParam extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setICC(String ICC);
	void setIMSI(String IMSI);
	void setMSISDN(String MSISDN);
	
	String getSTATE();
	byte getSELF_REG_IND();
	byte getACTV_RESTR_IND();
	byte getREG_RESTR_IND();
	int getSUSP_COUNT();
	int getSUSP_RSN_CODE_ROWCOUNT();
	String getSUSP_RSN_CODE(int row);
	int getSERVICE_COUNT();
	int getSWITCH_PARAM_ROWCOUNT();
	String getSWITCH_PARAM(int row);
	int getSOC_ROWCOUNT();
	String getSOC(int row);
	int getFEATURE_CODE_ROWCOUNT();
	String getFEATURE_CODE(int row);

}
