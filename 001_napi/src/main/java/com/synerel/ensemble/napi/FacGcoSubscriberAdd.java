/*
 * Fills a request with a GCO_ID and indexed String subscriber numbers, and reads back a count and
 * indexed Strings from out. It mirrors FacGcoCustomerAdd, except that rows are Strings and there
 * is no INCLUDE_SUS flag.
 */
package com.synerel.ensemble.napi;

/**
 * Subscriber numbers go in as INP_SUB_ARR rows and come back as OUT_SUB_ARR rows.
 */
public class FacGcoSubscriberAdd extends TuxBase
{
	public FacGcoSubscriberAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoSubAdd00";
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

	public static final String INP_SUB_ARR_ROWCOUNT = "INP_SUB_ARR_ROWCOUNT";
	/**
	 * Written separately from the rows. Nothing here ties this count to the number of
	 * setINP_SUB_NO calls.
	 */
	public final void setINP_SUB_ARR_ROWCOUNT(int value)
	{
		in.setValue(INP_SUB_ARR_ROWCOUNT, new Integer(value));
	}

	public static final String INP_SUB_NO = "INP_SUB_NO";
	/**
	 * Value first, then index. A null value throws NullPointerException in the String constructor
	 * before anything is stored.
	 */
	public final void setINP_SUB_NO(String value, int index)
	{
		in.setValue(INP_SUB_NO, index, new String(value));
	}

	public static final String OUT_SUB_ARR_ROWCOUNT = "OUT_SUB_ARR_ROWCOUNT";
	public final int getOUT_SUB_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(OUT_SUB_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String OUT_SUB_NO = "OUT_SUB_NO";
	/**
	 * Reads one OUT_SUB_NO row; getOUT_SUB_ARR_ROWCOUNT reads the matching count key.
	 */
	public final String getOUT_SUB_NO(int index)
	{
		return toUnicode((String)out.getValue(OUT_SUB_NO, index, ""));
	}
}
