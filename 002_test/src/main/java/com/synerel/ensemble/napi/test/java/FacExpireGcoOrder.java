/*
 * Forwards the session, source and a GCO_ID to the wrapped service object, after which the caller
 * reads its STATE string.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to a com.synerel.ensemble.napi.FacExpireGcoOrder in obj. The only result exposed is
 * getSTATE.
 */
public class FacExpireGcoOrder extends _NapiBase implements com.synerel.ensemble.napi.test.FacExpireGcoOrder
{
	public FacExpireGcoOrder(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacExpireGcoOrder(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacExpireGcoOrder)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacExpireGcoOrder)obj).setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * GCO_ID is a long here, as in the other GCO wrappers, so ids above 2147483647 are not cut
	 * off.
	 */
	public void setGCO_ID(long GCO_ID)
	{
		((com.synerel.ensemble.napi.FacExpireGcoOrder)obj).setGCO_ID(GCO_ID);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacExpireGcoOrder)obj).getSTATE();
	}

}
