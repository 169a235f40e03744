/*
 * Passes session, source and an indexed feature list through to the wrapped object, and reads back
 * its state and an indexed list of error feature codes. Only the inherited obj field is shared,
 * and no order of calls is enforced here.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call unchanged to the wrapped com.synerel.ensemble.napi.FacCheckSetSimFtr.
 */
public class FacCheckSetSimFtr extends _NapiBase implements com.synerel.ensemble.napi.test.FacCheckSetSimFtr {
	public FacCheckSetSimFtr(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacCheckSetSimFtr(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).setSOURCE_ID(value);
	}
	
	@Override
	public void setFTR_INFO_ARR_ROWCOUNT(int value) {
		((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).setFTR_INFO_ARR_ROWCOUNT(value);
	}
	
	/**
	 * The index is forwarded unchecked; nothing here compares it against the row count set through
	 * setFTR_INFO_ARR_ROWCOUNT.
	 */
	@Override
	public void setFEATURE_CODE(String value, int index) {
		((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).setFEATURE_CODE(value, index);
	}
	
	@Override
	public void setMD_MODE(byte value, int index) {
		((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).setMD_MODE(value, index);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).getSTATE();
	}
	
	@Override
	public int getERR_FEATURE_CODE_ROWCOUNT() {
		return ((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).getERR_FEATURE_CODE_ROWCOUNT();
	}
	
	/**
	 * The index range, and what happens past getERR_FEATURE_CODE_ROWCOUNT, are left to the wrapped
	 * object.
	 */
	@Override
	public String getERR_FEATURE_CODE(int index) {
		return ((com.synerel.ensemble.napi.FacCheckSetSimFtr)this.obj).getERR_FEATURE_CODE(index);
	}
}
