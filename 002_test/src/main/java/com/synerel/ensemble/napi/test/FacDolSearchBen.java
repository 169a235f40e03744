/*
 * Takes CUSTOMER_ID with a media request flag, first fax number, delivery dealer and delivery
 * type, and returns STATE plus one BEN integer.
 */
package com.synerel.ensemble.napi.test;

public interface FacDolSearchBen extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND);
	void setFIRST_FAX_NO(String FIRST_FAX_NO);
	void setDELIVERY_DEALER(String DELIVERY_DEALER);
	void setDELIVERY_TYPE(byte DELIVERY_TYPE);
	String getSTATE();
	int getBEN();

}
