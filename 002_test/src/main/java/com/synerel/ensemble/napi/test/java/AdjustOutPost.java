package com.synerel.ensemble.napi.test.java;

/**
 * The smallest of the adjust wrappers. It sets four header fields on a
 * com.synerel.ensemble.napi.AdjustOutPost and reads back only STATE, with no row-level data.
 */
public class AdjustOutPost extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustOutPost {
	public AdjustOutPost(int sq) {
		obj = new com.synerel.ensemble.napi.AdjustOutPost(sq);
	}

	public void setSOURCE_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustOutPost) obj).setSOURCE_ID(value);
	}

	public void setMVMNT_LOCATION_ID(java.lang.String value) {
		((com.synerel.ensemble.napi.AdjustOutPost) obj).setMVMNT_LOCATION_ID(value);
	}

	public void setMVMNT_OID(int value) {
		((com.synerel.ensemble.napi.AdjustOutPost) obj).setMVMNT_OID(value);
	}

	public void setACTION(byte value) {
		((com.synerel.ensemble.napi.AdjustOutPost) obj).setACTION(value);
	}

	public java.lang.String getSTATE() {
		return ((com.synerel.ensemble.napi.AdjustOutPost) obj).getSTATE();
	}

}
