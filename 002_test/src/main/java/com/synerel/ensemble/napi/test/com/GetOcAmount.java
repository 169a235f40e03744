/*
 * Wraps the COM component Napi.GetOcAmount: the constructor creates it and sets the session ID,
 * setters pass the ACTCODE, ACTREASON, PPSOCIND, PPCODE, SOCCODE and PCURCODE inputs, and two
 * getters read back CHARGEAMT as a double and RATELEVEL as a byte.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetOcAmount extends _NapiBase implements
		com.synerel.ensemble.napi.test.GetOcAmount {
	public GetOcAmount(int sessionId) {
		super();
		obj = new ActiveXComponent("Napi.GetOcAmount");
		invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		invoke("setSOURCE_ID", value);
	}

	@Override
	public void setACTCODE(String value) {
		invoke("setACTCODE", value);
	}

	@Override
	public void setACTREASON(String value) {
		invoke("setACTREASON", value);
	}

	/**
	 * Byte inputs such as PPSOCIND and PCURCODE are limited by the Java byte type to -128 to 127,
	 * so values above 127 cannot be given.
	 */
	@Override
	public void setPPSOCIND(byte value) {
		invoke("setPPSOCIND", value);
	}

	@Override
	public void setPPCODE(String value) {
		invoke("setPPCODE", value);
	}

	@Override
	public void setSOCCODE(String value) {
		invoke("setSOCCODE", value);
	}

	@Override
	public void setPCURCODE(byte value) {
		invoke("setPCURCODE", value);
	}

	@Override
	public double getCHARGEAMT() {
		return invoke("getCHARGEAMT").getDouble();
	}

	@Override
	public byte getRATELEVEL() {
		return invoke("getRATELEVEL").getByte();
	}

}
