/*
 * Closes the session whose SESSION_ID is held in the request fields, if there is one. It then
 * replaces out with a fixed STATE reply and returns 0 either way.
 */
package com.synerel.ensemble.napi;

import bea.jolt.JoltException;

public class CloseSession extends TuxBase {
	public String getServiceName() {
		return null;
	}
	
	public void setSESSION_ID(int SESSION_ID) {
		super.setSESSION_ID(SESSION_ID);
	}
	
	public int callService() throws JoltException {
		Integer sid = (Integer) in.getValue("SESSION_ID", null);
		if (sid != null) {
			closeSession(sid);
		}
		out = new NApiResult(0);
		out.setValue("STATE", "00000");
		return 0;
	}
}
