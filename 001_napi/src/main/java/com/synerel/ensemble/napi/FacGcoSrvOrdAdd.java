/*
 * Fills a request with the order fields that FacGcoAdd also sends (CUSTOMER_ID, SUBSCRIBER_NO,
 * ORDER_DATE, REASON_CODE, GCO_TYPE) plus an input GCO_ID. It reads GCO_ID and GCO_SUBSCRIBER_ID
 * back from out as unindexed longs.
 */
package com.synerel.ensemble.napi;

/**
 * GCO_ID is both sent and read back, under the same key.
 */
public class FacGcoSrvOrdAdd extends TuxBase
{
	public FacGcoSrvOrdAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGSOAdd00";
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

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	 * CUSTOMER_ID is an int boxed as Integer, while the subscriber goes in as a String under
	 * SUBSCRIBER_NO.
	 */
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String ORDER_DATE = "ORDER_DATE";
	public final void setORDER_DATE(String value)
	{
		in.setValue(ORDER_DATE, new String(value));
	}

	public static final String REASON_CODE = "REASON_CODE";
	public final void setREASON_CODE(String value)
	{
		in.setValue(REASON_CODE, new String(value));
	}

	public static final String GCO_ID = "GCO_ID";
	public final void setGCO_ID(long value)
	{
		in.setValue(GCO_ID, new Long(value));
	}

	public static final String GCO_TYPE = "GCO_TYPE";
	public final void setGCO_TYPE(String value)
	{
		in.setValue(GCO_TYPE, new String(value));
	}

	/**
	 * Reads the GCO_ID key from out, while setGCO_ID writes the same key to in. The result is cast
	 * to Long and unboxed.
	 */
	public final long getGCO_ID()
	{
		return ((Long)out.getValue(GCO_ID, LONG)).longValue();
	}

	public static final String GCO_SUBSCRIBER_ID = "GCO_SUBSCRIBER_ID";
	/**
	 * Output only: the value is unboxed from the Long that out returns.
	 */
	public final long getGCO_SUBSCRIBER_ID()
	{
		return ((Long)out.getValue(GCO_SUBSCRIBER_ID, LONG)).longValue();
	}
}
