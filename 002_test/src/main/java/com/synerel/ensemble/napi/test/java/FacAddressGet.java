/*
 * Builds a com.synerel.ensemble.napi.FacAddressGet for a session, takes three inputs (session,
 * source, address id), and reads the address fields and a state string back from it. Each method
 * casts obj to that type and returns its answer, so values, nulls and exceptions all come from the
 * wrapped object. Nothing is cached here, so each getter reads the wrapped object at the moment it
 * is called.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every call to a com.synerel.ensemble.napi.FacAddressGet held in the
 * inherited obj field. It adds no checks or conversion of its own.
 */
public class FacAddressGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacAddressGet {
	
	public FacAddressGet(int session) {
		// The session int goes only to the wrapped constructor and is not kept in this class;
		// later changes go through setSESSION_ID.
		obj = new com.synerel.ensemble.napi.FacAddressGet(session);
	}
	
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacAddressGet) obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacAddressGet) obj).setSOURCE_ID(value);
	}
	
	public void setADDRESS_ID(long value) {
		((com.synerel.ensemble.napi.FacAddressGet) obj).setADDRESS_ID(value);
	}
	
	public String getSTATE() {
		// The cast in each accessor works only while obj still holds the instance the constructor
		// stored; any other type in obj would make these calls throw ClassCastException.
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getSTATE();
	}
	
	public long getADDRESS_ID() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getADDRESS_ID();
	}

	public String getPOST_CODE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getPOST_CODE();
	}

	public String getCOUNTRY_CODE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getCOUNTRY_CODE();
	}

	public String getREGION() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getREGION();
	}

	public String getAREA() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getAREA();
	}

	public String getPLACE_TYPE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getPLACE_TYPE();
	}

	public String getPLACE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getPLACE();
	}

	public String getSTREET_TYPE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getSTREET_TYPE();
	}

	public String getSTREET_NAME() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getSTREET_NAME();
	}

	public String getHOUSE_NO() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getHOUSE_NO();
	}

	public String getBUILDING_TYPE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getBUILDING_TYPE();
	}

	public String getBUILDING_NO() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getBUILDING_NO();
	}

	public String getAPARTMENT_TYPE() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getAPARTMENT_TYPE();
	}

	public String getAPARTMENT_NO() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getAPARTMENT_NO();
	}

	public String getCOMMENT() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getCOMMENT();
	}
	
	public String getFIAS_ID() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getFIAS_ID();
	}

	public int getCUSTOMER_ID() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getCUSTOMER_ID();
	}
	
	/**
	 * The byte comes back as is; this class neither turns it into a boolean nor checks its range.
	 */
	public byte getVALIDATED() {
		return ((com.synerel.ensemble.napi.FacAddressGet) obj).getVALIDATED();
	}
}
