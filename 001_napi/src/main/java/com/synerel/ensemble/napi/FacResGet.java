/*
 * Takes the same type and id inputs as FacResAttrGet, without an attribute name. It returns a
 * scalar status and row count plus three indexed values per row, read from out.
 */
package com.synerel.ensemble.napi;

public class FacResGet extends TuxBase
{
	public FacResGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcResGt00";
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

	public static final String RES_TYPE = "RES_TYPE";
	public final void setRES_TYPE(String value)
	{
		in.setValue(RES_TYPE, new String(value));
	}

	public static final String RES_ID = "RES_ID";
	public final void setRES_ID(String value)
	{
		in.setValue(RES_ID, new String(value));
	}

	public static final String RES_STS = "RES_STS";
	public final String getRES_STS()
	{
		return toUnicode((String)out.getValue(RES_STS, ""));
	}

	public static final String RES_ROWCOUNT = "RES_ROWCOUNT";
	public final int getRES_ROWCOUNT()
	{
		// The row count is the only scalar besides RES_STS; the indexed getters below take the row
		// index.
		return ((Integer)out.getValue(RES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String RES_ATTR_NAME = "RES_ATTR_NAME";
	public final String getRES_ATTR_NAME(int index)
	{
		// Name and value at the same index belong together. Example: getRES_ATTR_NAME(1) and
		// getRES_ATTR_VALUE(1) read row 1 of each key.
		return toUnicode((String)out.getValue(RES_ATTR_NAME, index, ""));
	}

	public static final String RES_ATTR_VALUE = "RES_ATTR_VALUE";
	public final String getRES_ATTR_VALUE(int index)
	{
		return toUnicode((String)out.getValue(RES_ATTR_VALUE, index, ""));
	}

	public static final String RES_KEY_ATTR = "RES_KEY_ATTR";
	public final byte getRES_KEY_ATTR(int index)
	{
		// The per-row flag is a Byte; a null or a non-Byte value makes the unboxing throw.
		return ((Byte)out.getValue(RES_KEY_ATTR, index, BYTE)).byteValue();
	}
}
