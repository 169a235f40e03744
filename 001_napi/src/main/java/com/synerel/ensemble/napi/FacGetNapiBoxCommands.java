/*
 * Sends only a source id through the input record, and reads back a row count with two text
 * columns, activity code and description, for each row of the output record.
 */
package com.synerel.ensemble.napi;

public class FacGetNapiBoxCommands extends TuxBase
{
	public FacGetNapiBoxCommands(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtBoxCmd00";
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

	public static final String CMDS_ROWCOUNT = "CMDS_ROWCOUNT";
	public final int getCMDS_ROWCOUNT()
	{
		// The indexed getters take a row index; this count tells the caller how many rows the
		// reply holds.
		return ((Integer)out.getValue(CMDS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public final String getACTIVITY_CODE(int index)
	{
		return toUnicode((String)out.getValue(ACTIVITY_CODE, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}
}
