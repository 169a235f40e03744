/*
 * Wraps the Napi.SearchByResource COM component. The caller binds it to a session and supplies a
 * source id plus an attribute name/value pair to search on. The getters then read the matching
 * BAN, subscriber number, subscriber id and request id as unwrapped Variants.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SearchByResource extends _NapiBase implements com.synerel.ensemble.napi.test.SearchByResource {

	public SearchByResource(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SearchByResource");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setATR_NAME(String value) {
		// The name and value are set as two separate properties; together they form the search
		// key.
		this.invoke("setATR_NAME", value);
	}

	@Override
	public void setATR_VALUE(String value) {
		this.invoke("setATR_VALUE", value);
	}

	@Override
	public int getBAN() {
		return this.invoke("getBAN").getInt();
	}

	@Override
	public String getSUBSCRIBER_NO() {
		return this.invoke("getSUBSCRIBER_NO").getString();
	}

	@Override
	public int getSUBSCRIBER_ID() {
		return this.invoke("getSUBSCRIBER_ID").getInt();
	}

	@Override
	public int getREQUEST_ID() {
		return this.invoke("getREQUEST_ID").getInt();
	}

}
