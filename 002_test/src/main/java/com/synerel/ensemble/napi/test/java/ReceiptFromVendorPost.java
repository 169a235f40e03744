/*
 * Adapts the napi ReceiptFromVendorPost call to its test interface. The constructor builds the
 * delegate for a session, and each method casts the inherited obj field back to that type and
 * forwards to it.
 */
package com.synerel.ensemble.napi.test.java;

public class ReceiptFromVendorPost extends _NapiBase implements com.synerel.ensemble.napi.test.ReceiptFromVendorPost {	
	public ReceiptFromVendorPost(int sessionId){
		super();
		// The casts in every method rely on obj holding this type; storing any other object in obj
		// would make them throw ClassCastException.
		obj = new com.synerel.ensemble.napi.ReceiptFromVendorPost(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorPost)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setMVMNT_LOCATION_ID(String MVMNT_LOCATION_ID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorPost)obj).setMVMNT_LOCATION_ID(MVMNT_LOCATION_ID_v);
	}	
	public void setMVMNT_OID(int MVMNT_OID_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorPost)obj).setMVMNT_OID(MVMNT_OID_v);
	}	
	public void setACTION(byte ACTION_v) {
		((com.synerel.ensemble.napi.ReceiptFromVendorPost)obj).setACTION(ACTION_v);
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReceiptFromVendorPost)obj).getSTATE();
	}	
}
