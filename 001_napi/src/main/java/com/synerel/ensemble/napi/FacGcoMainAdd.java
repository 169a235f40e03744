/*
 * Fills a request with GCO_TYPE, ORDER_DATE, a long ORD_PERS_ID, RSN_CODE and NOTE, and reads one
 * long GCO_ID back from out. Unlike FacGcoAdd, it sets no customer or subscriber field. The reason
 * goes under the key RSN_CODE rather than REASON_CODE, so key names cannot be swapped between
 * these classes.
 */
package com.synerel.ensemble.napi;

public class FacGcoMainAdd extends TuxBase
{
	public FacGcoMainAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoMnAdd00";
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

	public static final String GCO_TYPE = "GCO_TYPE";
	public final void setGCO_TYPE(String value)
	{
		in.setValue(GCO_TYPE, new String(value));
	}

	public static final String ORDER_DATE = "ORDER_DATE";
	public final void setORDER_DATE(String value)
	{
		in.setValue(ORDER_DATE, new String(value));
	}

	public static final String ORD_PERS_ID = "ORD_PERS_ID";
	/**
	 * The id is a long boxed as Long, while dates and codes here are Strings.
	 */
	public final void setORD_PERS_ID(long value)
	{
		in.setValue(ORD_PERS_ID, new Long(value));
	}

	public static final String RSN_CODE = "RSN_CODE";
	public final void setRSN_CODE(String value)
	{
		in.setValue(RSN_CODE, new String(value));
	}

	public static final String NOTE = "NOTE";
	public final void setNOTE(String value)
	{
		in.setValue(NOTE, new String(value));
	}

	public static final String GCO_ID = "GCO_ID";
	public final long getGCO_ID()
	{
		return ((Long)out.getValue(GCO_ID, LONG)).longValue();
	}
}
