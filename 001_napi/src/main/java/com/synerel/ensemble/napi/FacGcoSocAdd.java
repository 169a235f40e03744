/*
 * Fills a request naming a GCO_ID, a SUBSCRIBER_ID, one SOC, an expiration date, a byte flag and a
 * manual effect date. It reads back indexed PP, SOC and FTR strings plus one EXP_DATE. Dates
 * travel as Strings, and no format is checked here.
 */
package com.synerel.ensemble.napi;

/**
 * SOC is sent once and read back per FTR_ARR row; EXP_DATE is a single value.
 */
public class FacGcoSocAdd extends TuxBase
{
	public FacGcoSocAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoSocAdd00";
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

	public static final String SOC = "SOC";
	/**
	 * The SOC constant is written once here to in and read per row by getSOC(int) from out, so
	 * changing it affects both sides.
	 */
	public final void setSOC(String value)
	{
		in.setValue(SOC, new String(value));
	}

	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	/**
	 * The date is sent under EXPIRATION_DATE, but the single date read back uses EXP_DATE, a
	 * separate key.
	 */
	public final void setEXPIRATION_DATE(String value)
	{
		in.setValue(EXPIRATION_DATE, new String(value));
	}

	public static final String EXCL_DEF_ACT_FTR = "EXCL_DEF_ACT_FTR";
	/**
	 * A byte flag boxed as Byte and stored without any range check.
	 */
	public final void setEXCL_DEF_ACT_FTR(byte value)
	{
		in.setValue(EXCL_DEF_ACT_FTR, new Byte(value));
	}

	public static final String MANUAL_EFFECT_DATE = "MANUAL_EFFECT_DATE";
	public final void setMANUAL_EFFECT_DATE(String value)
	{
		in.setValue(MANUAL_EFFECT_DATE, new String(value));
	}

	public static final String FTR_ARR_ROWCOUNT = "FTR_ARR_ROWCOUNT";
	/**
	 * Row count for the PP, SOC and FTR getters below, each of which takes a row index.
	 */
	public final int getFTR_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(FTR_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PP = "PP";
	public final String getPP(int index)
	{
		return toUnicode((String)out.getValue(PP, index, ""));
	}

	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public static final String FTR = "FTR";
	public final String getFTR(int index)
	{
		return toUnicode((String)out.getValue(FTR, index, ""));
	}

	public static final String EXP_DATE = "EXP_DATE";
	public final String getEXP_DATE()
	{
		// The only unindexed String read in this class. The cast result goes through toUnicode,
		// like the row getters.
		return toUnicode((String)out.getValue(EXP_DATE, ""));
	}
}
