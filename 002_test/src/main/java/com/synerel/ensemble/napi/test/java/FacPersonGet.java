/*
 * Exposes a single person read through the test interface by delegating to a napi FacPersonGet.
 * The constructor builds the wrapped object from a session id, three setters forward the inputs,
 * and the getters return the wrapped values unchanged. The getters match the single-value part of
 * FacPersonFullGet, so callers that need address rows must use that class instead.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper forwarding to a com.synerel.ensemble.napi.FacPersonGet in the inherited obj field.
 * It exposes the same single-value person fields as FacPersonFullGet, but has no address row count
 * and no indexed address getters.
 */
public class FacPersonGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacPersonGet {
	/**
	 * The session id is forwarded to the wrapped constructor unchanged, with no validation.
	 */
	public FacPersonGet(int iSESSION_ID) {
		// All methods cast obj to com.synerel.ensemble.napi.FacPersonGet; replacing obj with another
		// type makes each of them throw ClassCastException.
		obj = new com.synerel.ensemble.napi.FacPersonGet(iSESSION_ID);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPersonGet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonGet) obj).setSOURCE_ID(value);
	}

	/**
	 * Forwarded unchanged. The wrapper keeps no copy of the id, so it cannot be read back from
	 * this class.
	 */
	public void setPERSON_ID(long value) {
		((com.synerel.ensemble.napi.FacPersonGet) obj).setPERSON_ID(value);
	}

	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getSTATE();
	}

	public java.lang.String getCITIZENSHIP() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getCITIZENSHIP();
	}

	public java.lang.String getDOC_NO() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getDOC_NO();
	}

	public short getDOC_TYPE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getDOC_TYPE();
	}

	public java.lang.String getDOC_ISSUE_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getDOC_ISSUE_DATE();
	}

	public java.lang.String getDOC_ISSUER() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getDOC_ISSUER();
	}

	public java.lang.String getDOC_ISSUER_CODE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getDOC_ISSUER_CODE();
	}

	public java.lang.String getDOC_EXPIRATION_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj)
				.getDOC_EXPIRATION_DATE();
	}

	public java.lang.String getBIRTHDATE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getBIRTHDATE();
	}

	public java.lang.String getFRN_MIG_CARD() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getFRN_MIG_CARD();
	}

	public java.lang.String getFRN_MIG_CARD_EFF_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj)
				.getFRN_MIG_CARD_EFF_DATE();
	}

	public java.lang.String getFRN_MIG_CARD_EXP_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj)
				.getFRN_MIG_CARD_EXP_DATE();
	}

	public java.lang.String getFRN_DOC() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getFRN_DOC();
	}

	public java.lang.String getFIRST_NAME() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getFIRST_NAME();
	}

	public java.lang.String getSUR_NAME() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getSUR_NAME();
	}

	public java.lang.String getLAST_NAME() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getLAST_NAME();
	}

	public java.lang.String getBIRTH_PLACE() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getBIRTH_PLACE();
	}

	public byte getGENDER() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getGENDER();
	}

	/**
	 * Both long address ids come back as is. This class has no getters for address fields, so it
	 * cannot resolve these ids to address details.
	 */
	public long getLEGAL_ADDRESS_ID() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getLEGAL_ADDRESS_ID();
	}

	public long getACTUAL_ADDRESS_ID() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj)
				.getACTUAL_ADDRESS_ID();
	}

	public java.lang.String getTAX_NUMBER() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getTAX_NUMBER();
	}

	public java.lang.String getSNILS() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getSNILS();
	}

	public byte getVALIDATED() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getVALIDATED();
	}

	/**
	 * The int is passed back unchanged from the wrapped object; this wrapper applies no cast or
	 * default.
	 */
	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.FacPersonGet) obj).getCUSTOMER_ID();
	}
}
