/*
 * Takes CUST_ID and returns STATE and an IN_PORT_PROCESS byte.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustMNPCheck extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUST_ID(int CUST_ID);
	String getSTATE();
	byte getIN_PORT_PROCESS();

}
