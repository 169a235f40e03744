/*
 * Wraps Napi.CreateTrustedSession. After binding the given session ID, the caller sets a user
 * short name and reads back the user ID, WSNADDR, a total count and the session ID.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateTrustedSession extends _NapiBase implements com.synerel.ensemble.napi.test.CreateTrustedSession {

	public CreateTrustedSession(int sessionID)  {
		obj = new ActiveXComponent("Napi.CreateTrustedSession");
		this.invoke("setSESSION_ID", sessionID);
	}

	@Override
	public void setUSER_SHORT_NAME(String USER_SHORT_NAME) {
		this.invoke("setUSER_SHORT_NAME", USER_SHORT_NAME);
	}
	@Override
	public int getUSER_ID() {
		return invoke("getUSER_ID").getInt();
	}

	@Override
	public String getWSNADDR() {
		return invoke("getWSNADDR").getString();
	}
	@Override
	public int getTOTAL_COUNT() {
		return invoke("getTOTAL_COUNT").getInt();
	}
	/**
	 * The session ID is read from the component on each call rather than cached from the
	 * constructor argument.
	 */
	@Override
	public int getSESSION_ID(){
		return invoke("getSESSION_ID").getInt();
	}
}
