/*
 * Wraps the Napi.FreeCTNForOrder COM object, binds it to a session at construction, and forwards
 * the source and reserve IDs to it.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FreeCTNForOrder extends _NapiBase implements
		com.synerel.ensemble.napi.test.FreeCTNForOrder {

	public FreeCTNForOrder(int sessionID) {
		obj = new ActiveXComponent("Napi.FreeCTNForOrder");

		invoke("setSESSION_ID", sessionID);
	}
	// 来源标识
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}
	// 预留号
	public void setRESERVE_ID(String value) {
		// Forwards to setRSRV_ORDER_ID, not to a COM method of the same name.
		invoke("setRSRV_ORDER_ID", value);
	}
}
