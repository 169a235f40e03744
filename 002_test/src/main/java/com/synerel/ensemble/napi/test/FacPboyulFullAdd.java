/*
 * Describes an add request that carries a whole PBOYUL record in one call. The record has scalar
 * header fields and two repeating groups of rows, persons and addresses. Each group is sized by
 * its own ROWCOUNT setter and filled by setters that take the row index as their last argument.
 * Outputs are STATE, the new PBOYUL_ID and ERR_CONTEXT.
 */
package com.synerel.ensemble.napi.test;

public interface FacPboyulFullAdd extends _NapiBase  {

	public void setSESSION_ID(int value);
	public void setSOURCE_ID(String value);
	public void setOGRNIP(String value);
	public void setOGRNIP_DOC_NO(String value);
	public void setPBOYUL_TITLE(String value);
	/**
	 * Sets the size of the person group. Every setter from PERSON_ROLE through VALIDATION_REQUIRED
	 * writes one field of the row chosen by idx. The interface states neither the first index nor
	 * whether idx must stay below this count.
	 */
	public void setPERSONS_ROWCOUNT(int value);
	public void setPERSON_ROLE(String value, int idx);
	public void setCITIZENSHIP(String value, int idx);
	public void setDOC_NO(String value, int idx);
	/**
	 * DOC_TYPE is a short, while GENDER and VALIDATION_REQUIRED are bytes. The same types come
	 * back from FacPboyulFullGet.
	 */
	public void setDOC_TYPE(short value, int idx);
	public void setDOC_ISSUE_DATE(String value, int idx);
	public void setDOC_ISSUER(String value, int idx);
	public void setDOC_ISSUER_CODE(String value, int idx);
	public void setDOC_EXPIRATION_DATE(String value, int idx);
	public void setBIRTH_DATE(String value, int idx);
	public void setFRN_MIG_CARD(String value, int idx);
	public void setFRN_MIG_CARD_EFF_DATE(String value, int idx);
	public void setFRN_MIG_CARD_EXP_DATE(String value, int idx);
	public void setFRN_DOC(String value, int idx);
	public void setFIRST_NAME(String value, int idx);
	public void setSUR_NAME(String value, int idx);
	public void setLAST_NAME(String value, int idx);
	public void setBIRTH_PLACE(String value, int idx);
	public void setGENDER(byte value, int idx);
	public void setTAX_NUMBER(String value, int idx);
	public void setSNILS(String value, int idx);
	public void setVALIDATION_REQUIRED(byte value, int idx);
	/**
	 * The address group has its own count, separate from PERSONS_ROWCOUNT. Address setters index
	 * into that group, not into the person rows. For example, two persons and three addresses mean
	 * counts of 2 and 3, with two distinct idx values for person setters and three for address
	 * setters.
	 */
	public void setADDRESSES_ROWCOUNT(int value);
	/**
	 * Each address row carries a short PERSON_NO. Nothing declared here links its value to a
	 * person row index.
	 */
	public void setPERSON_NO(short value, int idx);
	public void setADDRESS_TYPE(byte value, int idx);
	public void setPOST_CODE(String value, int idx);
	public void setCOUNTRY_CODE(String value, int idx);
	public void setREGION(String value, int idx);
	public void setAREA(String value, int idx);
	public void setPLACE_TYPE(String value, int idx);
	public void setPLACE(String value, int idx);
	public void setSTREET_TYPE(String value, int idx);
	public void setSTREET_NAME(String value, int idx);
	public void setHOUSE_NO(String value, int idx);
	public void setBUILDING_TYPE(String value, int idx);
	public void setBUILDING_NO(String value, int idx);
	public void setAPARTMENT_TYPE(String value, int idx);
	public void setAPARTMENT_NO(String value, int idx);
	public void setCOMMENT(String value, int idx);
	public void setFIAS_ID(String value, int idx);

	public String getSTATE();
	public long getPBOYUL_ID();
	/**
	 * ERR_CONTEXT is declared only on the Full add and update interfaces. The fixed-slot add,
	 * FacPboyulAdd, reports STATE alone besides the ID.
	 */
	public String getERR_CONTEXT();
}
