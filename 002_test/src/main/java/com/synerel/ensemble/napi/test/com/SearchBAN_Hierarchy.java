/*
 * Wraps the Napi.SearchBAN_Hierarchy COM component. The constructor binds it to a session, three
 * setters supply the search keys, and two getters read the matched hierarchy and customer ids.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SearchBAN_Hierarchy extends _NapiBase implements com.synerel.ensemble.napi.test.SearchBAN_Hierarchy {

	public SearchBAN_Hierarchy(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SearchBAN_Hierarchy");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setSERIAL_NO(String value) {
		this.invoke("setSERIAL_NO", value);
	}

	@Override
	public double getHIERARCHY_ID() {
		// Read through the inherited longGet helper instead of invoke, then returned as a double.
		return this.longGet("getHIERARCHY_ID");
	}

	@Override
	public int getCUSTOMER_ID() {
		return this.invoke("getCUSTOMER_ID").getInt();
	}

}
