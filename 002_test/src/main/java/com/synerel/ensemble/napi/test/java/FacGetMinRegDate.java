/*
 * Wraps a com.synerel.ensemble.napi.FacGetMinRegDate, which is created from the session id and
 * held in obj. Five setters forward inputs. Four getters return single results: the state and the
 * date as Strings, and the cycle and the month as shorts.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards to com.synerel.ensemble.napi.FacGetMinRegDate in obj. The constructor's user id is passed
 * straight to it.
 */
public class FacGetMinRegDate extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetMinRegDate {

	/**
	 * The parameter is a session id, and it is passed straight to the wrapped constructor.
	 */
	public FacGetMinRegDate(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacGetMinRegDate(sessionId);
	}

	public void setSESSION_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).setSESSION_ID(value);
    }

	public void setSOURCE_ID(String value) {
        ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).setSOURCE_ID(value);
    }

	public void setBAN_ID(int value) {
        ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).setBAN_ID(value);
    }

	public void setSUB_NO(String value) {
        ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).setSUB_NO(value);
    }

	public void setACC_TP(String value) {
        ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).setACC_TP(value);
    }

	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).getSTATE();
    }

	public String getDATE() {
		return ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).getDATE();
    }

	/**
	 * getCYCLE and getMONTH both return short, so assigning the result to an int widens it without
	 * loss, while a byte target would need a cast.
	 */
	public short getCYCLE() {
		return ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).getCYCLE();
    }

	public short getMONTH() {
		return ((com.synerel.ensemble.napi.FacGetMinRegDate)obj).getMONTH();
    }


}
