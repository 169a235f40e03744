/*
 * Adapts com.synerel.ensemble.napi.FacGcoToFinalize to its test interface by storing the wrapped
 * instance in the inherited obj field and casting it back in each method. Its inputs are the
 * session, source and GCO ids, and the only output read here is getSTATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper forwarding to com.synerel.ensemble.napi.FacGcoToFinalize.
 */
public class FacGcoToFinalize extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoToFinalize
{
	public FacGcoToFinalize(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoToFinalize( sessionId );
	}

	public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacGcoToFinalize)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacGcoToFinalize)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) { ((com.synerel.ensemble.napi.FacGcoToFinalize)obj).setGCO_ID( value ); }
	
	public String getSTATE() { return ((com.synerel.ensemble.napi.FacGcoToFinalize)obj).getSTATE(); }
}
