/*
 * Looks up one address on the Napi.FacAddressGet COM component. After construction sends the
 * session ID, a caller sets SOURCE_ID and the long ADDRESS_ID, then reads fields back through the
 * inherited typed getter helpers. Most fields come back as String via StringGet; ADDRESS_ID is a
 * long, CUSTOMER_ID an int and VALIDATED a byte. The address getters match the address setters of
 * FacAddressAdd field for field, with CUSTOMER_ID and VALIDATED added.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAddressGet extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAddressGet {
	public FacAddressGet(int sessionID) {
		obj = new ActiveXComponent("Napi.FacAddressGet");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	/**
	 * Takes a long, the same type that FacAddressAdd.getADDRESS_ID returns.
	 */
	public void setADDRESS_ID(long value) {
		longSet("setADDRESS_ID", value);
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
	 * byteGet returns a Java byte, which is signed, so a raw value above 127 would read as
	 * negative.
	 */
	public byte getVALIDATED() {
		return byteGet("getVALIDATED");
	}

}
