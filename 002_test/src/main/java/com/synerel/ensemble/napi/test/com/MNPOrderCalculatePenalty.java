/*
 * Drives the Napi.MNPOrderCalculatePenalty COM object through JACOB, built with a session id and
 * then fed its inputs one setter at a time before the sequence number is read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPOrderCalculatePenalty extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPOrderCalculatePenalty {

	public MNPOrderCalculatePenalty(int SESSION_ID) {
		super();
		// obj is assigned here, before setSESSION_ID is sent through invoke.
		obj = new ActiveXComponent("Napi.MNPOrderCalculatePenalty");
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
	public void setREQ_ACTV_DATE(String REQ_ACTV_DATE) {
		invoke("setREQ_ACTV_DATE", REQ_ACTV_DATE);
	}

	@Override
	public void setRSN_CODE(String RSN_CODE) {
		invoke("setRSN_CODE", RSN_CODE);
	}

	@Override
	public double getGRP_TRX_SEQNO() {
		return longGet("getGRP_TRX_SEQNO");
	}
}
