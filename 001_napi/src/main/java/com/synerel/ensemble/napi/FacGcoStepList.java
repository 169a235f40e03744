/*
 * Fills a request with one GCO_ID and reads back a row set from out. STEP_LIST_ROWCOUNT gives the
 * count, and getSTEP_ACTION, getSTEP_STATUS and getSTEP_INFO each read one String field of a row
 * by index, cast and passed through the inherited toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGcoStepList extends TuxBase
{
	public FacGcoStepList(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoStpLst00";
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

	public static final String STEP_LIST_ROWCOUNT = "STEP_LIST_ROWCOUNT";
	/**
	 * Unboxed from the Integer that out returns under the INTEGER constant.
	 */
	public final int getSTEP_LIST_ROWCOUNT()
	{
		return ((Integer)out.getValue(STEP_LIST_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String STEP_ACTION = "STEP_ACTION";
	public final String getSTEP_ACTION(int index)
	{
		return toUnicode((String)out.getValue(STEP_ACTION, index, ""));
	}

	public static final String STEP_STATUS = "STEP_STATUS";
	public final String getSTEP_STATUS(int index)
	{
		return toUnicode((String)out.getValue(STEP_STATUS, index, ""));
	}

	public static final String STEP_INFO = "STEP_INFO";
	public final String getSTEP_INFO(int index)
	{
		return toUnicode((String)out.getValue(STEP_INFO, index, ""));
	}
}
