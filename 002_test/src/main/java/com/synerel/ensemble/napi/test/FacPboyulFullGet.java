/*
 * Reads back a PBOYUL record in the shape that FacPboyulFullAdd writes: header fields,
 * CUSTOMER_ID, and the person and address groups. The three setters select the record, and the
 * getters return its contents. Each getter's return type matches the argument type of the matching
 * FacPboyulFullAdd setter, so values can be copied across without conversion.
 */
package com.synerel.ensemble.napi.test;

public interface FacPboyulFullGet extends _NapiBase {
	public void setSESSION_ID(int value);
	public void setSOURCE_ID(String value);
	public void setPBOYUL_ID(long value);

	public String getSTATE();
	/**
	 * CUSTOMER_ID is returned as an int, the type that FacPboyulFullUpd.setCUSTOMER_ID takes.
	 */
	public int getCUSTOMER_ID();
	public String getOGRNIP();
	public String getOGRNIP_DOC_NO();
	public String getPBOYUL_TITLE();
	/**
	 * This count is the only size this interface reports for the person group. Read it before
	 * calling the per-person getters, whose valid idx range is not stated here.
	 */
	public int getPERSONS_ROWCOUNT();
	public String getPERSON_ROLE(int idx);
	public String getCITIZENSHIP(int idx);
	public String getDOC_NO(int idx);
	public short getDOC_TYPE(int idx);
	public String getDOC_ISSUE_DATE(int idx);
	public String getDOC_ISSUER(int idx);
	public String getDOC_ISSUER_CODE(int idx);
	public String getDOC_EXPIRATION_DATE(int idx);
	public String getBIRTH_DATE(int idx);
	public String getFRN_MIG_CARD(int idx);
	public String getFRN_MIG_CARD_EFF_DATE(int idx);
	public String getFRN_MIG_CARD_EXP_DATE(int idx);
	public String getFRN_DOC(int idx);
	public String getFIRST_NAME(int idx);
	public String getSUR_NAME(int idx);
	public String getLAST_NAME(int idx);
	public String getBIRTH_PLACE(int idx);
	public byte getGENDER(int idx);
	public String getTAX_NUMBER(int idx);
	public String getSNILS(int idx);
	public byte getVALIDATION_REQUIRED(int idx);
	/**
	 * Gives the size of the address group, independent of the person count. It bounds the idx
	 * values for getPERSON_NO through getFIAS_ID.
	 */
	public int getADDRESSES_ROWCOUNT();
	/**
	 * Returns the short PERSON_NO stored on the address row. It is not a person row index in
	 * itself.
	 */
	public short getPERSON_NO(int idx);
	public byte getADDRESS_TYPE(int idx);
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
