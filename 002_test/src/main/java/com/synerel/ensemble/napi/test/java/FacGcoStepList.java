/*
 * Adapts com.synerel.ensemble.napi.FacGcoStepList to its test interface: the constructor stores
 * the wrapped instance in the inherited obj field, and each method casts obj back and delegates.
 * Three scalar setters supply the inputs, and results come back as a row count plus three per-row
 * string getters that each take a row index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper forwarding to com.synerel.ensemble.napi.FacGcoStepList. Results are read back through the
 * getters below.
 */
public class FacGcoStepList extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoStepList
{
	public FacGcoStepList(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoStepList( sessionId );
	}

	public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacGcoStepList)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacGcoStepList)obj).setSOURCE_ID( value ); }
	public void setGCO_ID(long value) { ((com.synerel.ensemble.napi.FacGcoStepList)obj).setGCO_ID( value ); }
	
	public String getSTATE() { return ((com.synerel.ensemble.napi.FacGcoStepList)obj).getSTATE(); }
	public int getSTEP_LIST_ROWCOUNT() { return ((com.synerel.ensemble.napi.FacGcoStepList)obj).getSTEP_LIST_ROWCOUNT(); }
	/**
	 * The index goes through unchecked here, so any bound comes from the wrapped object.
	 */
	public String getSTEP_ACTION(int index) { return ((com.synerel.ensemble.napi.FacGcoStepList)obj).getSTEP_ACTION( index ); }
	public String getSTEP_STATUS(int index) { return ((com.synerel.ensemble.napi.FacGcoStepList)obj).getSTEP_STATUS( index ); }
	public String getSTEP_INFO(int index) { return ((com.synerel.ensemble.napi.FacGcoStepList)obj).getSTEP_INFO( index ); }
}
