/*
 * Wraps the "Napi.CancelPosInvoice" COM component. The constructor sets the session, and each
 * setter forwards one input through invoke, with no result read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CancelPosInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.CancelPosInvoice {

	public CancelPosInvoice(int sessionId) {
		super();
		super.obj = new ActiveXComponent("Napi.CancelPosInvoice");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setRMS_INVOICE_STORE_ID(String value) {
		this.invoke("setRMS_INVOICE_STORE_ID", value);
	}

	/**
	 * ACTIVITY_TYPE and CNCLORDIND are sent as Java bytes, so each is limited to -128 to 127.
	 */
	@Override
	public void setACTIVITY_TYPE(byte value) {
		this.invoke("setACTIVITY_TYPE", value);
	}

	@Override
	public void setRMS_INVOICE_ID(int value) {
		this.invoke("setRMS_INVOICE_ID", value);
	}

	@Override
	public void setCNCLORDIND(byte value) {
		this.invoke("setCNCLORDIND", value);
	}

}
