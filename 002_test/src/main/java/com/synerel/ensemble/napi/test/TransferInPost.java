/*
 * Declares the same four setter signatures as ReceiptFromVendorPost, with no getters.
 */
package com.synerel.ensemble.napi.test;

public interface TransferInPost extends _NapiBase {
	public void setSOURCE_ID(String p_SOURCE_ID);
	public void setMVMNT_LOCATION_ID(String p_MVMNT_LOCATION_ID);
	public void setMVMNT_OID(int p_MVMNT_OID);
	public void setACTION(byte p_ACTION);
}
