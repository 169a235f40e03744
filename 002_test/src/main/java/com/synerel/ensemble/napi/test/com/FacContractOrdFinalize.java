/*
 * Wraps the COM component Napi.FacContractOrdFinalize through JACOB. Construction sends the
 * session id, the setters pass SOURCE_ID and CO_ID, and the getters read STATE, CUSTOMER_ID and
 * SUBSCRIBER_NO back through the typed base helpers.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdFinalize extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdFinalize {

	public FacContractOrdFinalize(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdFinalize");
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSESSION_ID(int SESSION_ID) {
		this.intSet("setSESSION_ID", SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		this.StringSet("setSOURCE_ID", SOURCE_ID);
	}

	public void setCO_ID(long CO_ID) {
		this.longSet("setCO_ID", CO_ID);
	}

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}

	/**
	 * Returns an int, the same type that FacContractOrdAdd.setCUSTOMER_ID takes.
	 */
	public int getCUSTOMER_ID() {
		return this.intGet("getCUSTOMER_ID");
	}

	public String getSUBSCRIBER_NO() {
		return this.StringGet("getSUBSCRIBER_NO");
	}
}
