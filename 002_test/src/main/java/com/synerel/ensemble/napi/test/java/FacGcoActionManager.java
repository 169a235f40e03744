/*
 * Passes the session, source and a COMMAND string to the wrapped service object, then returns its
 * STATE.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Delegates to a com.synerel.ensemble.napi.FacGcoActionManager in obj. COMMAND is forwarded unchanged,
 * and getSTATE is the only result.
 */
public class FacGcoActionManager extends _NapiBase implements com.synerel.ensemble.napi.test.FacGcoActionManager
{
	public FacGcoActionManager(int serviceId)
	{
		obj = new com.synerel.ensemble.napi.FacGcoActionManager(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionManager)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacGcoActionManager)obj).setSOURCE_ID(SOURCE_ID);
	}

	/**
	 * COMMAND is neither parsed nor validated here, so a null or empty string reaches the wrapped
	 * object as is.
	 */
	public void setCOMMAND(String COMMAND)
	{
		((com.synerel.ensemble.napi.FacGcoActionManager)obj).setCOMMAND(COMMAND);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacGcoActionManager)obj).getSTATE();
	}

}
