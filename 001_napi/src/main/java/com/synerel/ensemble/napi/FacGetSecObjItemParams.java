/*
 * Looks up one security object item through the csFcGtSecIPrm00 service: setters send the source,
 * object and item ids, and the reply gives five keys and a description as single strings plus a
 * PRMS_ROWCOUNT count of parameter rows. Each row holds an integer sequence number and ten string
 * parameters, PARAM1 through PARAM10, all read with the same index.
 */
package com.synerel.ensemble.napi;

public class FacGetSecObjItemParams extends TuxBase
{
	public FacGetSecObjItemParams(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSecIPrm00";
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

	public static final String OBJECT_ID = "OBJECT_ID";
	public final void setOBJECT_ID(String value)
	{
		in.setValue(OBJECT_ID, new String(value));
	}

	public static final String OBJ_ITEM_ID = "OBJ_ITEM_ID";
	public final void setOBJ_ITEM_ID(String value)
	{
		// Each id is copied with new String before it is stored, so a null id throws
		// NullPointerException in the setter.
		in.setValue(OBJ_ITEM_ID, new String(value));
	}

	public static final String KEY1 = "KEY1";
	public final String getKEY1()
	{
		// The KEY getters and getDESCRIPTION read from the reply without an index, so each returns
		// one value for the whole reply whatever the row count.
		return toUnicode((String)out.getValue(KEY1, ""));
	}

	public static final String KEY2 = "KEY2";
	public final String getKEY2()
	{
		return toUnicode((String)out.getValue(KEY2, ""));
	}

	public static final String KEY3 = "KEY3";
	public final String getKEY3()
	{
		return toUnicode((String)out.getValue(KEY3, ""));
	}

	public static final String KEY4 = "KEY4";
	public final String getKEY4()
	{
		return toUnicode((String)out.getValue(KEY4, ""));
	}

	public static final String KEY5 = "KEY5";
	public final String getKEY5()
	{
		return toUnicode((String)out.getValue(KEY5, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION()
	{
		return toUnicode((String)out.getValue(DESCRIPTION, ""));
	}

	public static final String PRMS_ROWCOUNT = "PRMS_ROWCOUNT";
	public final int getPRMS_ROWCOUNT()
	{
		// Unboxes the count as an int. A missing or non-Integer value raises NullPointerException
		// or ClassCastException instead of yielding 0.
		return ((Integer)out.getValue(PRMS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PARAM_SEQ_NO = "PARAM_SEQ_NO";
	public final int getPARAM_SEQ_NO(int index)
	{
		// PARAM_SEQ_NO shares its index with PARAM1..PARAM10, so getPARAM_SEQ_NO(2) and
		// getPARAM7(2) read the same reply row.
		return ((Integer)out.getValue(PARAM_SEQ_NO, index, INTEGER)).intValue();
	}

	public static final String PARAM1 = "PARAM1";
	public final String getPARAM1(int index)
	{
		// The PARAMn getters differ only in the field name they read. An eleventh would need a new
		// constant and a getter of this same shape.
		return toUnicode((String)out.getValue(PARAM1, index, ""));
	}

	public static final String PARAM2 = "PARAM2";
	public final String getPARAM2(int index)
	{
		return toUnicode((String)out.getValue(PARAM2, index, ""));
	}

	public static final String PARAM3 = "PARAM3";
	public final String getPARAM3(int index)
	{
		return toUnicode((String)out.getValue(PARAM3, index, ""));
	}

	public static final String PARAM4 = "PARAM4";
	public final String getPARAM4(int index)
	{
		return toUnicode((String)out.getValue(PARAM4, index, ""));
	}

	public static final String PARAM5 = "PARAM5";
	public final String getPARAM5(int index)
	{
		return toUnicode((String)out.getValue(PARAM5, index, ""));
	}

	public static final String PARAM6 = "PARAM6";
	public final String getPARAM6(int index)
	{
		return toUnicode((String)out.getValue(PARAM6, index, ""));
	}

	public static final String PARAM7 = "PARAM7";
	public final String getPARAM7(int index)
	{
		return toUnicode((String)out.getValue(PARAM7, index, ""));
	}

	public static final String PARAM8 = "PARAM8";
	public final String getPARAM8(int index)
	{
		return toUnicode((String)out.getValue(PARAM8, index, ""));
	}

	public static final String PARAM9 = "PARAM9";
	public final String getPARAM9(int index)
	{
		return toUnicode((String)out.getValue(PARAM9, index, ""));
	}

	public static final String PARAM10 = "PARAM10";
	public final String getPARAM10(int index)
	{
		return toUnicode((String)out.getValue(PARAM10, index, ""));
	}
}
