/*
 * Reads one person by PERSON_ID and returns the scalar fields, the two address IDs, VALIDATED and
 * CUSTOMER_ID. It has no address rows, which FacPersonFullGet adds.
 */
package com.synerel.ensemble.napi.test;

public interface FacPersonGet extends _NapiBase {

	public void setSESSION_ID(int value);

	public void setSOURCE_ID(String value);

	public void setPERSON_ID(long value);

	public String getSTATE();

	public String getCITIZENSHIP();

	public String getDOC_NO();

	public short getDOC_TYPE();

	public String getDOC_ISSUE_DATE();

	public String getDOC_ISSUER();

	public String getDOC_ISSUER_CODE();

	public String getDOC_EXPIRATION_DATE();

	public String getBIRTHDATE();

	public String getFRN_MIG_CARD();

	public String getFRN_MIG_CARD_EFF_DATE();

	public String getFRN_MIG_CARD_EXP_DATE();

	public String getFRN_DOC();

	public String getFIRST_NAME();

	public String getSUR_NAME();

	public String getLAST_NAME();

	public String getBIRTH_PLACE();

	/**
	 * Return types match the FacPersonAdd setters: byte for GENDER, short for DOC_TYPE, long for
	 * the address IDs.
	 */
	public byte getGENDER();

	public long getLEGAL_ADDRESS_ID();

	public long getACTUAL_ADDRESS_ID();

	public String getTAX_NUMBER();

	public String getSNILS();

	/**
	 * VALIDATED is returned here, while the write-side interfaces set VALIDATION_REQUIRED.
	 */
	public byte getVALIDATED();

	public int getCUSTOMER_ID();

}
