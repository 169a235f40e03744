/*
 * Sends SOURCE_ID and reads back a single long REQUEST_ID from out; FacImsiTGet and FacImsiTReturn
 * both take a long in setREQUEST_ID, so the value can be passed to them unchanged.
 */
package com.synerel.ensemble.napi;

public class FacImsiTRequestIdGet extends TuxBase
{
	public FacImsiTRequestIdGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcImTRqIdGt00";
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

	public static final String REQUEST_ID = "REQUEST_ID";
	public final long getREQUEST_ID()
	{
		return ((Long)out.getValue(REQUEST_ID, LONG)).longValue();
	}
}
