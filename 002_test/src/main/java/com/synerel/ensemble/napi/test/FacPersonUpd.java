/*
 * Describes an update of one person by PERSON_ID using scalar fields, with CUSTOMER_ID,
 * CHANGE_DATE and UPDATE_TYPE. Only STATE is returned.
 */
package com.synerel.ensemble.napi.test;

public interface FacPersonUpd extends _NapiBase {

	public void setSESSION_ID(int value);

	public void setSOURCE_ID(String value);

	public void setPERSON_ID(long value);

	/**
	 * No LEGAL_ADDRESS_ID or ACTUAL_ADDRESS_ID setter is declared, so address links cannot be
	 * changed through this interface.
	 */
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
	 * CUSTOMER_ID is an int, the type FacPersonGet.getCUSTOMER_ID returns.
	 */
	public void setCUSTOMER_ID(int value);

	public void setCHANGE_DATE(String value);

	/**
	 * UPDATE_TYPE is a byte whose accepted values are not given here. It is the same setter name
	 * used on FacPersonFullUpd and FacPboyulInfoUpd.
	 */
	public void setUPDATE_TYPE(byte value);

	public String getSTATE();
}
