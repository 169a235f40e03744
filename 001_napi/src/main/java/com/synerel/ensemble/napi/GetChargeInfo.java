/*
 * Requests charge rows for an account, subscriber and invoice sequence, narrowed by a revenue
 * code, one page at a time through a page number and a page size. The setters fill in. Three
 * counters are read from out without an index: a total count, a more-rows value returned as a
 * short, and a row count. Every other getter takes a row index. Each row mixes sequence ids, a
 * short text id, text, four amounts and a coverage start and end date.
 */
package com.synerel.ensemble.napi;

public class GetChargeInfo extends TuxBase
{
	public GetChargeInfo(int session_id)
	{
		super();
		// The session is stored right after super(), before any input exists on the instance.
		setSESSION_ID(session_id);
	}

	public final String getServiceName()
	{
		return "csGbChgInfo00";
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

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String str)
	{
		// The subscriber number goes in as a String, so new String throws NullPointerException on
		// null.
		in.setValue(SUBSCRIBER_NO, new String(str));
	}

	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public final void setINV_SEQ_NO(int tmp)
	{
		in.setValue(INV_SEQ_NO, new Integer(tmp));
	}

	public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
	public final void setFTR_REVENUE_CODE(String str)
	{
		in.setValue(FTR_REVENUE_CODE, new String(str));
	}

	public static final String PAGE_NO = "PAGE_NO";
	public final void setPAGE_NO(int tmp)
	{
		// The page number is sent unchanged, and no range check happens here, so zero or negative
		// values reach in as given.
		in.setValue(PAGE_NO, new Integer(tmp));
	}

	public static final String PAGE_SIZE = "PAGE_SIZE";
	public final void setPAGE_SIZE(int tmp)
	{
		// The page size is likewise passed through without a bound.
		in.setValue(PAGE_SIZE, new Integer(tmp));
	}

	public static final String TOTALCOUNT = "TOTALCOUNT";
	public final int getTOTALCOUNT()
	{
		// TOTALCOUNT, MOREROWS and ROWCOUNT take no index, so each describes the reply as a whole
		// rather than one row.
		return ((Integer)out.getValue(TOTALCOUNT, INTEGER)).intValue();
	}

	public static final String MOREROWS = "MOREROWS";
	public final short getMOREROWS()
	{
		// MOREROWS is a short read with SHORT, not a boolean, so callers compare it numerically.
		return ((Short)out.getValue(MOREROWS, SHORT)).shortValue();
	}

	public static final String ROWCOUNT = "ROWCOUNT";
	public final int getROWCOUNT()
	{
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
	public final int getENT_SEQ_NO(int index)
	{
		// The row index goes between the key and the type argument, and every per-row getter below
		// uses the same index to address one row.
		return ((Integer)out.getValue(ENT_SEQ_NO, index, INTEGER)).intValue();
	}

	public static final String CHG_ACTV_SEQ_NO = "CHG_ACTV_SEQ_NO";
	public final int getCHG_ACTV_SEQ_NO(int index)
	{
		return ((Integer)out.getValue(CHG_ACTV_SEQ_NO, index, INTEGER)).intValue();
	}

	public static final String BEN = "BEN";
	public final int getBEN(int index)
	{
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}

	public static final String ACTV_CODE = "ACTV_CODE";
	public final String getACTV_CODE(int index)
	{
		return toUnicode((String)out.getValue(ACTV_CODE, index, ""));
	}

	public static final String TEXT_ID = "TEXT_ID";
	public final short getTEXT_ID(int index)
	{
		// TEXT_ID is a per-row short, unlike the int sequence ids above it.
		return ((Short)out.getValue(TEXT_ID, index, SHORT)).shortValue();
	}

	public static final String SHORT_TEXT = "SHORT_TEXT";
	public final String getSHORT_TEXT(int index)
	{
		return toUnicode((String)out.getValue(SHORT_TEXT, index, ""));
	}

	public static final String ACTV_AMT = "ACTV_AMT";
	public final double getACTV_AMT(int index)
	{
		// ACTV_AMT, M_ACTV_AMT_SUM, ADJUSTED_AMT and DSPT_NON_ADJ_AMT are all doubles, so totals a
		// caller builds from them carry floating-point rounding.
		return ((Double)out.getValue(ACTV_AMT, index, DOUBLE)).doubleValue();
	}

	public static final String M_ACTV_AMT_SUM = "M_ACTV_AMT_SUM";
	public final double getM_ACTV_AMT_SUM(int index)
	{
		return ((Double)out.getValue(M_ACTV_AMT_SUM, index, DOUBLE)).doubleValue();
	}

	public static final String ADJUSTED_AMT = "ADJUSTED_AMT";
	public final double getADJUSTED_AMT(int index)
	{
		return ((Double)out.getValue(ADJUSTED_AMT, index, DOUBLE)).doubleValue();
	}

	public static final String DSPT_NON_ADJ_AMT = "DSPT_NON_ADJ_AMT";
	public final double getDSPT_NON_ADJ_AMT(int index)
	{
		return ((Double)out.getValue(DSPT_NON_ADJ_AMT, index, DOUBLE)).doubleValue();
	}

	public static final String PRIOD_CVRG_ST_DATE = "PRIOD_CVRG_ST_DATE";
	public final String getPRIOD_CVRG_ST_DATE(int index)
	{
		// The coverage start and end dates are plain strings after toUnicode, and nothing here
		// checks their order.
		return toUnicode((String)out.getValue(PRIOD_CVRG_ST_DATE, index, ""));
	}

	public static final String PRIOD_CVRG_ND_DATE = "PRIOD_CVRG_ND_DATE";
	public final String getPRIOD_CVRG_ND_DATE(int index)
	{
		return toUnicode((String)out.getValue(PRIOD_CVRG_ND_DATE, index, ""));
	}
}
