/*
 * Wraps one request and its reply: the constructor records a session id, setSOURCE_ID stores a
 * string in the inherited in container, and the remaining getters read fields back from the
 * inherited out container by key. Indexed getters read one row of a repeated reply field at a
 * time, and PRMS_ROWCOUNT is read separately. String fields pass through toUnicode, while numeric
 * fields are cast to their wrapper type and unboxed.
 */
package com.synerel.ensemble.napi;

public class FacGetSwitchCommandParams extends TuxBase
{
	public FacGetSwitchCommandParams(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSwCmdPr00";
	}

	/**
	 * Delegates unchanged to TuxBase; the constructor calls it, so an override in a subclass would
	 * also run during construction.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) stores a copy of the text; a null argument throws NullPointerException
		// here, before in is touched.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String PRMS_ROWCOUNT = "PRMS_ROWCOUNT";
	public final int getPRMS_ROWCOUNT()
	{
		// The cast requires out to hold an Integer under this key; any other type throws
		// ClassCastException.
		return ((Integer)out.getValue(PRMS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CSA_ACTIVITY_CODE = "CSA_ACTIVITY_CODE";
	/**
	 * index goes straight to out.getValue with no check against getPRMS_ROWCOUNT, so range
	 * handling rests with out.
	 */
	public final String getCSA_ACTIVITY_CODE(int index)
	{
		return toUnicode((String)out.getValue(CSA_ACTIVITY_CODE, index, ""));
	}

	public static final String CSA_ACTIVITY_RSN_CODE = "CSA_ACTIVITY_RSN_CODE";
	public final String getCSA_ACTIVITY_RSN_CODE(int index)
	{
		return toUnicode((String)out.getValue(CSA_ACTIVITY_RSN_CODE, index, ""));
	}

	public static final String PARAM_NO = "PARAM_NO";
	public final short getPARAM_NO(int index)
	{
		// Numeric fields skip toUnicode and pass a type constant (SHORT here) in place of the ""
		// argument the string getters use.
		return ((Short)out.getValue(PARAM_NO, index, SHORT)).shortValue();
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}

	public static final String SWITCH_PARAM = "SWITCH_PARAM";
	public final String getSWITCH_PARAM(int index)
	{
		return toUnicode((String)out.getValue(SWITCH_PARAM, index, ""));
	}

	public static final String PARAM_TYPE = "PARAM_TYPE";
	public final String getPARAM_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PARAM_TYPE, index, ""));
	}

	public static final String DEF_PARAM_VALUE = "DEF_PARAM_VALUE";
	public final String getDEF_PARAM_VALUE(int index)
	{
		return toUnicode((String)out.getValue(DEF_PARAM_VALUE, index, ""));
	}

	public static final String INVISIBLE_PARAM = "INVISIBLE_PARAM";
	public final byte getINVISIBLE_PARAM(int index)
	{
		// Returned as a raw byte with no mapping to boolean; a stored Byte of 1 comes back as 1.
		return ((Byte)out.getValue(INVISIBLE_PARAM, index, BYTE)).byteValue();
	}

	public static final String VALIDATION_RULE = "VALIDATION_RULE";
	public final String getVALIDATION_RULE(int index)
	{
		return toUnicode((String)out.getValue(VALIDATION_RULE, index, ""));
	}

	public static final String ERROR_MSG_ID = "ERROR_MSG_ID";
	public final String getERROR_MSG_ID(int index)
	{
		return toUnicode((String)out.getValue(ERROR_MSG_ID, index, ""));
	}
}
