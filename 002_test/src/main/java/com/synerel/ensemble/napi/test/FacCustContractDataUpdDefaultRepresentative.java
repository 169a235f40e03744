/*
 * Takes CUST_ID and a DEFAULT_REPRESENTATIVE id, the same field FacCustContractDataGet returns,
 * and reports STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustContractDataUpdDefaultRepresentative extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUST_ID(int CUST_ID);
	void setDEFAULT_REPRESENTATIVE(long DEFAULT_REPRESENTATIVE);
	String getSTATE();

}
