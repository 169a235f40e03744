/*
 * Fetches a feature reference table from csFcGtSimFRef00 given only a source id. The reply is a
 * SIM_FTR_REF_ARR_ROWCOUNT count with, for each index, a feature code and description, a group id
 * and name, an auto-expand byte and a priority.
 */
package com.synerel.ensemble.napi;

public class FacGetSimFtrRef extends TuxBase
{
	public FacGetSimFtrRef(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSimFRef00";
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

	public static final String SIM_FTR_REF_ARR_ROWCOUNT = "SIM_FTR_REF_ARR_ROWCOUNT";
	public final int getSIM_FTR_REF_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(SIM_FTR_REF_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final String getFEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, index, ""));
	}

	public static final String FEATURE_DESC = "FEATURE_DESC";
	public final String getFEATURE_DESC(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_DESC, index, ""));
	}

	public static final String GROUP_ID = "GROUP_ID";
	public final String getGROUP_ID(int index)
	{
		return toUnicode((String)out.getValue(GROUP_ID, index, ""));
	}

	public static final String GROUP_NAME = "GROUP_NAME";
	public final String getGROUP_NAME(int index)
	{
		return toUnicode((String)out.getValue(GROUP_NAME, index, ""));
	}

	public static final String AUTO_EXPAND_IND = "AUTO_EXPAND_IND";
	public final byte getAUTO_EXPAND_IND(int index)
	{
		// Unboxed from a Byte, so the indicator is a signed value in -128..127.
		return ((Byte)out.getValue(AUTO_EXPAND_IND, index, BYTE)).byteValue();
	}

	public static final String PRIORITY = "PRIORITY";
	public final short getPRIORITY(int index)
	{
		// Priority arrives as a Short, giving -32768..32767. A value of any other type in the
		// reply fails the cast with ClassCastException.
		return ((Short)out.getValue(PRIORITY, index, SHORT)).shortValue();
	}
}
