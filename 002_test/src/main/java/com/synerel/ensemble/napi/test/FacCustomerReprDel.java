/*
 * Takes the CUSTOMER_ID and PERSON_ID pair that FacCustomerReprAdd also takes, and returns only
 * STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustomerReprDel extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setPERSON_ID(long PERSON_ID);
	String getSTATE();

}
