/*
 * Updates an address on the Napi.FacAddressUpd COM component. The constructor creates the
 * component and sends the session ID. The caller then sets the long ADDRESS_ID, the same address
 * fields FacAddressAdd accepts, and CUSTOMER_ID and CHANGE_DATE, each passed by name to an
 * inherited typed helper. Only STATE is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAddressUpd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAddressUpd {
	public FacAddressUpd(int sessionID) {
		obj = new ActiveXComponent("Napi.FacAddressUpd");
		intSet("setSESSION_ID", sessionID);
	}

	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
	}

	/**
	 * ADDRESS_ID is a long here, matching the value FacAddressAdd.getADDRESS_ID returns.
	 */
	public void setADDRESS_ID(long value) {
		longSet("setADDRESS_ID", value);
	}

	public void setPOST_CODE(String value) {
		StringSet("setPOST_CODE", value);
	}

	public void setCOUNTRY_CODE(String value) {
		StringSet("setCOUNTRY_CODE", value);
	}

	public void setREGION(String value) {
		StringSet("setREGION", value);
	}

	public void setAREA(String value) {
		StringSet("setAREA", value);
	}

	public void setPLACE_TYPE(String value) {
		StringSet("setPLACE_TYPE", value);
	}

	public void setPLACE(String value) {
		StringSet("setPLACE", value);
	}

	public void setSTREET_TYPE(String value) {
		StringSet("setSTREET_TYPE", value);
	}

	public void setSTREET_NAME(String value) {
		StringSet("setSTREET_NAME", value);
	}

	public void setHOUSE_NO(String value) {
		StringSet("setHOUSE_NO", value);
	}

	public void setBUILDING_TYPE(String value) {
		StringSet("setBUILDING_TYPE", value);
	}

	public void setBUILDING_NO(String value) {
		StringSet("setBUILDING_NO", value);
	}

	public void setAPARTMENT_TYPE(String value) {
		StringSet("setAPARTMENT_TYPE", value);
	}

	public void setAPARTMENT_NO(String value) {
		StringSet("setAPARTMENT_NO", value);
	}

	public void setCOMMENT(String value) {
		StringSet("setCOMMENT", value);
	}

	public void setFIAS_ID(String value) {
		StringSet("setFIAS_ID", value);
	}

	/**
	 * CUSTOMER_ID goes through intSet, the same int type that FacAddressGet.getCUSTOMER_ID
	 * returns.
	 */
	public void setCUSTOMER_ID(int value) {
		intSet("setCUSTOMER_ID", value);
	}

	/**
	 * The date is taken as a String and passed to StringSet unchanged; this class does no parsing
	 * or format check on it.
	 */
	public void setCHANGE_DATE(String value) {
		StringSet("setCHANGE_DATE", value);
	}

	public String getSTATE() {
		return StringGet("getSTATE");
	}

}
