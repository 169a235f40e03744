/*
 * Reads one address from a COM component. The caller sets session, source and the long ADDRESS_ID,
 * and the getters return its parts: post code and country, region, area, place, street, house,
 * building and apartment, plus comment, FIAS id, a customer id and a validated flag. No getter
 * takes a row index, so one instance exposes one address at a time.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacEnsAddressGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacEnsAddressGet {

	public FacEnsAddressGet(int sessionId) {
		obj = new ActiveXComponent("Napi.FacEnsAddressGet");
		intSet("setSESSION_ID", sessionId);
	}
	
	public void setSESSION_ID(int v) {
		intSet("setSESSION_ID", v);
	}	

	public void setSOURCE_ID(String v) {
    	StringSet("setSOURCE_ID", v);
	}

	/**
	 * The id is a long sent through longSet; getADDRESS_ID reads a long back through longGet, so
	 * the two can be compared directly.
	 */
	public void setADDRESS_ID(long v) {
    	longSet("setADDRESS_ID", v);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}	

	public long getADDRESS_ID() {
		return longGet("getADDRESS_ID");
	}
	
	public String getPOST_CODE() {
		return StringGet("getPOST_CODE");
	}

	public String getCOUNTRY_CODE() {
		return StringGet("getCOUNTRY_CODE");
	}

	public String getREGION() {
		return StringGet("getREGION");
	}

	public String getAREA() {
		return StringGet("getAREA");
	}

	public String getPLACE_TYPE() {
		return StringGet("getPLACE_TYPE");
	}

	public String getPLACE() {
		return StringGet("getPLACE");
	}

	public String getSTREET_TYPE() {
		return StringGet("getSTREET_TYPE");
	}

	public String getSTREET_NAME() {
		return StringGet("getSTREET_NAME");
	}

	public String getHOUSE_NO() {
		return StringGet("getHOUSE_NO");
	}

	public String getBUILDING_TYPE() {
		return StringGet("getBUILDING_TYPE");
	}

	public String getBUILDING_NO() {
		return StringGet("getBUILDING_NO");
	}

	public String getAPARTMENT_TYPE() {
		return StringGet("getAPARTMENT_TYPE");
	}

	public String getAPARTMENT_NO() {
		return StringGet("getAPARTMENT_NO");
	}

	public String getCOMMENT() {
		return StringGet("getCOMMENT");
	}

	public String getFIAS_ID() {
		return StringGet("getFIAS_ID");
	}

	public int getCUSTOMER_ID() {
		return intGet("getCUSTOMER_ID");
	}

	/**
	 * Apart from the ids, this is the only non-string value, and it comes back as a raw byte.
	 */
	public byte getVALIDATED() {
		return byteGet("getVALIDATED");
	}
}
