/*
 * Passes update inputs for a person to a napi update object through the test interface. The
 * constructor creates the wrapped object for a session id. The scalar setters, and the setters
 * that take a value plus an iNDEX, forward their arguments, and getSTATE() returns the one result
 * the interface exposes. Nothing is buffered, so each setter call reaches the wrapped object at
 * once and in the order the caller makes it. A second call to the same setter is forwarded again;
 * whether it replaces the earlier value is decided by the wrapped class.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that implements the test interface by forwarding to a
 * com.synerel.ensemble.napi.FacPersonFullUpd kept in the inherited obj field. The setters only pass
 * values on; nothing is stored, validated or defaulted here, and getSTATE() is the only value read
 * back.
 */
public class FacPersonFullUpd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacPersonFullUpd {
	/**
	 * No check is made on iSESSION_ID here; it is handed to the wrapped constructor exactly as
	 * given.
	 */
	public FacPersonFullUpd(int iSESSION_ID) {
		// Each method casts obj to com.synerel.ensemble.napi.FacPersonFullUpd, so obj must keep
		// holding that type; any other value makes every call throw ClassCastException.
		obj = new com.synerel.ensemble.napi.FacPersonFullUpd(iSESSION_ID);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setSOURCE_ID(value);
	}

	/**
	 * Forwards the id unchanged; 0 and negative ids are not filtered here.
	 */
	public void setPERSON_ID(long value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setPERSON_ID(value);
	}

	public void setCITIZENSHIP(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setCITIZENSHIP(value);
	}

	/**
	 * String setters pass null and empty strings on unchanged; this class neither trims nor
	 * rejects them.
	 */
	public void setDOC_NO(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setDOC_NO(value);
	}

	/**
	 * The short and byte parameters here and below keep their own types, so a caller passing an
	 * int literal must cast it first, for example (short) 1 for this setter.
	 */
	public void setDOC_TYPE(short value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setDOC_TYPE(value);
	}

	public void setDOC_ISSUE_DATE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setDOC_ISSUE_DATE(value);
	}

	public void setDOC_ISSUER(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setDOC_ISSUER(value);
	}

	public void setDOC_ISSUER_CODE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setDOC_ISSUER_CODE(value);
	}

	public void setDOC_EXPIRATION_DATE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setDOC_EXPIRATION_DATE(value);
	}

	public void setBIRTHDATE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setBIRTHDATE(value);
	}

	public void setFRN_MIG_CARD(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setFRN_MIG_CARD(value);
	}

	public void setFRN_MIG_CARD_EFF_DATE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setFRN_MIG_CARD_EFF_DATE(value);
	}

	public void setFRN_MIG_CARD_EXP_DATE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setFRN_MIG_CARD_EXP_DATE(value);
	}

	public void setFRN_DOC(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setFRN_DOC(value);
	}

	public void setFIRST_NAME(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setFIRST_NAME(value);
	}

	public void setSUR_NAME(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setSUR_NAME(value);
	}

	public void setLAST_NAME(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setLAST_NAME(value);
	}

	public void setBIRTH_PLACE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setBIRTH_PLACE(value);
	}

	public void setGENDER(byte value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setGENDER(value);
	}

	public void setTAX_NUMBER(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setTAX_NUMBER(value);
	}

	public void setSNILS(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setSNILS(value);
	}

	public void setVALIDATION_REQUIRED(byte value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setVALIDATION_REQUIRED(value);
	}

	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setCUSTOMER_ID(value);
	}

	public void setCHANGE_DATE(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setCHANGE_DATE(value);
	}

	public void setUPDATE_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setUPDATE_TYPE(value);
	}

	/**
	 * The row count is forwarded on its own. This class does not check it against the iNDEX values
	 * later given to the indexed setters, so any agreement between them rests with the wrapped
	 * object.
	 */
	public void setADDRESS_IN_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setADDRESS_IN_ROWCOUNT(value);
	}

	/**
	 * In each indexed setter from here down to setFIAS_ID the value comes first and iNDEX second,
	 * matching the wrapped signature. iNDEX is forwarded with no bounds check here.
	 */
	public void setPERS_ADDR_TYPE(byte value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setPERS_ADDR_TYPE(value,
				iNDEX);
	}

	public void setPOST_CODE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj)
				.setPOST_CODE(value, iNDEX);
	}

	public void setCOUNTRY_CODE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setCOUNTRY_CODE(value,
				iNDEX);
	}

	public void setREGION(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setREGION(value, iNDEX);
	}

	public void setAREA(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setAREA(value, iNDEX);
	}

	public void setPLACE_TYPE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setPLACE_TYPE(value,
				iNDEX);
	}

	public void setPLACE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setPLACE(value, iNDEX);
	}

	public void setSTREET_TYPE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setSTREET_TYPE(value,
				iNDEX);
	}

	public void setSTREET_NAME(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setSTREET_NAME(value,
				iNDEX);
	}

	public void setHOUSE_NO(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setHOUSE_NO(value,
				iNDEX);
	}

	public void setBUILDING_TYPE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setBUILDING_TYPE(value,
				iNDEX);
	}

	public void setBUILDING_NO(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setBUILDING_NO(value,
				iNDEX);
	}

	public void setAPARTMENT_TYPE(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setAPARTMENT_TYPE(
				value, iNDEX);
	}

	public void setAPARTMENT_NO(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setAPARTMENT_NO(value,
				iNDEX);
	}

	public void setCOMMENT(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setCOMMENT(value, iNDEX);
	}

	/**
	 * The last indexed setter forwards its value and index unchanged, like the ones above.
	 */
	public void setFIAS_ID(java.lang.String value, int iNDEX) {
		((com.synerel.ensemble.napi.FacPersonFullUpd) obj).setFIAS_ID(value, iNDEX);
	}

	/**
	 * Returns the wrapped object's state string as is, including null. It reads through the same
	 * obj the setters wrote to, so it reports on that one wrapped instance.
	 */
	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullUpd) obj).getSTATE();
	}
}
