/*
 * Wraps the "Napi.CancelFutureTrx" COM component. The constructor binds it to a session and the
 * setters forward BAN, subscriber number, sequence number and activity code through invoke.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelFutureTrx extends _NapiBase implements com.synerel.ensemble.napi.test.CancelFutureTrx {

	public CancelFutureTrx(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelFutureTrx");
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

	/**
	 * SEQ_NO is passed as an int with no range check in this class.
	 */
	@Override
	public void setSEQ_NO(int value) {
		this.invoke("setSEQ_NO", value);
	}

	@Override
	public void setACTIVITY_CD(String value) {
		this.invoke("setACTIVITY_CD", value);
	}

}
