/*
 * Wraps the Napi.ReplaceSIM COM component for tests; each setter forwards one scalar input under
 * the same property name through the inherited invoke helper, and nothing is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class ReplaceSIM extends _NapiBase implements
		com.synerel.ensemble.napi.test.ReplaceSIM {

	public ReplaceSIM(int sessId) {
		// JACOB creates the COM object from this ProgID, and the session id is the first property
		// set on it, before any other input.
		obj = new ActiveXComponent("Napi.ReplaceSIM");
		invoke("setSESSION_ID", sessId);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setBAN(int BAN) {
		invoke("setBAN", BAN);
	}

	@Override
	public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
		invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
	}

	@Override
	public void setSIM_SERIAL_NO(String SIM_SERIAL_NO) {
		invoke("setSIM_SERIAL_NO", SIM_SERIAL_NO);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
		invoke("setACTIVITY_RSN_CODE", ACTIVITY_RSN_CODE);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
		invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
	}

}
