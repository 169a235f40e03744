/*
 * Wraps the "Napi.GetEosNameAddress" COM object. The session is set at construction, the source,
 * request and link type are set afterwards, and name and address fields are read back as single,
 * non-indexed strings, each through a separate COM call.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetEosNameAddress extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetEosNameAddress {
	public GetEosNameAddress(int SESSION_ID) {
		obj = new ActiveXComponent("Napi.GetEosNameAddress");
		invoke("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	public void setREQUEST_ID(int REQUEST_ID) {
		invoke("setREQUEST_ID", REQUEST_ID);
	}

	/**
	 * Link type is sent as a byte, so the COM side receives a one-byte value rather than an int.
	 */
	public void setLINK_TYPE(byte LINK_TYPE) {
		invoke("setLINK_TYPE", LINK_TYPE);
	}

	public String getNAME_TITLE() {
		return invoke("getNAME_TITLE").getString();
	}

	public String getFIRST_NAME() {
		return invoke("getFIRST_NAME").getString();
	}

	public String getLAST_BUSINESS_NAME() {
		return invoke("getLAST_BUSINESS_NAME").getString();
	}

	public String getADDITIONAL_TITLE() {
		return invoke("getADDITIONAL_TITLE").getString();
	}

	public String getADR_PRIMARY_LN() {
		return invoke("getADR_PRIMARY_LN").getString();
	}

}
