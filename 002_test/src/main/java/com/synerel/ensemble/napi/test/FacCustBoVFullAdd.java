/*
 * Customer-level call taking one person's role, citizenship, identity document, migration card,
 * names, birth data, gender and tax numbers, plus an indexed array of address rows. It returns
 * STATE and a PERSON_ID. The address setters each take a value and a row_num into the array sized
 * by setADDRESS_IN_ROWCOUNT, and every other input is a single value.
 */
package com.synerel.ensemble.napi.test;

public interface FacCustBoVFullAdd extends _NapiBase {

	void setSESSION_ID(int sessionId);
	void setSOURCE_ID(String sourceId);
	void setCUSTOMER_ID(int CUSTOMER_ID);
	void setPERSON_ROLE(String PERSON_ROLE);
	void setCITIZENSHIP(String CITIZENSHIP);
	void setDOC_NO(String DOC_NO);
	void setDOC_TYPE(short DOC_TYPE);
	void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE);
	void setDOC_ISSUER(String DOC_ISSUER);
	void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE);
	void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE);
	void setBIRTHDATE(String BIRTHDATE);
	void setFRN_MIG_CARD(String FRN_MIG_CARD);
	void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE);
	void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE);
	void setFRN_DOC(String FRN_DOC);
	void setFIRST_NAME(String FIRST_NAME);
	void setSUR_NAME(String SUR_NAME);
	void setLAST_NAME(String LAST_NAME);
	void setBIRTH_PLACE(String BIRTH_PLACE);
	void setGENDER(byte GENDER);
	void setTAX_NUMBER(String TAX_NUMBER);
	void setSNILS(String SNILS);
	void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED);
	/**
	 * Row count for the address array, within which each of the sixteen row setters below takes
	 * its row_num.
	 */
	void setADDRESS_IN_ROWCOUNT(int rows);
	/**
	 * Only the address type is a byte, and the remaining address fields are strings.
	 */
	void setPERS_ADDR_TYPE(byte value, int row_num);	
	void setPOST_CODE(String value, int row_num);	
	void setCOUNTRY_CODE(String value, int row_num);	
	void setREGION(String value, int row_num);	
	void setAREA(String value, int row_num);	
	void setPLACE_TYPE(String value, int row_num);	
	void setPLACE(String value, int row_num);	
	void setSTREET_TYPE(String value, int row_num);	
	void setSTREET_NAME(String value, int row_num);	
	void setHOUSE_NO(String value, int row_num);	
	void setBUILDING_TYPE(String value, int row_num);	
	void setBUILDING_NO(String value, int row_num);	
	void setAPARTMENT_TYPE(String value, int row_num);	
	void setAPARTMENT_NO(String value, int row_num);	
	void setCOMMENT(String value, int row_num);	
	void setFIAS_ID(String value, int row_num);	
	String getSTATE();
	/**
	 * PERSON_ID is the sole output besides STATE.
	 */
	long getPERSON_ID();

}
