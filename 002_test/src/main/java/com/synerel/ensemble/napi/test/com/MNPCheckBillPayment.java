/*
 * Drives the Napi.MNPCheckBillPayment COM object through JACOB: the constructor creates it by
 * ProgID and sends the session id, setters pass inputs by COM method name, and getters read
 * results back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class MNPCheckBillPayment extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPCheckBillPayment {

	public MNPCheckBillPayment(int SESSION_ID) {
		super();
		obj = new ActiveXComponent("Napi.MNPCheckBillPayment");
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
	public void setCHECK_OPTIONID(short CHECK_OPTIONID) {
		invoke("setCHECK_OPTIONID", CHECK_OPTIONID);
	}

	@Override
	public byte getCOLLECTION() {
		// The returned Variant is read with getByte, so this result comes back as a single byte.
		return invoke("getCOLLECTION").getByte();
	}

	@Override
	public double getGRP_TRX_SEQNO() {
		return longGet("getGRP_TRX_SEQNO");
	}
}
