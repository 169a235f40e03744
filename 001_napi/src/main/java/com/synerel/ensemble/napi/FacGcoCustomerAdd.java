/*
 * Fills a request with a GCO_ID, an INCLUDE_SUS byte and indexed int customer ids, and reads back
 * a count and indexed int ids from out. The input count and the input rows are written by separate
 * calls.
 */
package com.synerel.ensemble.napi;

/**
 * Customer ids go in as INP_CUS_ARR rows and come back as OUT_CUS_ARR rows.
 */
public class FacGcoCustomerAdd extends TuxBase
{
	public FacGcoCustomerAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoCstAdd00";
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

	public static final String INCLUDE_SUS = "INCLUDE_SUS";
	public final void setINCLUDE_SUS(byte value)
	{
		in.setValue(INCLUDE_SUS, new Byte(value));
	}

	public static final String INP_CUS_ARR_ROWCOUNT = "INP_CUS_ARR_ROWCOUNT";
	/**
	 * Stored as its own key. Nothing here ties this count to how many setINP_CUST_ID calls are
	 * made, so the caller sets both.
	 */
	public final void setINP_CUS_ARR_ROWCOUNT(int value)
	{
		in.setValue(INP_CUS_ARR_ROWCOUNT, new Integer(value));
	}

	public static final String INP_CUST_ID = "INP_CUST_ID";
	/**
	 * The value comes first and the index second. Each call writes one row of INP_CUST_ID, boxed
	 * as Integer.
	 */
	public final void setINP_CUST_ID(int value, int index)
	{
		in.setValue(INP_CUST_ID, index, new Integer(value));
	}

	public static final String OUT_CUS_ARR_ROWCOUNT = "OUT_CUS_ARR_ROWCOUNT";
	public final int getOUT_CUS_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(OUT_CUS_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String OUT_CUST_ID = "OUT_CUST_ID";
	/**
	 * Reads one row of OUT_CUST_ID by index and unboxes the Integer that out returns. The separate
	 * count comes from getOUT_CUS_ARR_ROWCOUNT.
	 */
	public final int getOUT_CUST_ID(int index)
	{
		return ((Integer)out.getValue(OUT_CUST_ID, index, INTEGER)).intValue();
	}
}
