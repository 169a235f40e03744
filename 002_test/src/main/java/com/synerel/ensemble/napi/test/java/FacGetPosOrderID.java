/*
 * Wraps a com.synerel.ensemble.napi.FacGetPosOrderID created from the session id. Five setters
 * forward inputs, including a byte activity type. Three getters return the state, an int order id
 * and a String barcode number.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacGetPosOrderID in obj, adding no logic of its own.
 */
public class FacGetPosOrderID extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetPosOrderID {

	/**
	 * Each wrapper builds its own wrapped object from the session id.
	 */
	public FacGetPosOrderID(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetPosOrderID(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).setSOURCE_ID(value);
    }

	public void setORD_STORE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).setORD_STORE_ID(value);
    }

	/**
	 * The parameter is a byte, so the caller casts an int, and values outside -128 to 127 wrap,
	 * e.g. (byte) 130 gives -126.
	 */
	public void setORD_ACTIVITY_TYPE(byte value) {
        ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).setORD_ACTIVITY_TYPE(value);
    }

	public void setBAN(int value) {
        ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).setBAN(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).getSTATE();
    }

	/**
	 * The order id is returned as an int, straight from the wrapped object.
	 */
	public int getORD_ORDER_OID() {
		return ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).getORD_ORDER_OID();
    }

	public String getBARCODE_NUMBER() {
		return ((com.synerel.ensemble.napi.FacGetPosOrderID)obj).getBARCODE_NUMBER();
    }


}
