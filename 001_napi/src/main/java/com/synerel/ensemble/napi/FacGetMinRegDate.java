/*
 * Sends a source id, an int BAN_ID, a subscriber number and an ACC_TP string through the input
 * record, and reads back one text date plus two short values from the output record.
 */
package com.synerel.ensemble.napi;

public class FacGetMinRegDate extends TuxBase
{
	public FacGetMinRegDate(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtMnRegDt00";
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

	public static final String BAN_ID = "BAN_ID";
	public final void setBAN_ID(int value)
	{
		in.setValue(BAN_ID, new Integer(value));
	}

	public static final String SUB_NO = "SUB_NO";
	public final void setSUB_NO(String value)
	{
		in.setValue(SUB_NO, new String(value));
	}

	public static final String ACC_TP = "ACC_TP";
	public final void setACC_TP(String value)
	{
		in.setValue(ACC_TP, new String(value));
	}

	public static final String DATE = "DATE";
	/**
	 * Returns the date as text; no parsing is done here.
	 */
	public final String getDATE()
	{
		return toUnicode((String)out.getValue(DATE, ""));
	}

	public static final String CYCLE = "CYCLE";
	public final short getCYCLE()
	{
		// Casts the stored value to Short and unboxes it, with SHORT as the second argument;
		// getMONTH reads its key the same way.
		return ((Short)out.getValue(CYCLE, SHORT)).shortValue();
	}

	public static final String MONTH = "MONTH";
	public final short getMONTH()
	{
		return ((Short)out.getValue(MONTH, SHORT)).shortValue();
	}
}
