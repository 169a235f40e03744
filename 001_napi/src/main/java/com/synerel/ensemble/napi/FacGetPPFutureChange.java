/*
 * Sends a source id, an int BAN and a subscriber number through the input record, and reads three
 * single text fields from the output record, each passed through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetPPFutureChange extends TuxBase
{
	public FacGetPPFutureChange(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtPPFutCh00";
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

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		// Stores the int under "BAN", boxed as an Integer.
		in.setValue(BAN, new Integer(value));
	}

	public static final String SUB_NO = "SUB_NO";
	public final void setSUB_NO(String value)
	{
		in.setValue(SUB_NO, new String(value));
	}

	public static final String SOC_CD = "SOC_CD";
	public final String getSOC_CD()
	{
		return toUnicode((String)out.getValue(SOC_CD, ""));
	}

	public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
	public final String getSOC_DESCRIPTION()
	{
		return toUnicode((String)out.getValue(SOC_DESCRIPTION, ""));
	}

	public static final String SOC_DATE = "SOC_DATE";
	/**
	 * SOC_DATE is returned as text after toUnicode; no date parsing happens here.
	 */
	public final String getSOC_DATE()
	{
		return toUnicode((String)out.getValue(SOC_DATE, ""));
	}
}
