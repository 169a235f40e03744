/*
 * Fills a request naming a GCO_ID, a SUBSCRIBER_ID, a SOC and a FEATURE_CODE, and reads two row
 * sets from out, each with its own count. The input uses FEATURE_CODE, while feature rows are read
 * under FTR, so FEATURE_CODE never appears on the output side.
 */
package com.synerel.ensemble.napi;

/**
 * Two row sets come back: FTR_ARR (PP, SOC, FTR) and PRM_ARR (PARAM_NAME, PARAM_VALUE).
 */
public class FacGcoSrvOrdFtrAdd extends TuxBase
{
	public FacGcoSrvOrdFtrAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGSOFtrAdd00";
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
	 * The SOC constant serves both this single input and the per-row getSOC(int) read from out.
	 */
	public final void setSOC(String value)
	{
		in.setValue(SOC, new String(value));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final void setFEATURE_CODE(String value)
	{
		in.setValue(FEATURE_CODE, new String(value));
	}

	public static final String FTR_ARR_ROWCOUNT = "FTR_ARR_ROWCOUNT";
	public final int getFTR_ARR_ROWCOUNT()
	{
		// Counts the FTR_ARR rows read by getPP, getSOC and getFTR. PRM_ARR has its own separate
		// count.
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

	public static final String PRM_ARR_ROWCOUNT = "PRM_ARR_ROWCOUNT";
	public final int getPRM_ARR_ROWCOUNT()
	{
		// Counts the PRM_ARR rows read by getPARAM_NAME and getPARAM_VALUE, each of which takes a
		// row index.
		return ((Integer)out.getValue(PRM_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PARAM_NAME = "PARAM_NAME";
	public final String getPARAM_NAME(int index)
	{
		return toUnicode((String)out.getValue(PARAM_NAME, index, ""));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final String getPARAM_VALUE(int index)
	{
		return toUnicode((String)out.getValue(PARAM_VALUE, index, ""));
	}
}
