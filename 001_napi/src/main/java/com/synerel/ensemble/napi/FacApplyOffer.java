/*
 * Builds a request that moves a subscriber from OLD_PP to NEW_PP and carries a list of SOC_CD
 * rows. It reads back a list of rows, each pairing a code with a description. Scalar inputs and
 * the input row count go into `in`, and indexed values are stored per row. The result rows are
 * read from `out` with the same keys.
 */
package com.synerel.ensemble.napi;

public class FacApplyOffer extends TuxBase
{
	public FacApplyOffer(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcApplOffr00"; }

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

	public static final String GCO_SUBSCRIBER_ID = "GCO_SUBSCRIBER_ID";
	public final void setGCO_SUBSCRIBER_ID(long value)
	{
		in.setValue(GCO_SUBSCRIBER_ID, new Long(value));
	}

	public static final String OLD_PP = "OLD_PP";
	public final void setOLD_PP(String value)
	{
		in.setValue(OLD_PP, new String(value));
	}

	public static final String NEW_PP = "NEW_PP";
	public final void setNEW_PP(String value)
	{
		in.setValue(NEW_PP, new String(value));
	}

	public static final String CONSTRUCTOR_ID = "CONSTRUCTOR_ID";
	public final void setCONSTRUCTOR_ID(long value)
	{
		in.setValue(CONSTRUCTOR_ID, new Long(value));
	}

	public static final String SOC_ARR_ROWCOUNT = "SOC_ARR_ROWCOUNT";
	/**
	 * The input row count is a separate field that the caller sets to match the number of SOC_CD
	 * rows it fills, since setSOC_CD neither counts nor checks rows.
	 */
	public final void setSOC_ARR_ROWCOUNT(int value)
	{
		in.setValue(SOC_ARR_ROWCOUNT, new Integer(value));
	}

	public static final String SOC_CD = "SOC_CD";
	public final void setSOC_CD(String value, int index)
	{
		in.setValue(SOC_CD, index, new String(value));
	}

	/**
	 * SOC_ARR_ROWCOUNT and SOC_CD are used in both directions: the setters above write them into
	 * `in`, while this getter and getSOC_CD read the same keys from `out`. The value from this
	 * getter bounds the index to pass to getSOC_CD and getSOC_DESCRIPTION.
	 */
	public final int getSOC_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(SOC_ARR_ROWCOUNT, INTEGER)).intValue();
	}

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
