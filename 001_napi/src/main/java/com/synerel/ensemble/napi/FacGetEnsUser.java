/*
 * Sends a session id, a source id and an ENS_USER_ID through the inherited input record, and reads
 * five text fields back from the inherited output record. Setters only write to in and getters
 * only read from out, so each getter returns whatever out holds when it is called.
 */
package com.synerel.ensemble.napi;

public class FacGetEnsUser extends TuxBase
{
	public FacGetEnsUser(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtEnsUsr00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) creates a new String and throws NullPointerException when value is
		// null, so a null source id never reaches in.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ENS_USER_ID = "ENS_USER_ID";
	public final void setENS_USER_ID(int value)
	{
		in.setValue(ENS_USER_ID, new Integer(value));
	}

	public static final String USER_FULL_NAME = "USER_FULL_NAME";
	public final String getUSER_FULL_NAME()
	{
		return toUnicode((String)out.getValue(USER_FULL_NAME, ""));
	}

	public static final String EMPLOYEE_ID = "EMPLOYEE_ID";
	public final String getEMPLOYEE_ID()
	{
		return toUnicode((String)out.getValue(EMPLOYEE_ID, ""));
	}

	public static final String DEFAULT_ENV = "DEFAULT_ENV";
	public final String getDEFAULT_ENV()
	{
		return toUnicode((String)out.getValue(DEFAULT_ENV, ""));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE()
	{
		return toUnicode((String)out.getValue(MARKET_CODE, ""));
	}

	public static final String NET_LOGIN = "NET_LOGIN";
	public final String getNET_LOGIN()
	{
		return toUnicode((String)out.getValue(NET_LOGIN, ""));
	}
}
