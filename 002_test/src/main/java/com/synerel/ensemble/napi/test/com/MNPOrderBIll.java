/*
 * Wraps the Napi.MNPOrderBIll COM object through JACOB; each setter forwards one input by its COM
 * method name, and getGRP_TRX_SEQNO reads a result back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPOrderBIll extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPOrderBIll {

	public MNPOrderBIll(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPOrderBIll");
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
	public void setACTV_DATE(String ACTV_DATE) {
		invoke("setACTV_DATE", ACTV_DATE);
	}

	@Override
	public void setRSN_CODE(String RSN_CODE) {
		invoke("setRSN_CODE", RSN_CODE);
	}

	@Override
	public double getGRP_TRX_SEQNO() {
		// Read through the inherited longGet helper instead of invoke, then returned as the double
		// the interface declares.
		return longGet("getGRP_TRX_SEQNO");
	}
}
