/*
 * Wraps a com.synerel.ensemble.napi.FacGetPPFutureChange, created from the session id and kept in
 * obj. Four setters forward the session, source, BAN and subscriber number. Four getters return
 * single String results, and none of them is indexed.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacGetPPFutureChange in obj, casting on each call. Any other
 * type in obj would throw ClassCastException.
 */
public class FacGetPPFutureChange extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetPPFutureChange {

	/**
	 * sessionId goes straight to the wrapped constructor.
	 */
	public FacGetPPFutureChange(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetPPFutureChange(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).setSOURCE_ID(value);
    }

	/**
	 * BAN is taken as an int, while setSUB_NO takes a String; both values go to the same wrapped
	 * object.
	 */
	public void setBAN(int value) {
        ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).setBAN(value);
    }

	public void setSUB_NO(String value) {
        ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).setSUB_NO(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).getSTATE();
    }

	public String getSOC_CD() {
		return ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).getSOC_CD();
    }

	public String getSOC_DESCRIPTION() {
		return ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).getSOC_DESCRIPTION();
    }

	/**
	 * The date comes back as a String and is left as it is by this class.
	 */
	public String getSOC_DATE() {
		return ((com.synerel.ensemble.napi.FacGetPPFutureChange)obj).getSOC_DATE();
    }


}
