/*
 * Creates the wrapped object for a session, forwards session, source, SRC_GCO_ID and an operation
 * tag to it, and reads back its state and GCO_ID through the inherited obj field.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each call to the wrapped com.synerel.ensemble.napi.FacColXMLOperation.
 */
public class FacColXMLOperation extends _NapiBase implements com.synerel.ensemble.napi.test.FacColXMLOperation {
	public FacColXMLOperation(int sessionId) {
		this.obj = new com.synerel.ensemble.napi.FacColXMLOperation(sessionId);
	}

	@Override
	public void setSESSION_ID(int value) {
		((com.synerel.ensemble.napi.FacColXMLOperation)this.obj).setSESSION_ID(value);
	}
	
	@Override
	public void setSOURCE_ID(String value) {
		((com.synerel.ensemble.napi.FacColXMLOperation)this.obj).setSOURCE_ID(value);
	}
	
	/**
	 * Source and result ids are both long; the value passed here and the one from getGCO_ID are
	 * separate fields, and this class makes no link between them.
	 */
	@Override
	public void setSRC_GCO_ID(long value) {
		((com.synerel.ensemble.napi.FacColXMLOperation)this.obj).setSRC_GCO_ID(value);
	}
	
	@Override
	public void setOPERATION_TAG(String value) {
		((com.synerel.ensemble.napi.FacColXMLOperation)this.obj).setOPERATION_TAG(value);
	}
	
	@Override
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.FacColXMLOperation)this.obj).getSTATE();
	}
	
	@Override
	public long getGCO_ID() {
		return ((com.synerel.ensemble.napi.FacColXMLOperation)this.obj).getGCO_ID();
	}
}
