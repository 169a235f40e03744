/*
 * Sends a session id and a source id as inputs and reads back a scalar count plus a message id and
 * text for each row. Every string read passes through toUnicode before it is returned.
 */
package com.synerel.ensemble.napi;

public class FacGetAllRefUiMessage extends TuxBase
{
	public FacGetAllRefUiMessage(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtRfUiMsg00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException when value is null, so a null source id
		// fails here before anything is stored in in.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String MESSAGES_ROWCOUNT = "MESSAGES_ROWCOUNT";
	public final int getMESSAGES_ROWCOUNT()
	{
		return ((Integer)out.getValue(MESSAGES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ERROR_MSG_ID = "ERROR_MSG_ID";
	public final String getERROR_MSG_ID(int index)
	{
		return toUnicode((String)out.getValue(ERROR_MSG_ID, index, ""));
	}

	public static final String MSG_TEXT = "MSG_TEXT";
	public final String getMSG_TEXT(int index)
	{
		return toUnicode((String)out.getValue(MSG_TEXT, index, ""));
	}
}
