/*
 * Adapts com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet to the matching test interface: the
 * constructor puts the wrapped instance into the inherited obj field, and each method casts obj
 * back and delegates. Besides the scalar setters, it passes an indexed list of names and values,
 * and the size of that list is set through a separate call.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards each call to com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet.
 */
public class FacGcoSrvOrdFtrParamSet extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSrvOrdFtrParamSet
{
	public FacGcoSrvOrdFtrParamSet(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet( sessionId );
	}

	public void setSESSION_ID(int value) 			{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) 			{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) 				{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setGCO_ID( value ); }
	public void setSUBSCRIBER_ID(long value)		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setSUBSCRIBER_ID( value ); }
	public void setSOC(String value)				{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setSOC( value ); }
	public void setFEATURE_CODE(String value) 		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setFEATURE_CODE( value ); }
	/**
	 * This count is only forwarded, and the wrapper never compares it against the indexes passed
	 * to the two setters below.
	 */
	public void setPRM_ARR_ROWCOUNT(int value)		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setPRM_ARR_ROWCOUNT( value ); }
	/**
	 * The index reaches the wrapped object unchanged with no range check here, so any bound on it
	 * is enforced only inside the wrapped class.
	 */
	public void setPARAM_NAME(String value, int index) 		{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setPARAM_NAME( value, index ); }
	public void setPARAM_VALUE(String value, int index) 	{ ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).setPARAM_VALUE( value, index ); }
	
	public String getSTATE()						{ return ((com.synerel.ensemble.napi.FacGcoSrvOrdFtrParamSet)obj).getSTATE(); }
}
