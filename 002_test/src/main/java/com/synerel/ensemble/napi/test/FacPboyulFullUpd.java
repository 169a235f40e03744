/*
 * Describes an update of a whole PBOYUL record. The field set is the same as FacPboyulFullAdd,
 * plus PBOYUL_ID and CUSTOMER_ID to name the record being changed. Person and address groups are
 * again sized by ROWCOUNT setters and filled per row through idx. Only STATE and ERR_CONTEXT come
 * back, with no new ID.
 */
package com.synerel.ensemble.napi.test;

public interface FacPboyulFullUpd extends _NapiBase {

	public void setSESSION_ID(int value);
	public void setSOURCE_ID(String value);
	/**
	 * Here PBOYUL_ID is an input, where FacPboyulFullAdd returns it. CUSTOMER_ID is an int,
	 * matching FacPboyulFullGet.getCUSTOMER_ID.
	 */
	public void setPBOYUL_ID(long value);
	public void setCUSTOMER_ID(int value);
	public void setOGRNIP(String value);
	public void setOGRNIP_DOC_NO(String value);
	public void setPBOYUL_TITLE(String value);
	/**
	 * Person rows are counted and indexed the same way as in FacPboyulFullAdd. Rows written past
	 * the count, or rows never written, are not handled by anything declared here.
	 */
	public void setPERSONS_ROWCOUNT(int value);
	public void setPERSON_ROLE(String value, int idx);
	public void setCITIZENSHIP(String value, int idx);
	public void setDOC_NO(String value, int idx);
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
	 * Address rows have their own count and index, independent of the person group.
	 */
	public void setADDRESSES_ROWCOUNT(int value);
	/**
	 * PERSON_NO is a short per address row, as in FacPboyulFullAdd.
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
	/**
	 * ERR_CONTEXT is returned as a String next to STATE. Its format is not defined by this
	 * interface.
	 */
	public String getERR_CONTEXT();
}
