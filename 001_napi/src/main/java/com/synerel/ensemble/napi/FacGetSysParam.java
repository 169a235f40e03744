/*
 * Sends SOURCE_ID and PARAM_NAME as single request values and reads back one PARAM_VALUE string,
 * converted by toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetSysParam extends TuxBase
{
	public FacGetSysParam(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSysPrm00";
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

	public static final String PARAM_NAME = "PARAM_NAME";
	/**
	 * A null name throws NullPointerException from new String before anything is stored.
	 */
	public final void setPARAM_NAME(String value)
	{
		in.setValue(PARAM_NAME, new String(value));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final String getPARAM_VALUE()
	{
		return toUnicode((String)out.getValue(PARAM_VALUE, ""));
	}
}
