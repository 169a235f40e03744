/*
 * Fills a request for the service that getServiceName names. It holds the session id from the
 * constructor, a String SOURCE_ID and a String COMMAND, and defines no output getters.
 */
package com.synerel.ensemble.napi;

public class FacGcoActionManager extends TuxBase
{
	public FacGcoActionManager(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoActMgr00";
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

	public static final String COMMAND = "COMMAND";
	public final void setCOMMAND(String value)
	{
		in.setValue(COMMAND, new String(value));
	}
}
