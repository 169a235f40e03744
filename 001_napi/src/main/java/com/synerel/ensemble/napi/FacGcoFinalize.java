/*
 * Fills a request for the service that getServiceName names, with the constructor's session id, a
 * String SOURCE_ID and a long GCO_ID. No getters are defined, so nothing is read back.
 */
package com.synerel.ensemble.napi;

public class FacGcoFinalize extends TuxBase
{
	public FacGcoFinalize(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoFnlz00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String GCO_ID = "GCO_ID";
	public final void setGCO_ID(long value)
	{
		in.setValue(GCO_ID, new Long(value));
	}
}
