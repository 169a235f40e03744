/*
 * Interface over _NapiBase that takes a page number and a package id, and returns a state, scalar
 * package sizes as long values and distribution rows counted by
 * getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetSFPackageDistr extends _NapiBase {

	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setPAGE_NUMBER(int PAGE_NUMBER);
	void setPACKAGE_ID(int PACKAGE_ID);

	String getSTATE();
	byte getPACKAGE_TYPE();
	long getTOTAL_SIZE();
	long getREMAIN_SIZE();
	String getUOM();
	long getHIERARCHY_ID();
	long getNOT_CONFIRMED_SIZE();
	int getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT();
	short getVER(int row);
	String getDATE(int row);
	int getBAN(int row);
	String getSUBSCRIBER_NO(int row);
	long getALLOCATED_SIZE(int row);
	int getPGK_AR_ROW_COUNT(int row);

}
