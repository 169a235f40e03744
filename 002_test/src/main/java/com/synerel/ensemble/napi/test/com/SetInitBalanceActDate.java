/*
 * Wraps the Napi.SetInitBalanceActDate COM component, which has only inputs: session, source id,
 * subscriber number and an INIT_BAL_ACT_DATE passed as a string. It has no getters.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SetInitBalanceActDate extends _NapiBase implements com.synerel.ensemble.napi.test.SetInitBalanceActDate {

	public SetInitBalanceActDate(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SetInitBalanceActDate");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setINIT_BAL_ACT_DATE(String value) {
		this.invoke("setINIT_BAL_ACT_DATE", value);
	}

}
