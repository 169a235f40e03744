/*
 * Describes an add request for a person whose addresses are given inline as a repeating group. It
 * has the same scalar person fields as FacPersonAdd, but no LEGAL_ADDRESS_ID or ACTUAL_ADDRESS_ID.
 * Each address row is typed by PERS_ADDR_TYPE. STATE and the new PERSON_ID are returned.
 */
package com.synerel.ensemble.napi.test;

public interface FacPersonFullAdd extends _NapiBase {

	public void setSESSION_ID(int value);
	public void setSOURCE_ID(String value);
	public void setCITIZENSHIP(String value);
	public void setDOC_NO(String value);
	public void setDOC_TYPE(short value);
	public void setDOC_ISSUE_DATE(String value);
	public void setDOC_ISSUER(String value);
	public void setDOC_ISSUER_CODE(String value);
	public void setDOC_EXPIRATION_DATE(String value);
	public void setBIRTHDATE(String value);
	public void setFRN_MIG_CARD(String value);
	public void setFRN_MIG_CARD_EFF_DATE(String value);
	public void setFRN_MIG_CARD_EXP_DATE(String value);
	public void setFRN_DOC(String value);
	public void setFIRST_NAME(String value);
	public void setSUR_NAME(String value);
	public void setLAST_NAME(String value);
	public void setBIRTH_PLACE(String value);
	public void setGENDER(byte value);
	public void setTAX_NUMBER(String value);
	public void setSNILS(String value);
	public void setVALIDATION_REQUIRED(byte value);
	/**
	 * Sets how many address rows follow. Each setter from PERS_ADDR_TYPE through FIAS_ID writes
	 * the row chosen by idx. For example, a count of 2 means two distinct idx values are filled,
	 * and the index base is not stated here.
	 */
	public void setADDRESS_IN_ROWCOUNT(int value);
	/**
	 * Each row carries its own byte address type. Several rows can be sent in one call, since
	 * nothing here limits them to a legal and an actual address.
	 */
	public void setPERS_ADDR_TYPE(byte value, int idx);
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
	 * Only the new PERSON_ID is returned, not IDs for the address rows. FacPersonFullGet exposes
	 * those per row.
	 */
	public long getPERSON_ID();
}
