/*
 * Takes only session, source and CUST_ID, and STATE is the single output.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustContractReconfirm extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUST_ID(int CUST_ID);
	String getSTATE();

}
