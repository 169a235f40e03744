/*
 * Submits a list of feature codes, each with an MD_MODE byte, and reads back the list of codes
 * reported under ERR_FEATURE_CODE. The input row count and the indexed values go into `in`, and
 * the result count and rows come from `out`.
 */
package com.synerel.ensemble.napi;

public class FacCheckSetSimFtr extends TuxBase
{
	public FacCheckSetSimFtr(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcChkStSmFt00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String FTR_INFO_ARR_ROWCOUNT = "FTR_INFO_ARR_ROWCOUNT";
	/**
	 * The caller keeps this count equal to the number of rows it fills with setFEATURE_CODE and
	 * setMD_MODE, which must share the same indices so that each code lines up with its mode.
	 */
	public final void setFTR_INFO_ARR_ROWCOUNT(int value)
	{
		in.setValue(FTR_INFO_ARR_ROWCOUNT, new Integer(value));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final void setFEATURE_CODE(String value, int index)
	{
		in.setValue(FEATURE_CODE, index, new String(value));
	}

	public static final String MD_MODE = "MD_MODE";
	public final void setMD_MODE(byte value, int index)
	{
		in.setValue(MD_MODE, index, new Byte(value));
	}

	public static final String ERR_FEATURE_CODE_ROWCOUNT = "ERR_FEATURE_CODE_ROWCOUNT";
	/**
	 * This count bounds the index for getERR_FEATURE_CODE; zero means no row is to be read.
	 */
	public final int getERR_FEATURE_CODE_ROWCOUNT()
	{
		return ((Integer)out.getValue(ERR_FEATURE_CODE_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ERR_FEATURE_CODE = "ERR_FEATURE_CODE";
	public final String getERR_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(ERR_FEATURE_CODE, index, ""));
	}
}
