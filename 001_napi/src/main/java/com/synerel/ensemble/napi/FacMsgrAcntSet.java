/*
 * Prepares a single-row request with a session id and four String fields for the service named by
 * getServiceName. Each setter writes one scalar key into in, and no result is read back.
 */
package com.synerel.ensemble.napi;

public class FacMsgrAcntSet extends TuxBase
{
	public FacMsgrAcntSet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcMsgAcSet00";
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

	public static final String CTN = "CTN";
	public final void setCTN(String value)
	{
		// new String rejects null with NullPointerException before CTN is stored, as every String
		// setter in this class does.
		in.setValue(CTN, new String(value));
	}

	public static final String MSGR_ID = "MSGR_ID";
	public final void setMSGR_ID(String value)
	{
		in.setValue(MSGR_ID, new String(value));
	}

	public static final String MSGR_ACCOUNT_ID = "MSGR_ACCOUNT_ID";
	public final void setMSGR_ACCOUNT_ID(String value)
	{
		in.setValue(MSGR_ACCOUNT_ID, new String(value));
	}
}
