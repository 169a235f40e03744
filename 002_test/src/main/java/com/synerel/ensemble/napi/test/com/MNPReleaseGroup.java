/*
 * Drives the Napi.MNPReleaseGroup COM object through JACOB; the constructor creates it and sends
 * the session id, setters forward inputs by name, and getGRP_TRX_SEQNO reads a value back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPReleaseGroup extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPReleaseGroup {

	public MNPReleaseGroup(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPReleaseGroup");
		invoke("setSESSION_ID", SESSION_ID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	@Override
	public void setMNP_GROUP_ID(String MNP_GROUP_ID) {
		invoke("setMNP_GROUP_ID", MNP_GROUP_ID);
	}

	@Override
	public void setRSN_CODE(String RSN_CODE) {
		invoke("setRSN_CODE", RSN_CODE);
	}

	@Override
	public void setCNCL_BILL_IND(byte CNCL_BILL_IND) {
		// The indicator goes across as a byte, not a boolean.
		invoke("setCNCL_BILL_IND", CNCL_BILL_IND);
	}

	@Override
	public double getGRP_TRX_SEQNO() {
		return longGet("getGRP_TRX_SEQNO");
	}
}
