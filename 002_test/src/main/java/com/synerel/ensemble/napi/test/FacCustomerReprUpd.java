/*
 * Takes the same document number, expiration date and description inputs as FacCustomerReprAdd for
 * a CUSTOMER_ID and PERSON_ID pair, but no DEFAULT_IND, and returns only STATE.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustomerReprUpd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setPERSON_ID(long PERSON_ID);
	void setDOCUMENT_NO(String DOCUMENT_NO);
	void setEXPIRATION_DATE(String EXPIRATION_DATE);
	void setDESCRIPTION(String DESCRIPTION);
	String getSTATE();

}
