/*
 * Passes a long GCO_ID, an ACTION_CODE and four String parameters P1 to P4, with session and
 * source, to the wrapped service object. Callers then read back its STATE and a short
 * ACTION_SEQ_NO.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Forwards every call to a com.synerel.ensemble.napi.FacGcoActionAdd stored in obj. obj must keep that
 * type for the casts to hold.
 */
public class FacGcoActionAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoActionAdd
{
	public FacGcoActionAdd(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacGcoActionAdd(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setGCO_ID(long GCO_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setGCO_ID(GCO_ID);
	}

	public void setACTION_CODE(String ACTION_CODE)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setACTION_CODE(ACTION_CODE);
	}

	/**
	 * P1 to P4 are independent setters: this class neither checks that earlier ones were set nor
	 * combines them, so leaving any of them unset is handled by the wrapped object alone.
	 */
	public void setP1(String P1)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setP1(P1);
	}

	public void setP2(String P2)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setP2(P2);
	}

	public void setP3(String P3)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setP3(P3);
	}

	public void setP4(String P4)
	{
		((com.synerel.ensemble.napi.FacGcoActionAdd)obj).setP4(P4);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacGcoActionAdd)obj).getSTATE();
	}

	/**
	 * ACTION_SEQ_NO is a short, so its range is -32768 to 32767.
	 */
	public short getACTION_SEQ_NO()
	{
		return ((com.synerel.ensemble.napi.FacGcoActionAdd)obj).getACTION_SEQ_NO();
	}

}
