package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to a com.synerel.ensemble.napi.FacGcoActionDel in obj. Its only input besides the session
 * and source is GCO_ID.
 */
public class FacGcoActionDel extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoActionDel
{
	public FacGcoActionDel(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacGcoActionDel(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionDel)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionDel)obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setGCO_ID(long GCO_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionDel)obj).setGCO_ID(GCO_ID);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacGcoActionDel)obj).getSTATE();
	}

}
