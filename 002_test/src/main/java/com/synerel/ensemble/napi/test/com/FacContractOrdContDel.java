/*
 * Wraps the COM component Napi.FacContractOrdContDel through JACOB. After construction sends the
 * session id, callers set SOURCE_ID, CO_ID and CO_CONTACT_ID through the typed base helpers and
 * read STATE back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdContDel extends _NapiBase implements
		com.synerel.ensemble.napi.test.FacContractOrdContDel {

	public FacContractOrdContDel(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.FacContractOrdContDel");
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

	/**
	 * Takes a long, matching FacContractOrdContAdd.getCO_CONTACT_ID.
	 */
	public void setCO_CONTACT_ID(long CO_CONTACT_ID) {
		this.longSet("setCO_CONTACT_ID", CO_CONTACT_ID);
	}

	public String getSTATE() {
		return this.StringGet("getSTATE");
	}
}
