/*
 * Wraps a com.synerel.ensemble.napi.FacContactGet, built from a session number and kept in the obj
 * field inherited from _NapiBase, and implements the test interface by casting obj and delegating
 * on every call. The setters hand inputs to the wrapped object. Most getters take an int index
 * that is passed through as is, while getSTATE, getSESSION_ID and getAPP_CONTACTS_ROWCOUNT take
 * none. No state, checks or conversions live in this class.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContactGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactGet {
	/**
	 * obj must be set here because every method below casts it without a null check.
	 */
	public FacContactGet(int session) {
		obj = new com.synerel.ensemble.napi.FacContactGet(session);
	}
	@Override
	public void setSESSION_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactGet)obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		 ((com.synerel.ensemble.napi.FacContactGet)obj).setSOURCE_ID(value);
	}
	@Override
	public void setCUSTOMER_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactGet)obj).setCUSTOMER_ID(value);
	}
	@Override
	public void setSUBSCRIBER_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactGet)obj).setSUBSCRIBER_ID(value);
	}
	@Override
	public void setBEN(int value) {
		 ((com.synerel.ensemble.napi.FacContactGet)obj).setBEN(value);
	}
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getSTATE();
	}
	@Override
	public int getSESSION_ID() {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getSESSION_ID();
	}
	/**
	 * The count comes straight from the wrapped object; this class never compares it with the
	 * indexes passed to the getters below.
	 */
	@Override
	public int getAPP_CONTACTS_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getAPP_CONTACTS_ROWCOUNT();
	}
	/**
	 * The index is passed on unchecked, so negative or too-large values are handled, or rejected,
	 * only by the wrapped object.
	 */
	@Override
	public int getCUSTOMER_ID(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getCUSTOMER_ID(index);
	}
	@Override
	public long getCONTACT_ID(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getCONTACT_ID(index);
	}
	@Override
	public String getFIRST_PHONE_NUMBER(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getFIRST_PHONE_NUMBER(index);
	}
	@Override
	public String getSECOND_PHONE_NUMBER(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getSECOND_PHONE_NUMBER(index);
	}
	@Override
	public String getTHIRD_PHONE_NUMBER(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getTHIRD_PHONE_NUMBER(index);
	}
	@Override
	public String getFIRST_FAX_NO(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getFIRST_FAX_NO(index);
	}
	@Override
	public String getSECOND_FAX_NO(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getSECOND_FAX_NO(index);
	}
	@Override
	public String getEMAIL(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getEMAIL(index);
	}
	@Override
	public String getFIRST_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getFIRST_NAME(index);
	}
	@Override
	public String getSUR_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getSUR_NAME(index);
	}
	@Override
	public String getLAST_NAME(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getLAST_NAME(index);
	}
	@Override
	public String getBIRTH_DATE(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getBIRTH_DATE(index);
	}
	@Override
	public int getBEN(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getBEN(index);
	}
	@Override
	public int getSUBSCRIBER_ID(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getSUBSCRIBER_ID(index);
	}
	/**
	 * A byte holds -128 to 127; to read the code as 0 to 255, mask it with & 0xFF, e.g. -56 & 0xFF
	 * gives 200.
	 */
	@Override
	public byte getCONTACT_TYPE(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getCONTACT_TYPE(index);
	}
	/**
	 * A short covers -32768 to 32767 and widens without loss when assigned to an int.
	 */
	@Override
	public short getCONTACT_PRIORITY(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getCONTACT_PRIORITY(index);
	}
	@Override
	public String getCOMMENT(int index) {
		return ((com.synerel.ensemble.napi.FacContactGet)obj).getCOMMENT(index);
	}
}
