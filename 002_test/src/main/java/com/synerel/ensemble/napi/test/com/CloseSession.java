package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * Wraps "Napi.CloseSession". Unlike the other wrappers, its constructor takes no session;
 * setSESSION_ID sends the id directly.
 */
public class CloseSession extends _NapiBase implements com.synerel.ensemble.napi.test.CloseSession {


	public CloseSession() {
		this.obj = new ActiveXComponent("Napi.CloseSession");
	}

	@Override
	public void setSESSION_ID(int value) {
		// This uses a one-element Variant array on obj instead of the inherited helper.
		obj.invoke("setSESSION_ID", new Variant[] { new Variant(value) });
	}

}
