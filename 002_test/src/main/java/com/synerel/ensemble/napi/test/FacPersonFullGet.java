/*
 * Reads a person by PERSON_ID and returns the scalar fields of FacPersonGet plus a repeating
 * address group. Each row of that group carries its own ADDRESS_ID. The count getter is
 * ADDRESS_OUT_ROWCOUNT, the output counterpart of ADDRESS_IN_ROWCOUNT on the add and update
 * interfaces.
 */
package com.synerel.ensemble.napi.test;

public interface FacPersonFullGet extends _NapiBase {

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
	public byte getGENDER();
	/**
	 * Both the two single address IDs and the per-row ADDRESS_ID values are returned. Nothing here
	 * states how they relate.
	 */
	public long getLEGAL_ADDRESS_ID();
	public long getACTUAL_ADDRESS_ID();
	public String getTAX_NUMBER();
	public String getSNILS();
	public byte getVALIDATED();
	public int getCUSTOMER_ID();
	/**
	 * This count is the only size this interface reports for the rows. It bounds the idx passed to
	 * getADDRESS_ID through getFIAS_ID.
	 */
	public int getADDRESS_OUT_ROWCOUNT();
	/**
	 * ADDRESS_ID is output only. No Person add or update interface has a setter for it per row.
	 */
	public long getADDRESS_ID(int idx);
	public byte getPERS_ADDR_TYPE(int idx);
	public String getPOST_CODE(int idx);
	public String getCOUNTRY_CODE(int idx);
	public String getREGION(int idx);
	public String getAREA(int idx);
	public String getPLACE_TYPE(int idx);
	public String getPLACE(int idx);
	public String getSTREET_TYPE(int idx);
	public String getSTREET_NAME(int idx);
	public String getHOUSE_NO(int idx);
	public String getBUILDING_TYPE(int idx);
	public String getBUILDING_NO(int idx);
	public String getAPARTMENT_TYPE(int idx);
	public String getAPARTMENT_NO(int idx);
	public String getCOMMENT(int idx);
	public String getFIAS_ID(int idx);
}
