/*
 * Wraps the "Napi.CancelFutureCpp" COM component. After the constructor binds it to a session,
 * each setter forwards one input through invoke, and no result is read here.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelFutureCpp extends _NapiBase implements com.synerel.ensemble.napi.test.CancelFutureCpp {

	public CancelFutureCpp(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelFutureCpp");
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
	 * The source and target price plans are separate string inputs, forwarded as given; this class
	 * does not check that they differ.
	 */
	@Override
	public void setSOURCE_PRICE_PLAN(String value) {
		this.invoke("setSOURCE_PRICE_PLAN", value);
	}

	@Override
	public void setTARGET_PRICE_PLAN(String value) {
		this.invoke("setTARGET_PRICE_PLAN", value);
	}
	
}
