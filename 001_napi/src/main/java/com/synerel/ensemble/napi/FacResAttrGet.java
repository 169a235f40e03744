/*
 * Asks for one attribute of one resource. Type, id and attribute name go into in as scalars, and
 * status, value and key flag come back from out as scalars, with no indexed rows.
 */
package com.synerel.ensemble.napi;

public class FacResAttrGet extends TuxBase
{
	public FacResAttrGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcResAtrGt00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// A null value makes new String throw NullPointerException, as in every setter here.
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

	public static final String RES_ATTR_NAME = "RES_ATTR_NAME";
	public final void setRES_ATTR_NAME(String value)
	{
		in.setValue(RES_ATTR_NAME, new String(value));
	}

	public static final String RES_STS = "RES_STS";
	public final String getRES_STS()
	{
		return toUnicode((String)out.getValue(RES_STS, ""));
	}

	public static final String RES_ATTR_VALUE = "RES_ATTR_VALUE";
	public final String getRES_ATTR_VALUE()
	{
		// The result is cast to String and passed through toUnicode.
		return toUnicode((String)out.getValue(RES_ATTR_VALUE, ""));
	}

	public static final String RES_KEY_ATTR = "RES_KEY_ATTR";
	public final byte getRES_KEY_ATTR()
	{
		// Unboxing throws NullPointerException on null and ClassCastException on a non-Byte value.
		return ((Byte)out.getValue(RES_KEY_ATTR, BYTE)).byteValue();
	}
}
