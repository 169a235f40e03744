/*
 * Wraps the "Napi.CancelEosConnection" COM component. The constructor sends the session id, then
 * two setters forward SOURCE_ID and an int REQUEST_ID through invoke, with nothing read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelEosConnection extends _NapiBase implements com.synerel.ensemble.napi.test.CancelEosConnection {

	public CancelEosConnection(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelEosConnection");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setREQUEST_ID(int value) {
		this.invoke("setREQUEST_ID", value);
	}
	
}
