/*
 * Sends SOURCE_ID to the service named by getServiceName, after the constructor has stored the
 * session id, and reads back two byte results from the output buffer `out` by key.
 */
package com.synerel.ensemble.napi;

public class FacAllowCashAccessGet extends TuxBase
{
	public FacAllowCashAccessGet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcAlCshAcGt00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN_LEVEL = "BAN_LEVEL";
	public final byte getBAN_LEVEL()
	{
		// The cast requires a Byte under this key in `out`; any other type throws
		// ClassCastException.
		return ((Byte)out.getValue(BAN_LEVEL, BYTE)).byteValue();
	}

	public static final String SUBSCRIBER_LEVEL = "SUBSCRIBER_LEVEL";
	public final byte getSUBSCRIBER_LEVEL()
	{
		return ((Byte)out.getValue(SUBSCRIBER_LEVEL, BYTE)).byteValue();
	}
}
