/*
 * Wraps the Napi.SendSCQuery COM component. It takes a session, source id, BAN and subscriber
 * number, and returns SRV_TRX_S_NO as an int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SendSCQuery extends _NapiBase implements com.synerel.ensemble.napi.test.SendSCQuery {

	public SendSCQuery(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SendSCQuery");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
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
	public int getSRV_TRX_S_NO() {
		return this.invoke("getSRV_TRX_S_NO").getInt();
	}

}
