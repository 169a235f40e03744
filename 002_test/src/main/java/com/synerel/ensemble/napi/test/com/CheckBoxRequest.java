package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Wraps "Napi.CheckBoxRequest" with the same property set as CheckBoxDisRequestStatus: request
 * identifiers and a SIM flag go in, and a status byte, serial row count and per-row serial number
 * and CTN come out. Only the ProgID differs.
 */
public class CheckBoxRequest extends _NapiBase implements com.synerel.ensemble.napi.test.CheckBoxRequest {

	public CheckBoxRequest(int sessionId) {
		this.obj = new ActiveXComponent("Napi.CheckBoxRequest");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setREQ_SESSION_ID(int value) {
		this.invoke("setREQ_SESSION_ID", value);
	}

	@Override
	public void setREQ_REQUEST_ID(double value) {
		this.invoke("setREQ_REQUEST_ID", value);
	}

	@Override
	public void setINCLUDE_SIM_IND(byte value) {
		this.invoke("setINCLUDE_SIM_IND", value);
	}

	@Override
	public byte getBOX_REQ_STATUS() {
		return this.invoke("getBOX_REQ_STATUS").getByte();
	}

	@Override
	public int getARR_SERIALROWCOUNT() {
		// Use this count as the upper bound for the indexed getters below.
		return this.invoke("getARR_SERIALROWCOUNT").getInt();
	}

	@Override
	public String getSERIAL_NO(int i) {
		return this.invoke("getSERIAL_NO", i).getString();
	}

	@Override
	public String getCTN(int i) {
		return this.invoke("getCTN", i).getString();
	}

}
