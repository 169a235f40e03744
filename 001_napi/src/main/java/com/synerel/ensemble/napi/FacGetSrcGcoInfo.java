/*
 * Queries csFcGtSrcGco00 by source id and a long SRC_GCO_ID, and reads back RET_GCO_ROWCOUNT rows,
 * each with a long GCO id, a status, a customer id, a subscriber number, a transaction id and a
 * step status.
 */
package com.synerel.ensemble.napi;

public class FacGetSrcGcoInfo extends TuxBase
{
	public FacGetSrcGcoInfo(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSrcGco00";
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

	public static final String SRC_GCO_ID = "SRC_GCO_ID";
	public final void setSRC_GCO_ID(long value)
	{
		// The id is boxed as a Long, so the full 64-bit range is sent. A caller holding an int has
		// it widened to long automatically.
		in.setValue(SRC_GCO_ID, new Long(value));
	}

	public static final String RET_GCO_ROWCOUNT = "RET_GCO_ROWCOUNT";
	public final int getRET_GCO_ROWCOUNT()
	{
		return ((Integer)out.getValue(RET_GCO_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String RET_GCO_ID = "RET_GCO_ID";
	public final long getRET_GCO_ID(int index)
	{
		// RET_GCO_ID and GCO_TRX_ID are unboxed from Long while CUST_ID comes from Integer, so
		// each must be read with the getter of the matching type.
		return ((Long)out.getValue(RET_GCO_ID, index, LONG)).longValue();
	}

	public static final String GCO_STATUS = "GCO_STATUS";
	public final String getGCO_STATUS(int index)
	{
		return toUnicode((String)out.getValue(GCO_STATUS, index, ""));
	}

	public static final String CUST_ID = "CUST_ID";
	public final int getCUST_ID(int index)
	{
		return ((Integer)out.getValue(CUST_ID, index, INTEGER)).intValue();
	}

	public static final String SUB_NO = "SUB_NO";
	public final String getSUB_NO(int index)
	{
		return toUnicode((String)out.getValue(SUB_NO, index, ""));
	}

	public static final String GCO_TRX_ID = "GCO_TRX_ID";
	public final long getGCO_TRX_ID(int index)
	{
		return ((Long)out.getValue(GCO_TRX_ID, index, LONG)).longValue();
	}

	public static final String STEP_STATUS = "STEP_STATUS";
	public final String getSTEP_STATUS(int index)
	{
		return toUnicode((String)out.getValue(STEP_STATUS, index, ""));
	}
}
