/*
 * Calls the csFcGtRunDt00 service with a source id and returns the single RUN_DATE string from the
 * reply, with no index, after toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetRunDate extends TuxBase
{
	public FacGetRunDate(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtRunDt00";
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

	public static final String RUN_DATE = "RUN_DATE";
	public final String getRUN_DATE()
	{
		return toUnicode((String)out.getValue(RUN_DATE, ""));
	}
}
