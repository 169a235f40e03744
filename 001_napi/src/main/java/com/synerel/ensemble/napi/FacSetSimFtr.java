/*
 * Sends a key attribute name and value plus an indexed list of feature rows to the service named
 * by getServiceName. Each row is FEATURE_CODE, MD_MODE and CHANGE_FTR_INTERVAL written with the
 * same index. It reads back an indexed list of error feature codes. FTR_INFO_ARR_ROWCOUNT is set,
 * and ERR_FEATURE_CODE_ROWCOUNT is read, apart from their rows, so the caller keeps counts and
 * indexes in step.
 */
package com.synerel.ensemble.napi;

public class FacSetSimFtr extends TuxBase
{
	public FacSetSimFtr(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcStSimFtr00";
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

	public static final String IN_KEY_ATR_NAME = "IN_KEY_ATR_NAME";
	public final void setIN_KEY_ATR_NAME(String value)
	{
		in.setValue(IN_KEY_ATR_NAME, new String(value));
	}

	public static final String IN_KEY_ATR_VALUE = "IN_KEY_ATR_VALUE";
	public final void setIN_KEY_ATR_VALUE(String value)
	{
		in.setValue(IN_KEY_ATR_VALUE, new String(value));
	}

	public static final String FTR_INFO_ARR_ROWCOUNT = "FTR_INFO_ARR_ROWCOUNT";
	/**
	 * Nothing ties this count to how many indexes were set. Writing feature rows at three indexes
	 * needs a count of 3 from the caller.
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

	public static final String CHANGE_FTR_INTERVAL = "CHANGE_FTR_INTERVAL";
	public final void setCHANGE_FTR_INTERVAL(int value, int index)
	{
		in.setValue(CHANGE_FTR_INTERVAL, index, new Integer(value));
	}

	public static final String ERR_FEATURE_CODE_ROWCOUNT = "ERR_FEATURE_CODE_ROWCOUNT";
	public final int getERR_FEATURE_CODE_ROWCOUNT()
	{
		// Read this before calling getERR_FEATURE_CODE, since it is the only size information for
		// the error list; no index is checked against it here.
		return ((Integer)out.getValue(ERR_FEATURE_CODE_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ERR_FEATURE_CODE = "ERR_FEATURE_CODE";
	public final String getERR_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(ERR_FEATURE_CODE, index, ""));
	}
}
