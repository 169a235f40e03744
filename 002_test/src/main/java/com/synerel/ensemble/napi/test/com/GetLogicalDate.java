/*
 * Wraps the COM component with ProgID Napi.GetLogicalDate: the constructor creates it and passes
 * the session ID, then each getter reads one string property through the inherited invoke helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetLogicalDate extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetLogicalDate {

	public GetLogicalDate(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetLogicalDate");
		invoke("setSESSION_ID", sessionId);
	}


	@Override
	public String getDATE() {
		return invoke("getDATE").getString();
	}

	@Override
	public String getBATCH_DATE() {
		return invoke("getBATCH_DATE").getString();
	}

	@Override
	public String getSYSTEM_DATE() {
		return invoke("getSYSTEM_DATE").getString();
	}

}
