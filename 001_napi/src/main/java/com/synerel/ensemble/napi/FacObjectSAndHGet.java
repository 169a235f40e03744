/*
 * Sends OBJECT_NAME, KEY_NAME and KEY_VALUE with SOURCE_ID and the session id, then reads results
 * from out. DATA_ROWCOUNT is read as a single int, while COLUMN_TYPE, COLUMN_NAME and COLUMN_VALUE
 * each take an index.
 */
package com.synerel.ensemble.napi;

public class FacObjectSAndHGet extends TuxBase
{
	public FacObjectSAndHGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcObjSHGt00";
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

	public static final String OBJECT_NAME = "OBJECT_NAME";
	public final void setOBJECT_NAME(String value)
	{
		in.setValue(OBJECT_NAME, new String(value));
	}

	public static final String KEY_NAME = "KEY_NAME";
	public final void setKEY_NAME(String value)
	{
		in.setValue(KEY_NAME, new String(value));
	}

	public static final String KEY_VALUE = "KEY_VALUE";
	public final void setKEY_VALUE(String value)
	{
		in.setValue(KEY_VALUE, new String(value));
	}

	public static final String DATA_ROWCOUNT = "DATA_ROWCOUNT";
	public final int getDATA_ROWCOUNT()
	{
		// Unboxed from Integer; a null or non-Integer lookup result throws.
		return ((Integer)out.getValue(DATA_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String COLUMN_TYPE = "COLUMN_TYPE";
	public final byte getCOLUMN_TYPE(int index)
	{
		// String getters pass a String literal and then call toUnicode, while numeric getters such
		// as this one pass a type constant like BYTE and unbox the result, which throws if it is
		// null or not a Byte.
		return ((Byte)out.getValue(COLUMN_TYPE, index, BYTE)).byteValue();
	}

	public static final String COLUMN_NAME = "COLUMN_NAME";
	public final String getCOLUMN_NAME(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_NAME, index, ""));
	}

	public static final String COLUMN_VALUE = "COLUMN_VALUE";
	public final String getCOLUMN_VALUE(int index)
	{
		// Returned as a String whatever COLUMN_TYPE holds, since this getter does no conversion by
		// type.
		return toUnicode((String)out.getValue(COLUMN_VALUE, index, ""));
	}
}
