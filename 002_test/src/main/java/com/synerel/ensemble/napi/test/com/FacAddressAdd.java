/*
 * Builds an address record on the Napi.FacAddressAdd COM component. The constructor creates the
 * component and sends the session ID, and each String setter hands one address field and its name
 * to the inherited StringSet helper. The two getters read back STATE and the long ADDRESS_ID. The
 * class declares no fields of its own, so it holds none of the values it sends.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacAddressAdd extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacAddressAdd {
	public FacAddressAdd(int sessionID) {
		// obj is an inherited field; it is assigned before the intSet call below.
		obj = new ActiveXComponent("Napi.FacAddressAdd");
		intSet("setSESSION_ID", sessionID);
	}

	/**
	 * Repeats the session write the constructor already made, so the ID can be changed after
	 * construction.
	 */
	public void setSESSION_ID(int value) {
		intSet("setSESSION_ID", value);
	}

	public void setSOURCE_ID(String value) {
		StringSet("setSOURCE_ID", value);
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

	public String getSTATE() {
		return StringGet("getSTATE");
	}

	/**
	 * Read through longGet, so the ID is a 64-bit value; FacAddressGet and FacAddressUpd take it
	 * back as a long in setADDRESS_ID.
	 */
	public long getADDRESS_ID() {
		return longGet("getADDRESS_ID");
	}

}
