package com.synerel.ensemble.napi.test;

/**
 * Add contact information.
 *
 */
public interface FacContactAdd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	// Contact type. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	void setCONTACT_TYPE(byte value);

	// Contact priority
	void setCONTACT_PRIORITY(short value);

	// BP id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	void setCUSTOMER_ID(int value);

	// First phone number. 32
	void setFIRST_PHONE_NUMBER(String value);

	// Second phone number. 32
	void setSECOND_PHONE_NUMBER(String value);

	// Third phone number. 32
	void setTHIRD_PHONE_NUMBER(String value);

	// First fax number. 32
	void setFIRST_FAX_NO(String value);

	// Second fax number. 32
	void setSECOND_FAX_NO(String value);

	// E-mail. 64
	void setEMAIL(String value);

	// First name. 64
	void setFIRST_NAME(String value);

	// Sur name. 64
	void setSUR_NAME(String value);

	// Last name. 64
	void setLAST_NAME(String value);

	// Birth date. Format YYYYMMDDTHH:mm:SS. 01
	void setBIRTH_DATE(String value);

	// BEN id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	void setBEN(int value);

	// Subscriber id. At least one field in the set
	// (CUSTOMER_ID,SUBSCRIBER_ID,CONTRACT_ID) must be not 0.
	void setSUBSCRIBER_ID(int value);

	// Comment. 1024
	void setCOMMENT(String value);

	// reply data
	@Override
	String getSTATE();

	/**
	 * Id of the new contact. It is a long, as taken by FacContactDel and FacContactUpd.
	 */
	long getCONTACT_ID();
}
