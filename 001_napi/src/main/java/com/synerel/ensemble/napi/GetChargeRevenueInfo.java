/*
 * Sends account, invoice sequence and source id to one named service. It reads back rows, each
 * pairing a revenue code with an amount sum, plus a row count read without an index. The
 * constructor binds the session.
 */
package com.synerel.ensemble.napi;

public class GetChargeRevenueInfo extends TuxBase
{
	public GetChargeRevenueInfo(int session_id)
	{
		super();
		setSESSION_ID(session_id);
	}

	public final String getServiceName()
	{
		return "csGbChgRvInfo00";
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String str)
	{
		in.setValue(SOURCE_ID, new String(str));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int tmp)
	{
		in.setValue(BAN, new Integer(tmp));
	}

	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public final void setINV_SEQ_NO(int tmp)
	{
		in.setValue(INV_SEQ_NO, new Integer(tmp));
	}

	public static final String ROWCOUNT = "ROWCOUNT";
	public final int getROWCOUNT()
	{
		// The count is the only unindexed output, so it describes the whole reply rather than one
		// row.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
	public final String getFTR_REVENUE_CODE(int index)
	{
		// The same index must go to both per-row getters to pair a revenue code with its sum.
		return toUnicode((String)out.getValue(FTR_REVENUE_CODE, index, ""));
	}

	public static final String ACTV_AMT_SUM = "ACTV_AMT_SUM";
	public final double getACTV_AMT_SUM(int index)
	{
		// The sum unboxes from Double, so a value of another type under this key raises
		// ClassCastException.
		return ((Double)out.getValue(ACTV_AMT_SUM, index, DOUBLE)).doubleValue();
	}
}
