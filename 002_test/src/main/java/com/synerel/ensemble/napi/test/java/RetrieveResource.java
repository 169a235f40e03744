/*
 * Wraps a session-bound com.synerel.ensemble.napi.RetrieveResource behind the test interface of
 * the same name. The constructor creates the delegate, and each later call reaches it through the
 * inherited obj field, so the constructor must run before any other method. Scalar setters stage
 * single values, the PH_ setters stage values by row index, and ATR_VALUE and STATE are read back
 * from the same delegate.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Thin wrapper. Every method casts obj to com.synerel.ensemble.napi.RetrieveResource and forwards the
 * call unchanged, with no checks of its own.
 */
public class RetrieveResource extends _NapiBase implements com.synerel.ensemble.napi.test.RetrieveResource  {

	/**
	 * The session number goes straight to the delegate's constructor, and no other method here
	 * takes one.
	 */
	public RetrieveResource (int p_api_session_no) {
		obj = new com.synerel.ensemble.napi.RetrieveResource(p_api_session_no);	
	}
	
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setSOURCE_ID(value);
	}

	public void setMARKET (java.lang.String value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setMARKET(value);
	}

	public void setLOCATION (java.lang.String value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setLOCATION(value);
	}

	public void setLG_TYPE (java.lang.String value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setLG_TYPE(value);
	}

	/**
	 * ATR_VALUE is the one field with both a setter and a getter, and both use the same delegate.
	 */
	public java.lang.String getATR_VALUE () {
		return ((com.synerel.ensemble.napi.RetrieveResource)obj).getATR_VALUE();
	}

	public void setATR_VALUE (java.lang.String value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setATR_VALUE(value);
	}

	public void setACTVCODE (java.lang.String value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setACTVCODE(value);
	}

	public void setROWCOUNT (int value) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setROWCOUNT(value);
	}

	/**
	 * The row index reaches the delegate unchecked, and nothing in this class relates it to the
	 * count given to setROWCOUNT.
	 */
	public void setPH_TYPE (java.lang.String arg, int index) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setPH_TYPE(arg,index);
	}

	public void setPH_ATR_NAME (java.lang.String arg, int index) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setPH_ATR_NAME(arg,index);
	}

	public void setPH_ATR_VALUE (java.lang.String arg, int index) {
		((com.synerel.ensemble.napi.RetrieveResource)obj).setPH_ATR_VALUE(arg,index);
	}

	public java.lang.String getSTATE () {
		return ((com.synerel.ensemble.napi.RetrieveResource)obj).getSTATE();
	}

}
