/*
 * Wraps a com.synerel.ensemble.napi.FacSuspend built from a session id and forwards each call to
 * it unchanged, so tests can drive it through the com.synerel.ensemble.napi.test.FacSuspend
 * interface. The constructor stores the wrapped object in the obj field inherited from _NapiBase,
 * and every method casts obj back to the concrete type before calling it. Customer, subscriber,
 * document and name values go in through setters, and getSTATE and getBEN read the results back.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side adapter: every call is forwarded to the com.synerel.ensemble.napi.FacSuspend held in the
 * inherited obj field. It adds no checks or conversion of its own.
 */
public class FacSuspend extends _NapiBase implements com.synerel.ensemble.napi.test.FacSuspend {
	/**
	 * Builds the wrapped object from the session id; every other method casts obj to this same
	 * type, so obj must still hold this object when they are called.
	 */
	public FacSuspend(int sessionId) {
		obj = new com.synerel.ensemble.napi.FacSuspend(sessionId);
	}
	public void setSESSION_ID(int arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setSESSION_ID(arg);
	}
	public void setSOURCE_ID(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setSOURCE_ID(arg);
	}
	public void setCUSTOMER_ID(int arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setCUSTOMER_ID(arg);
	}
	public void setSUBSCRIBER_ID(int arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setSUBSCRIBER_ID(arg);
	}
	public void setSUBSCRIBER_NO(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setSUBSCRIBER_NO(arg);
	}
	public void setACTV_DATE(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setACTV_DATE(arg);
	}
	public void setACTIVITY_RSN_CODE(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setACTIVITY_RSN_CODE(arg);
	}
	public void setMEMO_MANUAL_TXT(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setMEMO_MANUAL_TXT(arg);
	}
	/**
	 * Takes a short to match the wrapped setter, so an int value or literal needs an explicit cast
	 * at the call site.
	 */
	public void setDOC_TYPE(short arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setDOC_TYPE(arg);
	}
	public void setDOC_ID(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setDOC_ID(arg);
	}
	public void setFIRST_NAME(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setFIRST_NAME(arg);
	}
	public void setSUR_NAME(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setSUR_NAME(arg);
	}
	public void setLAST_NAME(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setLAST_NAME(arg);
	}
	public void setBIRTHDATE(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setBIRTHDATE(arg);
	}
	public void setDOC_ISSUE_DATE(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setDOC_ISSUE_DATE(arg);
	}
	public void setDOC_ISSUER_CODE(String arg) {
		((com.synerel.ensemble.napi.FacSuspend)obj).setDOC_ISSUER_CODE(arg);
	}
	/**
	 * Returns whatever the wrapped object reports; this adapter supplies no default of its own.
	 */
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacSuspend)obj).getSTATE();
	}
	public int getBEN() {
		return ((com.synerel.ensemble.napi.FacSuspend)obj).getBEN();
	}

}
