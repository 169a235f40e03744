/*
 * Wraps the "Napi.CancelPosOrder" COM component. The constructor binds it to a session, and the
 * setters forward store id, activity type and order id through invoke, with no getter.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelPosOrder extends _NapiBase implements com.synerel.ensemble.napi.test.CancelPosOrder {

	public CancelPosOrder(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelPosOrder");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setORD_STORE_ID(String value) {
		this.invoke("setORD_STORE_ID", value);
	}

	@Override
	public void setORD_ACTIVITY_TYPE(byte value) {
		this.invoke("setORD_ACTIVITY_TYPE", value);
	}

	@Override
	public void setORD_ORDER_OID(int value) {
		this.invoke("setORD_ORDER_OID", value);
	}

}
