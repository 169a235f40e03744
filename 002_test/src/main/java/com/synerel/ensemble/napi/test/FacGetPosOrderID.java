/*
 * Interface over _NapiBase that takes store, byte activity type and BAN, and returns a state, an
 * int order id and a barcode string.
 */
package com.synerel.ensemble.napi.test;

public interface FacGetPosOrderID extends _NapiBase {
	
	void setSESSION_ID(int SESSION_ID);
	void setSOURCE_ID(String SOURCE_ID);
	void setORD_STORE_ID(String ORD_STORE_ID);
	void setORD_ACTIVITY_TYPE(byte ORD_ACTIVITY_TYPE);
	void setBAN(int BAN);
	
	String getSTATE();
	int getORD_ORDER_OID();
	String getBARCODE_NUMBER();

}
