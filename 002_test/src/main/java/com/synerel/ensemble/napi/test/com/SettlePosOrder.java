/*
 * Wraps the Napi.SettlePosOrder COM component. Three ORD_ setters identify the order by store id,
 * activity type and order OID. The getters read the RMS invoice store and id, the activity type
 * and the AR invoice number, each unwrapped to its Java type.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class SettlePosOrder extends _NapiBase implements com.synerel.ensemble.napi.test.SettlePosOrder {

	public SettlePosOrder(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SettlePosOrder");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	/**
	 * These three order fields are passed as a string, a byte and an int, matching the types of
	 * the header getters below.
	 */
	@Override
	public void setORD_STORE_ID(String value) {
		this.invoke("setORD_STORE_ID", value);
	}

	@Override
	public void setORD_ACTIVITY_TYPE(byte value) {
		this.invoke("setORD_ACTIVITY_TYPE", value);
	}

	@Override
	public void setORD_ORDER_OID(int value) {
		this.invoke("setORD_ORDER_OID", value);
	}

	@Override
	public String getRMS_INVOICE_STORE_ID() {
		return this.invoke("getRMS_INVOICE_STORE_ID").getString();
	}

	@Override
	public byte getACTIVITY_TYPE() {
		return this.invoke("getACTIVITY_TYPE").getByte();
	}

	@Override
	public int getRMS_INVOICE_ID() {
		return this.invoke("getRMS_INVOICE_ID").getInt();
	}

	@Override
	public String getAR_INVOICE_NO() {
		return this.invoke("getAR_INVOICE_NO").getString();
	}

}
