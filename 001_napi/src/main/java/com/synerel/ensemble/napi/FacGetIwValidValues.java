/*
 * Sends a source id, a long CO_ID, an IW_GROUP_ID, an INDICATOR_ID and a byte BAN_LEVEL through
 * the input record, then reads a row count and three columns per row from the output record.
 * INDICATOR_ID is used both as a single input value and as a per-row output column.
 */
package com.synerel.ensemble.napi;

public class FacGetIwValidValues extends TuxBase
{
	public FacGetIwValidValues(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtIwVldVl00";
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

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		in.setValue(CO_ID, new Long(value));
	}

	public static final String IW_GROUP_ID = "IW_GROUP_ID";
	public final void setIW_GROUP_ID(String value)
	{
		in.setValue(IW_GROUP_ID, new String(value));
	}

	public static final String INDICATOR_ID = "INDICATOR_ID";
	public final void setINDICATOR_ID(String value)
	{
		in.setValue(INDICATOR_ID, new String(value));
	}

	public static final String BAN_LEVEL = "BAN_LEVEL";
	public final void setBAN_LEVEL(byte value)
	{
		// Boxes the byte as a Byte; a caller holding an int must cast it, for example
		// setBAN_LEVEL((byte) 1).
		in.setValue(BAN_LEVEL, new Byte(value));
	}

	public static final String IW_VALUES_ROWCOUNT = "IW_VALUES_ROWCOUNT";
	public final int getIW_VALUES_ROWCOUNT()
	{
		return ((Integer)out.getValue(IW_VALUES_ROWCOUNT, INTEGER)).intValue();
	}

	public final String getINDICATOR_ID(int index)
	{
		return toUnicode((String)out.getValue(INDICATOR_ID, index, ""));
	}

	public static final String IW_VALUE = "IW_VALUE";
	public final String getIW_VALUE(int index)
	{
		return toUnicode((String)out.getValue(IW_VALUE, index, ""));
	}

	public static final String DEFAULT_IND = "DEFAULT_IND";
	public final byte getDEFAULT_IND(int index)
	{
		// Casts the stored per-row value to Byte and unboxes it, with BYTE as the last argument to
		// getValue.
		return ((Byte)out.getValue(DEFAULT_IND, index, BYTE)).byteValue();
	}
}
