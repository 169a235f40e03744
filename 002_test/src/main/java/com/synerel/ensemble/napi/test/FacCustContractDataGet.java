/*
 * Reads contract data for a customer by CUST_ID: customer type, three id fields, a validation flag
 * and date, and the default representative id.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustContractDataGet extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUST_ID(int CUST_ID);
	String getSTATE();
	byte getCUSTOMER_TYPE();
	long getCUST_LE_ID();
	long getCUST_PERS_ID();
	long getCUST_PBOYUL_ID();
	byte getVALIDATED();
	String getVALIDATION_DATE();
	long getDEFAULT_REPRESENTATIVE();

}
