/*
 * Creates the wrapped object for a session, forwards session, source, store id, activity type and
 * invoice id to it, and reads back only its state through the inherited obj field. No call order
 * is enforced here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacCnclPosOrdInvoice; only getSTATE
 * comes back.
 */
public class FacCnclPosOrdInvoice extends _NapiBase implements com.synerel.ensemble.napi.test.FacCnclPosOrdInvoice {
	public FacCnclPosOrdInvoice(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCnclPosOrdInvoice(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCnclPosOrdInvoice)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCnclPosOrdInvoice)this.obj).setSOURCE_ID(value);
	}
	
	@Override
	public void setRMS_INVOICE_STORE_ID(String value) {
		((com.synerel.ensemble.napi.FacCnclPosOrdInvoice)this.obj).setRMS_INVOICE_STORE_ID(value);
	}
	
	/**
	 * The activity type is a raw byte passed through unchanged; this class defines no set of
	 * allowed values.
	 */
	@Override
	public void setORD_ACTIVITY_TYPE(byte value) {
		((com.synerel.ensemble.napi.FacCnclPosOrdInvoice)this.obj).setORD_ACTIVITY_TYPE(value);
	}
	
	@Override
	public void setRMS_INVOICE_ID(int value) {
		((com.synerel.ensemble.napi.FacCnclPosOrdInvoice)this.obj).setRMS_INVOICE_ID(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCnclPosOrdInvoice)this.obj).getSTATE();
	}
}
