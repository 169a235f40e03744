/*
 * Wraps a person-read object from the napi package behind the test interface. The constructor
 * builds the wrapped object from a session id, the three setters pass the request inputs through,
 * and the getters return whatever the wrapped object gives back. Both the single-value getters and
 * the getters that take an iNDEX argument go straight through a cast of obj, so nothing is copied
 * or cached here and each call reads from the wrapped object at that moment. This wrapper adds no
 * call order of its own; any order the wrapped object needs applies unchanged.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that implements the test interface by forwarding every call to a
 * com.synerel.ensemble.napi.FacPersonFullGet held in the inherited obj field. It keeps no state and
 * does no checks of its own, so values, nulls and exceptions are whatever the wrapped object
 * produces.
 */
public class FacPersonFullGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacPersonFullGet {
	/**
	 * The session id reaches the wrapped constructor as given; no range or zero check is done
	 * here, so 0 or a negative id is passed on unchanged.
	 */
	public FacPersonFullGet(int iSESSION_ID) {
		// Every method below casts obj back to com.synerel.ensemble.napi.FacPersonFullGet, so obj must
		// keep holding an instance of that class; assigning any other type to it makes each call
		// fail with ClassCastException.
		obj = new com.synerel.ensemble.napi.FacPersonFullGet(iSESSION_ID);
	}

	/**
	 * Sends a session id to the wrapped object after construction, separately from the one given
	 * to the constructor; this class never compares the two values.
	 */
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacPersonFullGet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.FacPersonFullGet) obj).setSOURCE_ID(value);
	}

	/**
	 * The long id is forwarded unchanged, including 0 and negative values.
	 */
	public void setPERSON_ID(long value) {
		((com.synerel.ensemble.napi.FacPersonFullGet) obj).setPERSON_ID(value);
	}

	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getSTATE();
	}

	public java.lang.String getCITIZENSHIP() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getCITIZENSHIP();
	}

	public java.lang.String getDOC_NO() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getDOC_NO();
	}

	/**
	 * Primitive results are returned with the wrapped method's own types, with no widening or
	 * conversion in between: short here, byte for the gender and validated flags, and long for the
	 * two address ids.
	 */
	public short getDOC_TYPE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getDOC_TYPE();
	}

	public java.lang.String getDOC_ISSUE_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getDOC_ISSUE_DATE();
	}

	public java.lang.String getDOC_ISSUER() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getDOC_ISSUER();
	}

	public java.lang.String getDOC_ISSUER_CODE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getDOC_ISSUER_CODE();
	}

	public java.lang.String getDOC_EXPIRATION_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getDOC_EXPIRATION_DATE();
	}

	public java.lang.String getBIRTHDATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getBIRTHDATE();
	}

	public java.lang.String getFRN_MIG_CARD() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getFRN_MIG_CARD();
	}

	public java.lang.String getFRN_MIG_CARD_EFF_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getFRN_MIG_CARD_EFF_DATE();
	}

	public java.lang.String getFRN_MIG_CARD_EXP_DATE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getFRN_MIG_CARD_EXP_DATE();
	}

	public java.lang.String getFRN_DOC() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getFRN_DOC();
	}

	public java.lang.String getFIRST_NAME() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getFIRST_NAME();
	}

	public java.lang.String getSUR_NAME() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getSUR_NAME();
	}

	public java.lang.String getLAST_NAME() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getLAST_NAME();
	}

	public java.lang.String getBIRTH_PLACE() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getBIRTH_PLACE();
	}

	public byte getGENDER() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getGENDER();
	}

	public long getLEGAL_ADDRESS_ID() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getLEGAL_ADDRESS_ID();
	}

	public long getACTUAL_ADDRESS_ID() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getACTUAL_ADDRESS_ID();
	}

	public java.lang.String getTAX_NUMBER() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getTAX_NUMBER();
	}

	public java.lang.String getSNILS() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getSNILS();
	}

	public byte getVALIDATED() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getVALIDATED();
	}

	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getCUSTOMER_ID();
	}

	/**
	 * The count is returned as is. Nothing in this class ties it to the iNDEX values accepted by
	 * the indexed getters below, so callers must keep their indexes within whatever range the
	 * wrapped object accepts.
	 */
	public int getADDRESS_OUT_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getADDRESS_OUT_ROWCOUNT();
	}

	/**
	 * This getter and every indexed getter after it pass iNDEX through with no bounds check here.
	 * An index the wrapped object does not accept is handled, or fails, inside that object and not
	 * in this wrapper.
	 */
	public long getADDRESS_ID(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getADDRESS_ID(iNDEX);
	}

	public byte getPERS_ADDR_TYPE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getPERS_ADDR_TYPE(iNDEX);
	}

	public java.lang.String getPOST_CODE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getPOST_CODE(iNDEX);
	}

	public java.lang.String getCOUNTRY_CODE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getCOUNTRY_CODE(iNDEX);
	}

	public java.lang.String getREGION(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getREGION(iNDEX);
	}

	public java.lang.String getAREA(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getAREA(iNDEX);
	}

	public java.lang.String getPLACE_TYPE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getPLACE_TYPE(iNDEX);
	}

	public java.lang.String getPLACE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getPLACE(iNDEX);
	}

	public java.lang.String getSTREET_TYPE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getSTREET_TYPE(iNDEX);
	}

	public java.lang.String getSTREET_NAME(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getSTREET_NAME(iNDEX);
	}

	public java.lang.String getHOUSE_NO(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getHOUSE_NO(iNDEX);
	}

	public java.lang.String getBUILDING_TYPE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getBUILDING_TYPE(iNDEX);
	}

	public java.lang.String getBUILDING_NO(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getBUILDING_NO(iNDEX);
	}

	public java.lang.String getAPARTMENT_TYPE(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getAPARTMENT_TYPE(iNDEX);
	}

	public java.lang.String getAPARTMENT_NO(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj)
				.getAPARTMENT_NO(iNDEX);
	}

	public java.lang.String getCOMMENT(int iNDEX) {
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getCOMMENT(iNDEX);
	}

	public java.lang.String getFIAS_ID(int iNDEX) {
		// The last indexed getter works like the others: the String from the wrapped object for
		// this iNDEX, null included, reaches the caller unchanged.
		return ((com.synerel.ensemble.napi.FacPersonFullGet) obj).getFIAS_ID(iNDEX);
	}
}
