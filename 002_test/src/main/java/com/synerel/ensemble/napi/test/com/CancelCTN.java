/*
 * Wraps the "Napi.CancelCTN" COM component for test code. The constructor creates it and sends the
 * session id first. Each setter then forwards one input unchanged through invoke. No getter is
 * defined, so this wrapper only supplies inputs.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelCTN extends _NapiBase implements com.synerel.ensemble.napi.test.CancelCTN {

	public CancelCTN(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelCTN");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	/**
	 * The activity date is a plain string; nothing here parses or checks it.
	 */
	@Override
	public void setACTV_DATE(String value) {
		this.invoke("setACTV_DATE", value);
	}

	@Override
	public void setACTIVITY_RSN_CODE(String value) {
		this.invoke("setACTIVITY_RSN_CODE", value);
	}

	@Override
	public void setMEMO_MANUAL_TXT(String value) {
		this.invoke("setMEMO_MANUAL_TXT", value);
	}

}
