package com.synerel.ensemble.napi.test;

/**
 * Create associated contact to the particular contract order. Depends on
 * ORDADD.
 * 
 *
 */
public interface FacContractOrdContAdd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	// Primary phone number. 32
	void setFIRST_PHONE_NUMBER(String value);

	// Secondary phone number. 32
	void setSECOND_PHONE_NUMBER(String value);

	// Third phone number. 32
	void setTHIRD_PHONE_NUMBER(String value);

	// First fax number. 32
	void setFIRST_FAX_NO(String value);

	// Second fax number. 32
	void setSECOND_FAX_NO(String value);

	// Email. 64
	void setE_MAIL(String value);

	// First name. 64
	void setFIRST_NAME(String value);

	// Surname. 64
	void setSUR_NAME(String value);

	// Last name. 64
	void setLAST_NAME(String value);

	// Birth date. Format YYYYMMDDTHH:mm:SS. 01
	void setBIRTH_DATE(String value);

	// TYPE
	// 1-related (Primary phone number)
	// 2-additional (Secondary phone number)
	// 3-abone (Primary phone number)
	void setCONTACT_TYPE(byte value);

	/**
	 * Short, the same type FacContactAdd takes for CONTACT_PRIORITY.
	 */
	void setCONTACT_PRIORITY(short value);

	// reply data
	@Override
	String getSTATE();

	// contact_id.
	long getCO_CONTACT_ID();
}
