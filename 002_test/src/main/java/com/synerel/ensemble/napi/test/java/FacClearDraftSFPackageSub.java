/*
 * Creates the wrapped object for a session and forwards session, source and a package id to it,
 * with the state string as the only result read back through the inherited obj field.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacClearDraftSFPackageSub; getSTATE is
 * the only output this wrapper exposes.
 */
public class FacClearDraftSFPackageSub extends _NapiBase implements com.synerel.ensemble.napi.test.FacClearDraftSFPackageSub {
	public FacClearDraftSFPackageSub(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacClearDraftSFPackageSub(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacClearDraftSFPackageSub)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacClearDraftSFPackageSub)this.obj).setSOURCE_ID(value);
	}
	
	/**
	 * The int package id is forwarded as is, with no check for zero or negative values.
	 */
	@Override
	public void setPACKAGE_ID(int value) {
		((com.synerel.ensemble.napi.FacClearDraftSFPackageSub)this.obj).setPACKAGE_ID(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacClearDraftSFPackageSub)this.obj).getSTATE();
	}
}
