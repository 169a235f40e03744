/*
 * Takes CUSTOMER_ID and PAGE_NO and returns STATE, a row set counted by
 * getAPP_REPRESENTATIVE_ROWCOUNT, and separate getROWS_COUNT and getMORE_ROWS values.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustomerReprGet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setPAGE_NO(int PAGE_NO);
	String getSTATE();
	int getAPP_REPRESENTATIVE_ROWCOUNT();
	int getCUSTOMER_ID(int row_num);
	long getPERSON_ID(int row_num);
	String getDOCUMENT_NO(int row_num);
	String getEXPIRATION_DATE(int row_num);
	String getDESCRIPTION(int row_num);
	String getFIRST_NAME(int row_num);
	String getSUR_NAME(int row_num);
	String getLAST_NAME(int row_num);
	/**
	 * Separate from getAPP_REPRESENTATIVE_ROWCOUNT, which is the count paired with the row
	 * getters.
	 */
	int getROWS_COUNT();
	byte getMORE_ROWS();

}
