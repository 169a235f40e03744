/*
 * Fills a person request for tests. The constructor builds the napi FacPersonUpd of the same name
 * from a session id, and the setters copy identity, document, card, name and tax values into it
 * one field at a time. getSTATE reads back its state string. The wrapper holds no fields of its
 * own, so every value lives in the inherited obj, and any order or completeness the setters need
 * is set by the underlying type.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper over com.synerel.ensemble.napi.FacPersonUpd. Each member casts the inherited obj
 * field and forwards to the method of the same name, with no checks or conversion in between.
 */
public class FacPersonUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonUpd {

	/**
	 * The session id goes straight to the underlying constructor. setSESSION_ID also forwards to
	 * the underlying object, so the underlying type decides which of the two values is used.
	 */
	public FacPersonUpd(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacPersonUpd(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setSOURCE_ID(value);
	}
	/**
	 * PERSON_ID is a long, unlike the int SESSION_ID and CUSTOMER_ID, so ids above
	 * Integer.MAX_VALUE pass through without truncation.
	 */
	@Override
	public void setPERSON_ID(long value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setPERSON_ID(value);
	}
	@Override
	public void setCITIZENSHIP(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setCITIZENSHIP(value);
	}
	@Override
	public void setDOC_NO(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setDOC_NO(value);
	}
	/**
	 * DOC_TYPE takes a short, so an int argument needs a cast, as in setDOC_TYPE((short) 21). A
	 * value outside -32768 to 32767 wraps in that cast before this method sees it.
	 */
	@Override
	public void setDOC_TYPE(short value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setDOC_TYPE(value);
	}
	/**
	 * This and the other date setters take plain strings and hand them on as written, so the text
	 * must already be in the form the underlying setter expects.
	 */
	@Override
	public void setDOC_ISSUE_DATE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setDOC_ISSUE_DATE(value);
	}
	@Override
	public void setDOC_ISSUER(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setDOC_ISSUER(value);
	}
	@Override
	public void setDOC_ISSUER_CODE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setDOC_ISSUER_CODE(value);
	}
	@Override
	public void setDOC_EXPIRATION_DATE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setDOC_EXPIRATION_DATE(value);
	}
	@Override
	public void setBIRTHDATE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setBIRTHDATE(value);
	}
	@Override
	public void setFRN_MIG_CARD(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setFRN_MIG_CARD(value);
	}
	@Override
	public void setFRN_MIG_CARD_EFF_DATE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setFRN_MIG_CARD_EFF_DATE(value);
	}
	@Override
	public void setFRN_MIG_CARD_EXP_DATE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setFRN_MIG_CARD_EXP_DATE(value);
	}
	@Override
	public void setFRN_DOC(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setFRN_DOC(value);
	}
	@Override
	public void setFIRST_NAME(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setFIRST_NAME(value);
	}
	@Override
	public void setSUR_NAME(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setSUR_NAME(value);
	}
	@Override
	public void setLAST_NAME(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setLAST_NAME(value);
	}
	@Override
	public void setBIRTH_PLACE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setBIRTH_PLACE(value);
	}
	/**
	 * GENDER, VALIDATION_REQUIRED and UPDATE_TYPE take a byte, so callers cast int literals, as in
	 * setGENDER((byte) 1). Values above 127 turn negative in that cast.
	 */
	@Override
	public void setGENDER(byte value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setGENDER(value);
	}
	@Override
	public void setTAX_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setTAX_NUMBER(value);
	}
	@Override
	public void setSNILS(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setSNILS(value);
	}
	@Override
	public void setVALIDATION_REQUIRED(byte value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setVALIDATION_REQUIRED(value);
	}
	@Override
	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setCUSTOMER_ID(value);
	}
	@Override
	public void setCHANGE_DATE(String value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setCHANGE_DATE(value);
	}
	@Override
	public void setUPDATE_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacPersonUpd) obj).setUPDATE_TYPE(value);
	}
	@Override
	public String getSTATE() {
		// The string comes back exactly as the underlying object returns it, so a null there
		// reaches the caller as null.
		return ((com.synerel.ensemble.napi.FacPersonUpd) obj).getSTATE();
	}
}
