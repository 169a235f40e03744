/*
 * Adds the DOL_SRV service, with its extension and a list of name/value parameters, to the CO_ID
 * given. The result is read back as rows that each carry a PP, SOC and FTR string. Inputs go into
 * `in` and rows are read from `out`.
 */
package com.synerel.ensemble.napi;

public class FacCoDolSrvAdd extends TuxBase
{
	public FacCoDolSrvAdd(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCoDolSAdd00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		in.setValue(CO_ID, new Long(value));
	}

	public static final String DOL_SRV = "DOL_SRV";
	public final void setDOL_SRV(String value)
	{
		in.setValue(DOL_SRV, new String(value));
	}

	public static final String DOL_SRV_EXT = "DOL_SRV_EXT";
	public final void setDOL_SRV_EXT(String value)
	{
		in.setValue(DOL_SRV_EXT, new String(value));
	}

	public static final String PRM_ARR_ROWCOUNT = "PRM_ARR_ROWCOUNT";
	/**
	 * The caller keeps this count equal to the number of parameter rows it fills, setting
	 * PARAM_NAME and PARAM_VALUE at the same index so that each name is paired with its value.
	 */
	public final void setPRM_ARR_ROWCOUNT(int value)
	{
		in.setValue(PRM_ARR_ROWCOUNT, new Integer(value));
	}

	public static final String PARAM_NAME = "PARAM_NAME";
	public final void setPARAM_NAME(String value, int index)
	{
		in.setValue(PARAM_NAME, index, new String(value));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final void setPARAM_VALUE(String value, int index)
	{
		in.setValue(PARAM_VALUE, index, new String(value));
	}

	public static final String FTR_ARR_ROWCOUNT = "FTR_ARR_ROWCOUNT";
	/**
	 * This count bounds the index for getPP, getSOC and getFTR, which read parallel rows: index i
	 * of each belongs to the same result row.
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

	public static final String SOC = "SOC";
	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public static final String FTR = "FTR";
	public final String getFTR(int index)
	{
		return toUnicode((String)out.getValue(FTR, index, ""));
	}
}
