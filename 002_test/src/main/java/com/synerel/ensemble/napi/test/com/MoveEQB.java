/*
 * Drives the Napi.MoveEQB COM object through JACOB, created with a session id and then given
 * source and target CTNs, a reason code and memo text, each forwarded unchanged by COM method
 * name.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MoveEQB extends _NapiBase implements
		com.synerel.ensemble.napi.test.MoveEQB {

	public MoveEQB(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MoveEQB");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setSRC_CTN(String SRC_CTN) {
		invoke("setSRC_CTN", SRC_CTN);
	}

	@Override
	public void setTRG_CTN(String TRG_CTN) {
		invoke("setTRG_CTN", TRG_CTN);
	}

	@Override
	public void setRSN_CODE(String RSN_CODE) {
		invoke("setRSN_CODE", RSN_CODE);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
	}

}
