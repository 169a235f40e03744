package com.synerel.ensemble.napi.test;

/**
 * Delete contact information.
 * 
 *
 */
public interface FacContactDel extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// Customer Id.
	void setCUSTOMER_ID(int value);

	// Contact id.
	void setCONTACT_ID(long value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * The reply returns SESSION_ID along with the contact fields.
	 */
	int getSESSION_ID();

	int getCUSTOMER_ID();

	/**
	 * Long, matching the CONTACT_ID parameter.
	 */
	long getCONTACT_ID();

	// First phone number. 32
	String getFIRST_PHONE_NUMBER();

	// Second phone number. 32
	String getSECOND_PHONE_NUMBER();

	// Third phone number. 32
	String getTHIRD_PHONE_NUMBER();

	// First fax number. 32
	String getFIRST_FAX_NO();

	// Second fax number. 32
	String getSECOND_FAX_NO();

	// E-mail. 64
	String getEMAIL();

	// First name. 64
	String getFIRST_NAME();

	// Surname. 64
	String getSUR_NAME();

	// Last name. 64
	String getLAST_NAME();

	// Birth date. Format YYYYMMDDTHH:mm:SS. 01
	String getBIRTH_DATE();

	// BEN id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	int getBEN();

	// Subscriber id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	int getSUBSCRIBER_ID();

	// Contact comment string. 1024
	String getCOMMENT();
}
