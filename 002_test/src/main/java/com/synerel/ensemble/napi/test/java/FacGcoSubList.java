/*
 * Adapts com.synerel.ensemble.napi.FacGcoSubList to its test interface, holding the wrapped
 * instance in the inherited obj field and casting it back in every method. Input is set through
 * SESSION_ID, SOURCE_ID and SRC_GCO_ID. Output is read as a row count followed by eight getters,
 * each taking a row index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper forwarding every call to com.synerel.ensemble.napi.FacGcoSubList.
 */
public class FacGcoSubList extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoSubList
{
	public FacGcoSubList(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGcoSubList( sessionId );
	}

	public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacGcoSubList)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacGcoSubList)obj).setSOURCE_ID( value ); }
	/**
	 * The input id is SRC_GCO_ID, while GCO_ID appears only as a per-row output below, and this
	 * wrapper keeps the two as separate values.
	 */
	public void setSRC_GCO_ID(long value) { ((com.synerel.ensemble.napi.FacGcoSubList)obj).setSRC_GCO_ID( value ); }
	
	public String getSTATE() { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getSTATE(); }
	public int getSUB_LIST_ROWCOUNT() { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getSUB_LIST_ROWCOUNT(); }
	/**
	 * This is the only per-row getter that returns a long rather than a String, and like the
	 * others it passes its index through unchecked.
	 */
	public long getGCO_ID(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getGCO_ID( index ); }
	public String getGCO_TYPE(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getGCO_TYPE( index ); }
	public String getORDER_DATE(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getORDER_DATE( index ); }
	public String getRSN_CODE(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getRSN_CODE( index ); }
	public String getGCO_STATUS(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getGCO_STATUS( index ); }
	public String getSTATUS_DATE_TIME(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getSTATUS_DATE_TIME( index ); }
	public String getERROR_CODE(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getERROR_CODE( index ); }
	public String getSUBSCRIBER_NO(int index) { return ((com.synerel.ensemble.napi.FacGcoSubList)obj).getSUBSCRIBER_NO( index ); }
}
