package com.synerel.ensemble.napi.test;

/**
 * Query contact information. At least one field in the set
 * (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
 *
 */
public interface FacContactGet extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// Customer id.
	void setCUSTOMER_ID(int value);

	// Subscriber id.
	void setSUBSCRIBER_ID(int value);

	// BEN id.
	void setBEN(int value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * The reply returns SESSION_ID along with the contact rows.
	 */
	int getSESSION_ID();

	// can be 0
	int getAPP_CONTACTS_ROWCOUNT();

	// [APP_CONTACTS_ROWCOUNT]
	int getCUSTOMER_ID(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT]
	long getCONTACT_ID(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // First phone number. 32
	String getFIRST_PHONE_NUMBER(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Second phone number. 32
	String getSECOND_PHONE_NUMBER(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Third phone number. 32
	String getTHIRD_PHONE_NUMBER(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // First fax number. 32
	String getFIRST_FAX_NO(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Second fax number. 32
	String getSECOND_FAX_NO(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // E-mail. 64
	String getEMAIL(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // First name. 64
	String getFIRST_NAME(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Sur name. 64
	String getSUR_NAME(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Last name. 64
	String getLAST_NAME(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Birth date. Format YYYYMMDDTHH:mm:SS. 01
	String getBIRTH_DATE(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // BEN id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	int getBEN(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Subscriber id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	int getSUBSCRIBER_ID(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Contact type.
	// 0-main contact for BEN,
	// 1-main contact for BAN,
	// 2-dealer,
	// 3-delivery.
	byte getCONTACT_TYPE(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Unique contact priority. Used for checking
	// contact info consistence (case when CO_ID required or other conditional
	// cases)
	short getCONTACT_PRIORITY(int rowIndex);

	// [APP_CONTACTS_ROWCOUNT] // Contact comment string. 1024
	String getCOMMENT(int rowIndex);
}
