/*
 * Reads one record from the COM object created in the constructor. The caller identifies the
 * record through the session id, SOURCE_ID and PBOYUL_ID setters, then reads header values and two
 * row-based groups, persons and addresses, each with a ROWCOUNT getter. Every getter passes its
 * member name, and an index for row fields, to a typed get helper from _NapiBase, returning the
 * helper's result unchanged. The field names and types match the setters of FacPboyulFullAdd and
 * FacPboyulFullUpd with get in place of set.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface has to be named in full because it shares this class's simple name.
 */
public class FacPboyulFullGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulFullGet {

	public FacPboyulFullGet(int sessionId) {
		obj = new ActiveXComponent("Napi.FacPboyulFullGet");
		// The session id is sent as soon as the COM object exists, so a fresh instance already
		// carries it before PBOYUL_ID is set.
		intSet("setSESSION_ID", sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	/**
	 * PBOYUL_ID is the only record-specific input among the setters; the getters that follow take
	 * no key of their own.
	 */
	@Override
	public void setPBOYUL_ID(long value) {
		longSet("setPBOYUL_ID", value);
	}

	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * CUSTOMER_ID is read as an int here, matching the int that FacPboyulFullUpd's setCUSTOMER_ID
	 * sends.
	 */
	@Override
	public int getCUSTOMER_ID() {
		return intGet("getCUSTOMER_ID");
	}

	@Override
	public String getOGRNIP() {
		return StringGet("getOGRNIP");
	}

	@Override
	public String getOGRNIP_DOC_NO() {
		return StringGet("getOGRNIP_DOC_NO");
	}

	@Override
	public String getPBOYUL_TITLE() {
		return StringGet("getPBOYUL_TITLE");
	}

	/**
	 * The persons row count is read the same way as any other scalar; this class does not use it
	 * to limit the index passed to the per-person getters.
	 */
	@Override
	public int getPERSONS_ROWCOUNT() {
		return intGet("getPERSONS_ROWCOUNT");
	}

	/**
	 * Row getters call the two-argument overload of the helper, with the member name followed by
	 * the zero-or-one-based index exactly as the caller gave it; the base of the index is left to
	 * the COM side.
	 */
	@Override
	public String getPERSON_ROLE(int index) {
		return StringGet("getPERSON_ROLE", index);
	}

	@Override
	public String getCITIZENSHIP(int index) {
		return StringGet("getCITIZENSHIP", index);
	}

	@Override
	public String getDOC_NO(int index) {
		return StringGet("getDOC_NO", index);
	}

	/**
	 * The get helper is chosen by the return type, so DOC_TYPE and PERSON_NO use shortGet, while
	 * GENDER, VALIDATION_REQUIRED and ADDRESS_TYPE use byteGet.
	 */
	@Override
	public short getDOC_TYPE(int index) {
		return shortGet("getDOC_TYPE", index);
	}

	@Override
	public String getDOC_ISSUE_DATE(int index) {
		return StringGet("getDOC_ISSUE_DATE", index);
	}

	@Override
	public String getDOC_ISSUER(int index) {
		return StringGet("getDOC_ISSUER", index);
	}

	@Override
	public String getDOC_ISSUER_CODE(int index) {
		return StringGet("getDOC_ISSUER_CODE", index);
	}

	@Override
	public String getDOC_EXPIRATION_DATE(int index) {
		return StringGet("getDOC_EXPIRATION_DATE", index);
	}

	@Override
	public String getBIRTH_DATE(int index) {
		return StringGet("getBIRTH_DATE", index);
	}

	@Override
	public String getFRN_MIG_CARD(int index) {
		return StringGet("getFRN_MIG_CARD", index);
	}

	@Override
	public String getFRN_MIG_CARD_EFF_DATE(int index) {
		return StringGet("getFRN_MIG_CARD_EFF_DATE", index);
	}

	@Override
	public String getFRN_MIG_CARD_EXP_DATE(int index) {
		return StringGet("getFRN_MIG_CARD_EXP_DATE", index);
	}

	@Override
	public String getFRN_DOC(int index) {
		return StringGet("getFRN_DOC", index);
	}

	@Override
	public String getFIRST_NAME(int index) {
		return StringGet("getFIRST_NAME", index);
	}

	@Override
	public String getSUR_NAME(int index) {
		return StringGet("getSUR_NAME", index);
	}

	@Override
	public String getLAST_NAME(int index) {
		return StringGet("getLAST_NAME", index);
	}

	@Override
	public String getBIRTH_PLACE(int index) {
		return StringGet("getBIRTH_PLACE", index);
	}

	@Override
	public byte getGENDER(int index) {
		return byteGet("getGENDER", index);
	}

	@Override
	public String getTAX_NUMBER(int index) {
		return StringGet("getTAX_NUMBER", index);
	}

	@Override
	public String getSNILS(int index) {
		return StringGet("getSNILS", index);
	}

	@Override
	public byte getVALIDATION_REQUIRED(int index) {
		return byteGet("getVALIDATION_REQUIRED", index);
	}

	/**
	 * Address rows have their own count, separate from the persons count, so their indexes run
	 * over a different range.
	 */
	@Override
	public int getADDRESSES_ROWCOUNT() {
		return intGet("getADDRESSES_ROWCOUNT");
	}

	/**
	 * PERSON_NO comes back as a short per address row, the same type that the Add and Upd classes
	 * send with shortSet.
	 */
	@Override
	public short getPERSON_NO(int index) {
		return shortGet("getPERSON_NO", index);
	}

	@Override
	public byte getADDRESS_TYPE(int index) {
		return byteGet("getADDRESS_TYPE", index);
	}

	@Override
	public String getPOST_CODE(int index) {
		return StringGet("getPOST_CODE", index);
	}

	@Override
	public String getCOUNTRY_CODE(int index) {
		return StringGet("getCOUNTRY_CODE", index);
	}

	@Override
	public String getREGION(int index) {
		return StringGet("getREGION", index);
	}

	@Override
	public String getAREA(int index) {
		return StringGet("getAREA", index);
	}

	@Override
	public String getPLACE_TYPE(int index) {
		return StringGet("getPLACE_TYPE", index);
	}

	@Override
	public String getPLACE(int index) {
		return StringGet("getPLACE", index);
	}

	@Override
	public String getSTREET_TYPE(int index) {
		return StringGet("getSTREET_TYPE", index);
	}

	@Override
	public String getSTREET_NAME(int index) {
		return StringGet("getSTREET_NAME", index);
	}

	@Override
	public String getHOUSE_NO(int index) {
		return StringGet("getHOUSE_NO", index);
	}

	@Override
	public String getBUILDING_TYPE(int index) {
		return StringGet("getBUILDING_TYPE", index);
	}

	@Override
	public String getBUILDING_NO(int index) {
		return StringGet("getBUILDING_NO", index);
	}

	@Override
	public String getAPARTMENT_TYPE(int index) {
		return StringGet("getAPARTMENT_TYPE", index);
	}

	@Override
	public String getAPARTMENT_NO(int index) {
		return StringGet("getAPARTMENT_NO", index);
	}

	@Override
	public String getCOMMENT(int index) {
		return StringGet("getCOMMENT", index);
	}

	/**
	 * FIAS_ID is the last address field and, like every String row field here, goes through
	 * StringGet with its index.
	 */
	@Override
	public String getFIAS_ID(int index) {
		return StringGet("getFIAS_ID", index);
	}

}
