/*
 * Builds a com.synerel.ensemble.napi.FacAddressUpd for a session, lets a test fill its input
 * fields one setter at a time, and exposes only the resulting state string. The setters hold no
 * values of their own: each call goes straight to the wrapped object, so the last value set for a
 * field is the one that object holds. Nothing here fixes the order of setter calls or requires any
 * field to be set before getSTATE is read.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Same pattern as the address read wrapper. Every setter forwards straight to
 * com.synerel.ensemble.napi.FacAddressUpd, with no null, length or format checks in this class.
 */
public class FacAddressUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacAddressUpd {
	
	public FacAddressUpd(int session) {
		obj = new com.synerel.ensemble.napi.FacAddressUpd(session);
	}

	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setSOURCE_ID(value);
	}

	/**
	 * ADDRESS_ID takes a long while CUSTOMER_ID takes an int; each width matches the wrapped
	 * setter, so no narrowing happens in this class.
	 */
	public void setADDRESS_ID(long value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setADDRESS_ID(value);
	}

	public void setPOST_CODE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setPOST_CODE(value);
	}

	public void setCOUNTRY_CODE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setCOUNTRY_CODE(value);
	}

	public void setREGION(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setREGION(value);
	}

	public void setAREA(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setAREA(value);
	}

	public void setPLACE_TYPE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setPLACE_TYPE(value);
	}

	public void setPLACE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setPLACE(value);
	}

	public void setSTREET_TYPE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setSTREET_TYPE(value);
	}

	public void setSTREET_NAME(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setSTREET_NAME(value);
	}

	public void setHOUSE_NO(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setHOUSE_NO(value);
	}

	public void setBUILDING_TYPE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setBUILDING_TYPE(value);
	}

	public void setBUILDING_NO(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setBUILDING_NO(value);
	}

	public void setAPARTMENT_TYPE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setAPARTMENT_TYPE(value);
	}

	public void setAPARTMENT_NO(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setAPARTMENT_NO(value);
	}

	public void setCOMMENT(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setCOMMENT(value);
	}
	
	public void setFIAS_ID(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setFIAS_ID(value);
	}

	public void setCUSTOMER_ID(int value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setCUSTOMER_ID(value);
	}

	/**
	 * The date goes in as a String and is not parsed here; whether its format is accepted is
	 * decided only by the wrapped setCHANGE_DATE.
	 */
	public void setCHANGE_DATE(String value) {
		((com.synerel.ensemble.napi.FacAddressUpd) obj).setCHANGE_DATE(value);
	}

	/**
	 * This is the only output, and it is read from the wrapped object at call time rather than
	 * stored when the setters run.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacAddressUpd) obj).getSTATE();
	}
}
