/*
 * Drives the Napi.MNPReturnCTN COM object through JACOB, created with a session id and then given
 * a source id, a CTN and a transaction code by name; it reads nothing back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPReturnCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPReturnCTN {

	public MNPReturnCTN(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPReturnCTN");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setCTN(String CTN) {
		invoke("setCTN", CTN);
	}

	@Override
	public void setTRX_CODE(String TRX_CODE) {
		invoke("setTRX_CODE", TRX_CODE);
	}
}
