/*
 * Lets test code name an order by store id, activity type and order OID, send it through
 * SettlePosOrder, and read back the invoice store, activity type, invoice ids and state.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding adapter over com.synerel.ensemble.napi.SettlePosOrder. Each call casts obj to that type,
 * so obj must keep holding it.
 */
public class SettlePosOrder extends _NapiBase implements
		com.synerel.ensemble.napi.test.SettlePosOrder {

	public SettlePosOrder(int napiid) {
		obj = new com.synerel.ensemble.napi.SettlePosOrder(napiid);
	}

	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.SettlePosOrder) obj).setSOURCE_ID(value);
	}

	public void setORD_STORE_ID(String value) {
		((com.synerel.ensemble.napi.SettlePosOrder) obj).setORD_STORE_ID(value);
	}

	/**
	 * The three ORD_ setters take a String, a byte and an int, and are forwarded unchanged with no
	 * check that all three were set.
	 */
	public void setORD_ACTIVITY_TYPE(byte value) {
		((com.synerel.ensemble.napi.SettlePosOrder) obj)
				.setORD_ACTIVITY_TYPE(value);
	}

	public void setORD_ORDER_OID(int value) {
		((com.synerel.ensemble.napi.SettlePosOrder) obj).setORD_ORDER_OID(value);
	}

	/**
	 * Each result getter returns the wrapped value as it is, so a null String or a zero int from
	 * the wrapped object reaches the caller unchanged.
	 */
	public String getRMS_INVOICE_STORE_ID() {
		return ((com.synerel.ensemble.napi.SettlePosOrder) obj)
				.getRMS_INVOICE_STORE_ID();
	}

	public byte getACTIVITY_TYPE() {
		return ((com.synerel.ensemble.napi.SettlePosOrder) obj).getACTIVITY_TYPE();
	}

	public int getRMS_INVOICE_ID() {
		return ((com.synerel.ensemble.napi.SettlePosOrder) obj).getRMS_INVOICE_ID();
	}

	public String getAR_INVOICE_NO() {
		return ((com.synerel.ensemble.napi.SettlePosOrder) obj).getAR_INVOICE_NO();
	}

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.SettlePosOrder) obj).getSTATE();
	}

}
