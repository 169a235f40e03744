/*
 * Turns each call into the same call on a com.synerel.ensemble.napi.GetRefGcoActions kept in obj.
 * It takes two inputs, a session id and a source id, and gives back a row count plus per-row
 * action fields.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwarding wrapper over com.synerel.ensemble.napi.GetRefGcoActions held in obj. Reads and writes go
 * straight through.
 */
public class GetRefGcoActions extends _NapiBase
	implements com.synerel.ensemble.napi.test.GetRefGcoActions
{
	public GetRefGcoActions (int sessionId) 
	{
		obj = new com.synerel.ensemble.napi.GetRefGcoActions(sessionId);
	}

	public void setSESSION_ID (int value)
	{
		((com.synerel.ensemble.napi.GetRefGcoActions)obj).setSESSION_ID(value);
	}

	public void setSOURCE_ID (String value)
	{
		((com.synerel.ensemble.napi.GetRefGcoActions)obj).setSOURCE_ID(value);
	}

	public String getSTATE ()  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getSTATE();
	}

	public int getACTIONS_ROWCOUNT ()  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getACTIONS_ROWCOUNT();
	}

	/**
	 * The per-row getters from here to the end pass the index i unchanged and return what the
	 * delegate gives for that row. The wrapper does not check i against getACTIONS_ROWCOUNT.
	 */
	public String getACTION_CODE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getACTION_CODE(i);
	}

	public String getP1_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getP1_TYPE(i);
	}

	public String getP2_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getP2_TYPE(i);
	}

	public String getP3_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getP3_TYPE(i);
	}

	public String getP4_TYPE (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getP4_TYPE(i);
	}

	public String getDESCRIPTION (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getDESCRIPTION(i);
	}

	public byte getVISIBLE_IND (int i)  
	{
		return ((com.synerel.ensemble.napi.GetRefGcoActions)obj).getVISIBLE_IND(i);
	}

}	// GetRefGcoActions
