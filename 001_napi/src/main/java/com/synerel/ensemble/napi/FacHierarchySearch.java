/*
 * Sends SOURCE_ID plus a KEY_TYPE and KEY_VALUE pair and reads back a list of hierarchy rows.
 * HEIRARCHY_ARR_ROWCOUNT is read on its own; each row's id is a long, and its name and description
 * are toUnicode strings.
 */
package com.synerel.ensemble.napi;

public class FacHierarchySearch extends TuxBase
{
	public FacHierarchySearch(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcHierSrch00";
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

	public static final String KEY_TYPE = "KEY_TYPE";
	/**
	 * KEY_TYPE and KEY_VALUE are both plain strings; nothing here ties a given key type to a
	 * format of value.
	 */
	public final void setKEY_TYPE(String value)
	{
		in.setValue(KEY_TYPE, new String(value));
	}

	public static final String KEY_VALUE = "KEY_VALUE";
	public final void setKEY_VALUE(String value)
	{
		in.setValue(KEY_VALUE, new String(value));
	}

	public static final String HEIRARCHY_ARR_ROWCOUNT = "HEIRARCHY_ARR_ROWCOUNT";
	/**
	 * This count is separate from the indexed getters, which pass any index on without checking
	 * it.
	 */
	public final int getHEIRARCHY_ARR_ROWCOUNT()
	{
		return ((Integer)out.getValue(HEIRARCHY_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	/**
	 * HIERARCHY_ID is the only long column; the Long cast throws ClassCastException if out holds
	 * another type for it.
	 */
	public final long getHIERARCHY_ID(int index)
	{
		return ((Long)out.getValue(HIERARCHY_ID, index, LONG)).longValue();
	}

	public static final String HIERARCHY_NAME = "HIERARCHY_NAME";
	public final String getHIERARCHY_NAME(int index)
	{
		return toUnicode((String)out.getValue(HIERARCHY_NAME, index, ""));
	}

	public static final String HIERARCHY_DESC = "HIERARCHY_DESC";
	public final String getHIERARCHY_DESC(int index)
	{
		return toUnicode((String)out.getValue(HIERARCHY_DESC, index, ""));
	}
}
