/*
 * Creates the wrapped object for a session and forwards eighteen inputs to it: contact type and
 * priority, customer and subscriber ids, phone, fax and email strings, names, a birth date, BEN
 * and a comment. It reads back the object's state and a CONTACT_ID. Nothing is stored here beyond
 * the inherited obj field, and no call order is enforced.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacContactAdd; every setter passes its
 * value through, null strings included, with no validation or formatting.
 */
public class FacContactAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactAdd {
	public FacContactAdd(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacContactAdd(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setSOURCE_ID(value);
	}
	
	/**
	 * CONTACT_TYPE takes a byte and CONTACT_PRIORITY a short, so an int argument needs an explicit
	 * cast; Java method calls do not narrow constants.
	 */
	@Override
	public void setCONTACT_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setCONTACT_TYPE(value);
	}
	
	@Override
	public void setCONTACT_PRIORITY(short value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setCONTACT_PRIORITY(value);
	}
	
	@Override
	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setCUSTOMER_ID(value);
	}
	
	/**
	 * Each phone and fax slot is a separate setter, so leaving one uncalled means the wrapper
	 * never forwards a value for it.
	 */
	@Override
	public void setFIRST_PHONE_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setFIRST_PHONE_NUMBER(value);
	}
	
	@Override
	public void setSECOND_PHONE_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setSECOND_PHONE_NUMBER(value);
	}
	
	@Override
	public void setTHIRD_PHONE_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setTHIRD_PHONE_NUMBER(value);
	}
	
	@Override
	public void setFIRST_FAX_NO(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setFIRST_FAX_NO(value);
	}
	
	@Override
	public void setSECOND_FAX_NO(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setSECOND_FAX_NO(value);
	}
	
	@Override
	public void setEMAIL(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setEMAIL(value);
	}
	
	@Override
	public void setFIRST_NAME(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setFIRST_NAME(value);
	}
	
	@Override
	public void setSUR_NAME(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setSUR_NAME(value);
	}
	
	@Override
	public void setLAST_NAME(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setLAST_NAME(value);
	}
	
	/**
	 * The birth date is a plain String passed through unparsed; no date format is checked or
	 * applied here.
	 */
	@Override
	public void setBIRTH_DATE(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setBIRTH_DATE(value);
	}
	
	/**
	 * BEN is an int forwarded as is, with no range check in this class.
	 */
	@Override
	public void setBEN(int value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setBEN(value);
	}
	
	@Override
	public void setSUBSCRIBER_ID(int value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setSUBSCRIBER_ID(value);
	}
	
	@Override
	public void setCOMMENT(String value) {
		((com.synerel.ensemble.napi.FacContactAdd)this.obj).setCOMMENT(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContactAdd)this.obj).getSTATE();
	}
	
	@Override
	public long getCONTACT_ID() {
		// CONTACT_ID comes back as a long, wider than the int customer and subscriber ids passed
		// in.
		return ((com.synerel.ensemble.napi.FacContactAdd)this.obj).getCONTACT_ID();
	}
}
