/*
 * Takes the same ORD_ store, activity type and order OID setters as SavePosOrder and returns four
 * invoice-related values.
 */
package com.synerel.ensemble.napi.test;

public interface SettlePosOrder extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setORD_STORE_ID(String p_ORD_STORE_ID);
	public void setORD_ACTIVITY_TYPE(byte p_ORD_ACTIVITY_TYPE);
	public void setORD_ORDER_OID(int p_ORD_ORDER_OID);
	
	public String getRMS_INVOICE_STORE_ID();
	public byte getACTIVITY_TYPE();
	public int getRMS_INVOICE_ID();
	public String getAR_INVOICE_NO();
}
