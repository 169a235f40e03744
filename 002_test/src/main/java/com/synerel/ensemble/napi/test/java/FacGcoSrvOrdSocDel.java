/*
 * Adapts com.synerel.ensemble.napi.FacGcoSrvOrdSocDel to the matching test interface by keeping
 * the wrapped instance in the inherited obj field and casting it back in each method. It takes the
 * same scalar inputs as the FacGcoSrvOrdFtrDel wrapper except FEATURE_CODE, and it keeps no state
 * of its own.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper forwarding every call to com.synerel.ensemble.napi.FacGcoSrvOrdSocDel.
 */
public class FacGcoSrvOrdSocDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSrvOrdSocDel
{
	public FacGcoSrvOrdSocDel(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoSrvOrdSocDel( sessionId );
	}

	public void setSESSION_ID(int value) 			{ ((com.synerel.ensemble.napi.FacGcoSrvOrdSocDel)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) 			{ ((com.synerel.ensemble.napi.FacGcoSrvOrdSocDel)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) 				{ ((com.synerel.ensemble.napi.FacGcoSrvOrdSocDel)obj).setGCO_ID( value ); }
	public void setSUBSCRIBER_ID(long value) 		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdSocDel)obj).setSUBSCRIBER_ID( value ); }
	public void setSOC(String value) 				{ ((com.synerel.ensemble.napi.FacGcoSrvOrdSocDel)obj).setSOC( value ); }
	
	public String getSTATE()						{ return ((com.synerel.ensemble.napi.FacGcoSrvOrdSocDel)obj).getSTATE(); }
}
