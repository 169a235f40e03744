/*
 * Sends a full update of one record to the COM object created in the constructor, behind the
 * com.synerel.ensemble.napi.test.FacPboyulFullUpd interface. The setters are the same as in
 * FacPboyulFullAdd, plus setPBOYUL_ID and setCUSTOMER_ID, which identify the record to change.
 * Each one passes its member name, the value and a row index where there is one to a typed helper
 * from _NapiBase. Only getSTATE and getERR_CONTEXT are available to read back; unlike the Add
 * classes, there is no PBOYUL_ID getter, because the id is an input here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * As in the other wrappers, the interface is written in full because its simple name is the same
 * as the class name.
 */
public class FacPboyulFullUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulFullUpd {

	public FacPboyulFullUpd(int sessionId) {
		// If the ProgID is not registered, JACOB throws while constructing the component, so the
		// session call below never runs.
		obj = new ActiveXComponent("Napi.FacPboyulFullUpd");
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
	 * Unlike FacPboyulFullAdd, the record id is set by the caller here instead of being read back
	 * afterwards.
	 */
	@Override
	public void setPBOYUL_ID(long value) {
		longSet("setPBOYUL_ID", value);
	}

	/**
	 * CUSTOMER_ID is sent as an int, the same type that FacPboyulFullGet returns for it, so a
	 * value read there can be passed straight to this setter.
	 */
	@Override
	public void setCUSTOMER_ID(int value) {
		intSet("setCUSTOMER_ID", value);
	}

	@Override
	public void setOGRNIP(String value) {
		StringSet("setOGRNIP", value);
	}

	@Override
	public void setOGRNIP_DOC_NO(String value) {
		StringSet("setOGRNIP_DOC_NO", value);
	}

	@Override
	public void setPBOYUL_TITLE(String value) {
		StringSet("setPBOYUL_TITLE", value);
	}

	/**
	 * The persons row count is a single int with no index; the per-person setters after it each
	 * take an index that is passed on unchanged.
	 */
	@Override
	public void setPERSONS_ROWCOUNT(int value) {
		intSet("setPERSONS_ROWCOUNT", value);
	}

	/**
	 * Each row setter passes the value first and the index second to the three-argument helper, in
	 * the same order as its Java parameters.
	 */
	@Override
	public void setPERSON_ROLE(String value, int index) {
		StringSet("setPERSON_ROLE", value, index);
	}

	@Override
	public void setCITIZENSHIP(String value, int index) {
		StringSet("setCITIZENSHIP", value, index);
	}

	@Override
	public void setDOC_NO(String value, int index) {
		StringSet("setDOC_NO", value, index);
	}

	@Override
	public void setDOC_TYPE(short value, int index) {
		shortSet("setDOC_TYPE", value, index);
	}

	@Override
	public void setDOC_ISSUE_DATE(String value, int index) {
		StringSet("setDOC_ISSUE_DATE", value, index);
	}

	@Override
	public void setDOC_ISSUER(String value, int index) {
		StringSet("setDOC_ISSUER", value, index);
	}

	@Override
	public void setDOC_ISSUER_CODE(String value, int index) {
		StringSet("setDOC_ISSUER_CODE", value, index);
	}

	@Override
	public void setDOC_EXPIRATION_DATE(String value, int index) {
		StringSet("setDOC_EXPIRATION_DATE", value, index);
	}

	@Override
	public void setBIRTH_DATE(String value, int index) {
		StringSet("setBIRTH_DATE", value, index);
	}

	@Override
	public void setFRN_MIG_CARD(String value, int index) {
		StringSet("setFRN_MIG_CARD", value, index);
	}

	@Override
	public void setFRN_MIG_CARD_EFF_DATE(String value, int index) {
		StringSet("setFRN_MIG_CARD_EFF_DATE", value, index);
	}

	@Override
	public void setFRN_MIG_CARD_EXP_DATE(String value, int index) {
		StringSet("setFRN_MIG_CARD_EXP_DATE", value, index);
	}

	@Override
	public void setFRN_DOC(String value, int index) {
		StringSet("setFRN_DOC", value, index);
	}

	@Override
	public void setFIRST_NAME(String value, int index) {
		StringSet("setFIRST_NAME", value, index);
	}

	@Override
	public void setSUR_NAME(String value, int index) {
		StringSet("setSUR_NAME", value, index);
	}

	@Override
	public void setLAST_NAME(String value, int index) {
		StringSet("setLAST_NAME", value, index);
	}

	@Override
	public void setBIRTH_PLACE(String value, int index) {
		StringSet("setBIRTH_PLACE", value, index);
	}

	/**
	 * Like the other byte fields, GENDER goes through byteSet, so a caller holding an int must
	 * cast it, which keeps only the low eight bits.
	 */
	@Override
	public void setGENDER(byte value, int index) {
		byteSet("setGENDER", value, index);
	}

	@Override
	public void setTAX_NUMBER(String value, int index) {
		StringSet("setTAX_NUMBER", value, index);
	}

	@Override
	public void setSNILS(String value, int index) {
		StringSet("setSNILS", value, index);
	}

	@Override
	public void setVALIDATION_REQUIRED(byte value, int index) {
		byteSet("setVALIDATION_REQUIRED", value, index);
	}

	/**
	 * The address row count is independent of the persons count; the address setters below use it
	 * for their own index range.
	 */
	@Override
	public void setADDRESSES_ROWCOUNT(int value) {
		intSet("setADDRESSES_ROWCOUNT", value);
	}

	@Override
	public void setPERSON_NO(short value, int index) {
		shortSet("setPERSON_NO", value, index);
	}

	@Override
	public void setADDRESS_TYPE(byte value, int index) {
		byteSet("setADDRESS_TYPE", value, index);
	}

	@Override
	public void setPOST_CODE(String value, int index) {
		StringSet("setPOST_CODE", value, index);
	}

	@Override
	public void setCOUNTRY_CODE(String value, int index) {
		StringSet("setCOUNTRY_CODE", value, index);
	}

	@Override
	public void setREGION(String value, int index) {
		StringSet("setREGION", value, index);
	}

	@Override
	public void setAREA(String value, int index) {
		StringSet("setAREA", value, index);
	}

	@Override
	public void setPLACE_TYPE(String value, int index) {
		StringSet("setPLACE_TYPE", value, index);
	}

	@Override
	public void setPLACE(String value, int index) {
		StringSet("setPLACE", value, index);
	}

	@Override
	public void setSTREET_TYPE(String value, int index) {
		StringSet("setSTREET_TYPE", value, index);
	}

	@Override
	public void setSTREET_NAME(String value, int index) {
		StringSet("setSTREET_NAME", value, index);
	}

	@Override
	public void setHOUSE_NO(String value, int index) {
		StringSet("setHOUSE_NO", value, index);
	}

	@Override
	public void setBUILDING_TYPE(String value, int index) {
		StringSet("setBUILDING_TYPE", value, index);
	}

	@Override
	public void setBUILDING_NO(String value, int index) {
		StringSet("setBUILDING_NO", value, index);
	}

	@Override
	public void setAPARTMENT_TYPE(String value, int index) {
		StringSet("setAPARTMENT_TYPE", value, index);
	}

	@Override
	public void setAPARTMENT_NO(String value, int index) {
		StringSet("setAPARTMENT_NO", value, index);
	}

	@Override
	public void setCOMMENT(String value, int index) {
		StringSet("setCOMMENT", value, index);
	}

	@Override
	public void setFIAS_ID(String value, int index) {
		StringSet("setFIAS_ID", value, index);
	}

	/**
	 * STATE is read through the String helper with no index, like the matching getter in the other
	 * three wrappers.
	 */
	@Override
	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * ERR_CONTEXT is the second value this class can read back, and it comes through the same
	 * no-index String helper.
	 */
	@Override
	public String getERR_CONTEXT() {
		return StringGet("getERR_CONTEXT");
	}

}
