/*
 * Fills a request with a GCO_ID, a SUBSCRIBER_ID and a String NEW_PP, and reads back a row set of
 * SOC codes and descriptions. SOC_ARR_ROWCOUNT gives the number of rows. getSOC_CD and
 * getSOC_DESCRIPTION each take a row index and return a cast String passed through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGcoSrvOrdCpp extends TuxBase
{
	public FacGcoSrvOrdCpp(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGSOCpp00";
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

	public static final String GCO_ID = "GCO_ID";
	public final void setGCO_ID(long value)
	{
		in.setValue(GCO_ID, new Long(value));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final void setSUBSCRIBER_ID(long value)
	{
		in.setValue(SUBSCRIBER_ID, new Long(value));
	}

	public static final String NEW_PP = "NEW_PP";
	/**
	 * NEW_PP is the only input besides the ids and SOURCE_ID. A null value throws
	 * NullPointerException in the String constructor.
	 */
	public final void setNEW_PP(String value)
	{
		in.setValue(NEW_PP, new String(value));
	}

	public static final String SOC_ARR_ROWCOUNT = "SOC_ARR_ROWCOUNT";
	public final int getSOC_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(SOC_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SOC_CD = "SOC_CD";
	public final String getSOC_CD(int index)
	{
		return toUnicode((String)out.getValue(SOC_CD, index, ""));
	}

	public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
	public final String getSOC_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(SOC_DESCRIPTION, index, ""));
	}
}
