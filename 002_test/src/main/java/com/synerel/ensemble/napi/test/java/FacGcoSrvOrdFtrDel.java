/*
 * Adapts com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel to the test interface of the same simple
 * name. The constructor stores the wrapped instance in the obj field inherited from _NapiBase, and
 * every method casts obj back to the wrapped type before delegating, so the wrapper holds no state
 * of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper around com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel. Each member only forwards to
 * the wrapped object.
 */
public class FacGcoSrvOrdFtrDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSrvOrdFtrDel
{
	public FacGcoSrvOrdFtrDel(int sessionId)
	{
		// Every method below casts obj to this exact type, so obj must keep holding this instance
		// or those casts throw ClassCastException.
		this.obj = new com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel( sessionId );
	}

	public void setSESSION_ID(int value) 			{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) 			{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) 				{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).setGCO_ID( value ); }
	public void setSUBSCRIBER_ID(long value) 		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).setSUBSCRIBER_ID( value ); }
	public void setSOC(String value) 				{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).setSOC( value ); }
	public void setFEATURE_CODE(String value) 		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).setFEATURE_CODE( value ); }
	
	public String getSTATE()						{ return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrDel)obj).getSTATE(); }
}
