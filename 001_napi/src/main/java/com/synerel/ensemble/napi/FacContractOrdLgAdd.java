/*
 * Sends arguments to csFcCOrdLgAdd00 and reads its reply. Setters fill the inherited in container,
 * while getters read out, which holds one CO_LG_ID value, a PH_ROWCOUNT count and rows read by
 * position. Five names (PH_TYPE, PH_NO, LG_TYPE and the KEY_ATR pair) serve both as input keys and
 * as keys for rows in out. A setter and the indexed getter with the same name therefore work on
 * different containers.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdLgAdd extends TuxBase
{
	public FacContractOrdLgAdd(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdLgAdd00"; }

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

	public static final String PH_TYPE = "PH_TYPE";
	public final void setPH_TYPE(String value)
	{
		in.setValue(PH_TYPE, new String(value));
	}

	public static final String PH_NO = "PH_NO";
	/**
	 * PH_NO is boxed as an Integer here, and getPH_NO reads it back as an Integer, so both
	 * directions use the same type.
	 */
	public final void setPH_NO(int value)
	{
		in.setValue(PH_NO, new Integer(value));
	}

	public static final String LG_TYPE = "LG_TYPE";
	public final void setLG_TYPE(String value)
	{
		in.setValue(LG_TYPE, new String(value));
	}

	public static final String KEY_ATR_NAME = "KEY_ATR_NAME";
	public final void setKEY_ATR_NAME(String value)
	{
		in.setValue(KEY_ATR_NAME, new String(value));
	}

	public static final String KEY_ATR_VALUE = "KEY_ATR_VALUE";
	public final void setKEY_ATR_VALUE(String value)
	{
		in.setValue(KEY_ATR_VALUE, new String(value));
	}

	public static final String CO_LG_ID = "CO_LG_ID";
	public final long getCO_LG_ID()
	{
		// The cast assumes out holds a Long under CO_LG_ID; any other type stored there throws
		// ClassCastException.
		return ((Long)out.getValue(CO_LG_ID, LONG)).longValue();
	}

	public static final String PH_ROWCOUNT = "PH_ROWCOUNT";
	public final int getPH_ROWCOUNT()
	{
		return ((Integer)out.getValue(PH_ROWCOUNT, INTEGER)).intValue();
	}

	public final String getLG_TYPE(int index)
	{
		return toUnicode((String)out.getValue(LG_TYPE, index, ""));
	}

	public final int getPH_NO(int index)
	{
		return ((Integer)out.getValue(PH_NO, index, INTEGER)).intValue();
	}

	public final String getPH_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PH_TYPE, index, ""));
	}

	public final String getKEY_ATR_NAME(int index)
	{
		return toUnicode((String)out.getValue(KEY_ATR_NAME, index, ""));
	}

	public final String getKEY_ATR_VALUE(int index)
	{
		return toUnicode((String)out.getValue(KEY_ATR_VALUE, index, ""));
	}
}
