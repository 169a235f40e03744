/*
 * Adapts com.synerel.ensemble.napi.FacGetAllRefUiMessage to its test interface, keeping the
 * wrapped instance in the inherited obj field and casting it back in each method. Only the session
 * and source ids are set, and results come back as a row count with two per-row getters that take
 * an index.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper forwarding to com.synerel.ensemble.napi.FacGetAllRefUiMessage.
 */
public class FacGetAllRefUiMessage extends _NapiBase implements com.synerel.ensemble.napi.test.FacGetAllRefUiMessage
{
	public FacGetAllRefUiMessage(int sessionId)
	{
		this.obj = new com.synerel.ensemble.napi.FacGetAllRefUiMessage( sessionId );
	}

	public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacGetAllRefUiMessage)obj).setSESSION_ID( value ); }
	public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacGetAllRefUiMessage)obj).setSOURCE_ID( value ); }
	
	public String getSTATE() { return ((com.synerel.ensemble.napi.FacGetAllRefUiMessage)obj).getSTATE(); }
	public int getMESSAGES_ROWCOUNT() { return ((com.synerel.ensemble.napi.FacGetAllRefUiMessage)obj).getMESSAGES_ROWCOUNT(); }
	/**
	 * The index passes through with no check here.
	 */
	public String getERROR_MSG_ID(int index) { return ((com.synerel.ensemble.napi.FacGetAllRefUiMessage)obj).getERROR_MSG_ID( index ); }
	public String getMSG_TEXT(int index) { return ((com.synerel.ensemble.napi.FacGetAllRefUiMessage)obj).getMSG_TEXT( index ); }
}
