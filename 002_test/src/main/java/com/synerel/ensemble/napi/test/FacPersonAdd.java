/*
 * Describes an add request for one person made of scalar fields, returning STATE and the new
 * PERSON_ID. The returned long is the type FacPboyulAdd.setPERSON_ID takes. Addresses are
 * referenced by two long IDs rather than given inline as in FacPersonFullAdd.
 */
package com.synerel.ensemble.napi.test;

public interface FacPersonAdd extends _NapiBase {
	public void setSESSION_ID(int value);

	public void setSOURCE_ID(String value);

	public void setCITIZENSHIP(String value);

	public void setDOC_NO(String value);

	public void setDOC_TYPE(short value);

	public void setDOC_ISSUE_DATE(String value);

	public void setDOC_ISSUER(String value);

	public void setDOC_ISSUER_CODE(String value);

	public void setDOC_EXPIRATION_DATE(String value);

	/**
	 * The setter is named BIRTHDATE without an underscore, while the Pboyul interfaces use
	 * BIRTH_DATE. Keep this in mind when mapping fields between them.
	 */
	public void setBIRTHDATE(String value);

	public void setFRN_MIG_CARD(String value);

	public void setFRN_MIG_CARD_EFF_DATE(String value);

	public void setFRN_MIG_CARD_EXP_DATE(String value);

	public void setFRN_DOC(String value);

	public void setFIRST_NAME(String value);

	public void setSUR_NAME(String value);

	public void setLAST_NAME(String value);

	public void setBIRTH_PLACE(String value);

	/**
	 * GENDER and VALIDATION_REQUIRED are bytes and DOC_TYPE is a short. These types are shared by
	 * all the Person interfaces.
	 */
	public void setGENDER(byte value);

	/**
	 * Legal and actual addresses are passed as existing long IDs. This interface has no setters
	 * for address fields.
	 */
	public void setLEGAL_ADDRESS_ID(long value);

	public void setACTUAL_ADDRESS_ID(long value);

	public void setTAX_NUMBER(String value);

	public void setSNILS(String value);

	public void setVALIDATION_REQUIRED(byte value);

	public String getSTATE();

	/**
	 * PERSON_ID comes back as a long, the type the Person get and update interfaces take.
	 */
	public long getPERSON_ID();
}
