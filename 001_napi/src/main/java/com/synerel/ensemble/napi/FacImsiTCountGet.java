/*
 * Sends only SOURCE_ID with the session id and reads back a single int, IMSI_COUNT, which has the
 * type FacImsiTGet.setIMSI_COUNT takes.
 */
package com.synerel.ensemble.napi;

public class FacImsiTCountGet extends TuxBase
{
	public FacImsiTCountGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcImTCntGt00";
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

	public static final String IMSI_COUNT = "IMSI_COUNT";
	public final int getIMSI_COUNT()
	{
		return ((Integer)out.getValue(IMSI_COUNT, INTEGER)).intValue();
	}
}
