/*
 * Writes a resource type and a list of attribute name/value rows into in. There are no getters, so
 * no result is read through this class.
 */
package com.synerel.ensemble.napi;

public class FacResAdd extends TuxBase
{
	public FacResAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcResAdd00";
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

	public static final String RES_ROWCOUNT = "RES_ROWCOUNT";
	public final void setRES_ROWCOUNT(int value)
	{
		// The count is a separate scalar. Example: for two attributes, setRES_ROWCOUNT(2) goes
		// with names and values written at indices 0 and 1, and nothing here enforces that match.
		in.setValue(RES_ROWCOUNT, new Integer(value));
	}

	public static final String RES_ATTR_NAME = "RES_ATTR_NAME";
	public final void setRES_ATTR_NAME(String value, int index)
	{
		// Names and values pair up only by sharing an index; a null value throws
		// NullPointerException in new String.
		in.setValue(RES_ATTR_NAME, index, new String(value));
	}

	public static final String RES_ATTR_VALUE = "RES_ATTR_VALUE";
	public final void setRES_ATTR_VALUE(String value, int index)
	{
		in.setValue(RES_ATTR_VALUE, index, new String(value));
	}
}
