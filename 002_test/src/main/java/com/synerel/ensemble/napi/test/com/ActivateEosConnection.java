/*
 * Implements ActivateEosConnection over a Napi.ActivateEosConnection COM component, created and
 * given the session id in the constructor in the same way as ActivateCTN. Setters forward through
 * the inherited invoke helper. Getters read the value that invoke returns with getInt or getString
 * to match the interface types.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ActivateEosConnection extends _NapiBase implements com.synerel.ensemble.napi.test.ActivateEosConnection{
	public ActivateEosConnection(int sessionId) {
		super();
		obj =  new ActiveXComponent("Napi.ActivateEosConnection");
		invoke("setSESSION_ID",sessionId);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
	    invoke("setSOURCE_ID",value);
	  }

	@Override
	public void setREQUEST_ID(int value) {
	    invoke("setREQUEST_ID",value);
	  }

	@Override
	public int getBAN() {
		return invoke("getBAN").getInt();
	  }

	@Override
	public String getSUBSCRIBER_NO() {
		return invoke("getSUBSCRIBER_NO").getString();
	  }

	@Override
	public int getSUBSCRIBER_ID() {
		return invoke("getSUBSCRIBER_ID").getInt();
	  }
	
}
