/*
 * Hands every update input to a com.synerel.ensemble.napi.FacContactUpd that is created from a
 * session number and kept in the obj field inherited from _NapiBase. Each setter casts obj to that
 * class and forwards one value. getSTATE is the only way to read anything back, and it too reads
 * from the wrapped object. Nothing is stored, validated or converted in this class.
 */
package com.synerel.ensemble.napi.test.java;

public class FacContactUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContactUpd {
	/**
	 * Every method casts obj, so it has to be set here before any setter runs.
	 */
	public FacContactUpd(int session) {
		obj = new com.synerel.ensemble.napi.FacContactUpd(session);
	}
	@Override
	public void setSESSION_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setSESSION_ID(value);
	}
	@Override
	public void setSOURCE_ID(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setSOURCE_ID(value);
	}
	/**
	 * Java bytes are signed, so a code of 200 must be passed as (byte) 200, which is -56; the
	 * value is forwarded as is.
	 */
	@Override
	public void setCONTACT_TYPE(byte value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setCONTACT_TYPE(value);
	}
	/**
	 * Short range is -32768 to 32767; an int priority must be cast down by the caller, and (short)
	 * 40000 arrives as -25536.
	 */
	@Override
	public void setCONTACT_PRIORITY(short value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setCONTACT_PRIORITY(value);
	}
	@Override
	public void setCUSTOMER_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setCUSTOMER_ID(value);
	}
	@Override
	public void setCONTACT_ID(long value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setCONTACT_ID(value);
	}
	@Override
	public void setFIRST_PHONE_NUMBER(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setFIRST_PHONE_NUMBER(value);
	}
	@Override
	public void setSECOND_PHONE_NUMBER(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setSECOND_PHONE_NUMBER(value);
	}
	@Override
	public void setTHIRD_PHONE_NUMBER(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setTHIRD_PHONE_NUMBER(value);
	}
	@Override
	public void setFIRST_FAX_NO(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setFIRST_FAX_NO(value);
	}
	@Override
	public void setSECOND_FAX_NO(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setSECOND_FAX_NO(value);
	}
	@Override
	public void setEMAIL(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setEMAIL(value);
	}
	@Override
	public void setFIRST_NAME(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setFIRST_NAME(value);
	}
	@Override
	public void setSUR_NAME(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setSUR_NAME(value);
	}
	@Override
	public void setLAST_NAME(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setLAST_NAME(value);
	}
	@Override
	public void setBIRTH_DATE(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setBIRTH_DATE(value);
	}
	@Override
	public void setBEN(int value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setBEN(value);
	}
	@Override
	public void setSUBSCRIBER_ID(int value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setSUBSCRIBER_ID(value);
	}
	@Override
	public void setCOMMENT(String value) {
		 ((com.synerel.ensemble.napi.FacContactUpd)obj).setCOMMENT(value);
	}
	/**
	 * Reads the state from the wrapped object; nothing in this class ties it to the setters above.
	 */
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacContactUpd)obj).getSTATE();
	}
}
