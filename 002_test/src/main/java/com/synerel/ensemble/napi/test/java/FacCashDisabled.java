/*
 * Adapts the wrapped object to the test interface: the constructor creates it for a session and
 * stores it in the inherited obj field, setters pass inputs to it and getters read its results
 * back. No other state is kept and no call order is enforced here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every call unchanged to the
 * com.synerel.ensemble.napi.FacCashDisabled held in obj, adding no checks or defaults of its own.
 */
public class FacCashDisabled extends _NapiBase implements com.synerel.ensemble.napi.test.FacCashDisabled {
	public FacCashDisabled(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCashDisabled(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCashDisabled)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCashDisabled)this.obj).setSOURCE_ID(value);
	}
	
	@Override
	public void setBAN(int value) {
		((com.synerel.ensemble.napi.FacCashDisabled)this.obj).setBAN(value);
	}
	
	@Override
	public void setCTN(String value) {
		((com.synerel.ensemble.napi.FacCashDisabled)this.obj).setCTN(value);
	}
	
	@Override
	public void setINVOICE_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacCashDisabled)this.obj).setINVOICE_NUMBER(value);
	}
	
	@Override
	public void setBAR_CODE_NUMBER(String value) {
		((com.synerel.ensemble.napi.FacCashDisabled)this.obj).setBAR_CODE_NUMBER(value);
	}
	
	@Override
	public String getSTATE() {
		// Casts in every method assume obj still holds the instance made in the constructor;
		// another type there would throw ClassCastException.
		return ((com.synerel.ensemble.napi.FacCashDisabled)this.obj).getSTATE();
	}
	
	@Override
	public byte getCASH_DISABLED() {
		return ((com.synerel.ensemble.napi.FacCashDisabled)this.obj).getCASH_DISABLED();
	}
}
