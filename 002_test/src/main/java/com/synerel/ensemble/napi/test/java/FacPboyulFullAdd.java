/*
 * Wraps the napi FacPboyulFullAdd operation for the test-side interface of the same name, keeping
 * the instance in the inherited obj field and forwarding each call. Besides the header setters it
 * shares with FacPboyulAdd, it carries two tables. The person table's row count is passed by
 * setPERSONS_ROWCOUNT, and the setters declared after it take a value plus a row index i. The
 * address table follows the same way after setADDRESSES_ROWCOUNT. Results come back through
 * getSTATE, getPBOYUL_ID and getERR_CONTEXT.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * The interface and the wrapped class share this simple name, so both are spelled with full
 * package names.
 */
public class FacPboyulFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulFullAdd {

  public FacPboyulFullAdd(int session) {
    // obj is set only here in this class; every method below casts it back to the napi class
    // before delegating.
    obj = new com.synerel.ensemble.napi.FacPboyulFullAdd(session);
  }

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setSESSION_ID(value);
	}

	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setSOURCE_ID(value);
	}

	@Override
	public void setOGRNIP(String value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setOGRNIP(value);
	}

	@Override
	public void setOGRNIP_DOC_NO(String value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setOGRNIP_DOC_NO(value);
	}

	@Override
	public void setPBOYUL_TITLE(String value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPBOYUL_TITLE(value);
	}

	/**
	 * Only the count is forwarded. Nothing here compares it with the i passed to the indexed
	 * setters, so an out-of-range index is not caught in this layer and reaches the wrapped object
	 * as given.
	 */
	@Override
	public void setPERSONS_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPERSONS_ROWCOUNT(value);
	}

	/**
	 * Indexed setters take the value first and the row index second. i is passed on untouched, so
	 * rows are numbered however the wrapped class numbers them.
	 */
	@Override
	public void setPERSON_ROLE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPERSON_ROLE(value,i);
	}

	@Override
	public void setCITIZENSHIP(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setCITIZENSHIP(value,i);
	}

	@Override
	public void setDOC_NO(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setDOC_NO(value,i);
	}

	/**
	 * DOC_TYPE is a short, and GENDER and VALIDATION_REQUIRED are bytes, so a caller holding an
	 * int must narrow it first. For example, (byte) 300 yields 44 before it ever reaches these
	 * methods.
	 */
	@Override
	public void setDOC_TYPE(short value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setDOC_TYPE(value,i);
	}

	/**
	 * The issue, expiration, birth and FRN_MIG_CARD dates travel as String and are neither parsed
	 * nor checked here.
	 */
	@Override
	public void setDOC_ISSUE_DATE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setDOC_ISSUE_DATE(value,i);
	}

	@Override
	public void setDOC_ISSUER(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setDOC_ISSUER(value,i);
	}

	@Override
	public void setDOC_ISSUER_CODE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setDOC_ISSUER_CODE(value,i);
	}

	@Override
	public void setDOC_EXPIRATION_DATE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setDOC_EXPIRATION_DATE(value,i);
	}

	@Override
	public void setBIRTH_DATE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setBIRTH_DATE(value,i);
	}

	@Override
	public void setFRN_MIG_CARD(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setFRN_MIG_CARD(value,i);
	}

	@Override
	public void setFRN_MIG_CARD_EFF_DATE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setFRN_MIG_CARD_EFF_DATE(value,i);
	}

	@Override
	public void setFRN_MIG_CARD_EXP_DATE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setFRN_MIG_CARD_EXP_DATE(value,i);
	}

	@Override
	public void setFRN_DOC(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setFRN_DOC(value,i);
	}

	@Override
	public void setFIRST_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setFIRST_NAME(value,i);
	}

	@Override
	public void setSUR_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setSUR_NAME(value,i);
	}

	@Override
	public void setLAST_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setLAST_NAME(value,i);
	}

	@Override
	public void setBIRTH_PLACE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setBIRTH_PLACE(value,i);
	}

	@Override
	public void setGENDER(byte value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setGENDER(value,i);
	}

	@Override
	public void setTAX_NUMBER(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setTAX_NUMBER(value,i);
	}

	@Override
	public void setSNILS(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setSNILS(value,i);
	}

	@Override
	public void setVALIDATION_REQUIRED(byte value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setVALIDATION_REQUIRED(value,i);
	}

	/**
	 * Opens the address table. The setters after it take their own row index i, passed through
	 * like the person-row index, and this class keeps no link between the two tables.
	 */
	@Override
	public void setADDRESSES_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setADDRESSES_ROWCOUNT(value);
	}

	/**
	 * PERSON_NO is a short, so larger ints must be narrowed by the caller; (short) 32768 becomes
	 * -32768.
	 */
	@Override
	public void setPERSON_NO(short value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPERSON_NO(value,i);
	}

	@Override
	public void setADDRESS_TYPE(byte value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setADDRESS_TYPE(value,i);
	}

	@Override
	public void setPOST_CODE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPOST_CODE(value,i);
	}

	@Override
	public void setCOUNTRY_CODE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setCOUNTRY_CODE(value,i);
	}

	@Override
	public void setREGION(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setREGION(value,i);
	}

	@Override
	public void setAREA(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setAREA(value,i);
	}

	@Override
	public void setPLACE_TYPE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPLACE_TYPE(value,i);
	}

	@Override
	public void setPLACE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setPLACE(value,i);
	}

	@Override
	public void setSTREET_TYPE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setSTREET_TYPE(value,i);
	}

	@Override
	public void setSTREET_NAME(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setSTREET_NAME(value,i);
	}

	@Override
	public void setHOUSE_NO(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setHOUSE_NO(value,i);
	}

	@Override
	public void setBUILDING_TYPE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setBUILDING_TYPE(value,i);
	}

	@Override
	public void setBUILDING_NO(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setBUILDING_NO(value,i);
	}

	@Override
	public void setAPARTMENT_TYPE(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setAPARTMENT_TYPE(value,i);
	}

	@Override
	public void setAPARTMENT_NO(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setAPARTMENT_NO(value,i);
	}

	@Override
	public void setCOMMENT(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setCOMMENT(value,i);
	}

	@Override
	public void setFIAS_ID(String value, int i) {
		((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).setFIAS_ID(value,i);
	}

	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).getSTATE();
	}

	@Override
	public long getPBOYUL_ID() {
		return ((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).getPBOYUL_ID();
	}

	@Override
	public String getERR_CONTEXT() {
		// Of the three wrappers, only this one exposes getERR_CONTEXT. Like the other getters, it
		// returns the wrapped object's value without change.
		return ((com.synerel.ensemble.napi.FacPboyulFullAdd)obj).getERR_CONTEXT();
	}

}
