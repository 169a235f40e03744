/*
 * Takes CUSTOMER_ID and PERSON_ID with a document number, expiration date, description and a
 * DEFAULT_IND byte, and returns only STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustomerReprAdd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setPERSON_ID(long PERSON_ID);
	void setDOCUMENT_NO(String DOCUMENT_NO);
	void setEXPIRATION_DATE(String EXPIRATION_DATE);
	void setDESCRIPTION(String DESCRIPTION);
	void setDEFAULT_IND(byte DEFAULT_IND);
	String getSTATE();

}
