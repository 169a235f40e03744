package com.synerel.ensemble.napi.test;

/**
 * Update associated contact to the particular contract order. Depends on
 * ORDADD.
 * 
 * 
 */
public interface FacContractOrdContUpd extends _NapiBase {
	// session data
	void setSESSION_ID(int value);

	/**
	 * Session data, set on every call together with SESSION_ID.
	 */
	void setSOURCE_ID(String value);

	// parameter data
	void setCO_ID(long value);

	/**
	 * Long id, as returned by FacContractOrdContAdd.getCO_CONTACT_ID.
	 */
	void setCO_CONTACT_ID(long value);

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
	 * Short, the same type used for CONTACT_PRIORITY in FacContractOrdContAdd.
	 */
	void setCONTACT_PRIORITY(short value);

	// reply data
	@Override
	String getSTATE();
}
