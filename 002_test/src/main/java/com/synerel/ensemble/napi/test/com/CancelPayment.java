/*
 * Wraps the "Napi.CancelPayment" COM component. The constructor creates it and sends the session
 * id. The setters then forward the account, payment sequence, amount, indicator and text inputs
 * through invoke, with nothing read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelPayment extends _NapiBase implements com.synerel.ensemble.napi.test.CancelPayment {

	public CancelPayment(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelPayment");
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
	public void setPYM_SEQ_NO(int value) {
		this.invoke("setPYM_SEQ_NO", value);
	}

	/**
	 * PYM_AMT goes as a double and PRIM_IND as a byte, each forwarded without conversion or check.
	 */
	@Override
	public void setPYM_AMT(double value) {
		this.invoke("setPYM_AMT", value);
	}

	@Override
	public void setPRIM_IND(byte value) {
		this.invoke("setPRIM_IND", value);
	}

	@Override
	public void setBACKOUT_REASON(String value) {
		this.invoke("setBACKOUT_REASON", value);
	}

	@Override
	public void setREFERENCE_TEXT(String value) {
		this.invoke("setREFERENCE_TEXT", value);
	}

}
