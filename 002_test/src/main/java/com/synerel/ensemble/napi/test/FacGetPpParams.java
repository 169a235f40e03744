/*
 * Interface over _NapiBase that takes BAN, subscriber, price plan and discount SOC, and returns a
 * state, two row tables and scalar discount, duration and fee fields.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetPpParams extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setBAN(int BAN);
	void setSUBSCRIBER_NO(String SUBSCRIBER_NO);
	void setPRICE_PLAN(String PRICE_PLAN);
	void setDISCOUNT_SOC(String DISCOUNT_SOC);
	
	String getSTATE();
	int getPARAMETERS_ROWCOUNT();
	int getPARAM_ID(int row);
	String getPARAM_NAME(int row);
	String getPARAM_VALUE(int row);
	String getPARAM_UOM(int row);
	/**
	 * A second row count, separate from getPARAMETERS_ROWCOUNT, so the two tables can differ in
	 * length.
	 */
	int getCON_PARAMS_ROWCOUNT();
	String getCONST_NAME(int row);
	String getCONST_VALUE(int row);
	long getCONSTRUCTOR_ID(int row);
	byte getDEFAULT_IND(int row);
	String getCLASS_CATEGORY(int row);
	String getDISCOUNT_SOC();
	int getDURATION();
	String getDISCOUNT_PCT();
	String getPRICE_PLAN_FEE();
	String getPRICE_PLAN1_D_R_C_FEE();

}
