/*
 * Binds the fixed service name csFcUiObjCpy00 to setters that write an object name and two indexed
 * lists of name/value criteria into the inherited in container. The source list and the
 * destination list each have their own count. Getters read back an indexed list of name/value
 * pairs from out, along with its count. Results are Strings passed through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacUIObjectCopy extends TuxBase
{
	public FacUIObjectCopy(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcUiObjCpy00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException for null input. This holds for every
		// String setter in this class.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String OBJECT_NAME = "OBJECT_NAME";
	public final void setOBJECT_NAME(String value)
	{
		in.setValue(OBJECT_NAME, new String(value));
	}

	public static final String SRC_CRITERIAS_ROWCOUNT = "SRC_CRITERIAS_ROWCOUNT";
	/**
	 * This count is stored on its own. Nothing here ties it to how many SRC_CRITERIA_NAME or
	 * SRC_CRITERIA_VALUE slots were written.
	 */
	public final void setSRC_CRITERIAS_ROWCOUNT(int value)
	{
		in.setValue(SRC_CRITERIAS_ROWCOUNT, new Integer(value));
	}

	public static final String SRC_CRITERIA_NAME = "SRC_CRITERIA_NAME";
	public final void setSRC_CRITERIA_NAME(String value, int index)
	{
		// A name and a value written with the same index sit in parallel slots under two keys.
		// Writing only one of them leaves the other slot as in has it.
		in.setValue(SRC_CRITERIA_NAME, index, new String(value));
	}

	public static final String SRC_CRITERIA_VALUE = "SRC_CRITERIA_VALUE";
	public final void setSRC_CRITERIA_VALUE(String value, int index)
	{
		in.setValue(SRC_CRITERIA_VALUE, index, new String(value));
	}

	public static final String DEST_CRITERIAS_ROWCOUNT = "DEST_CRITERIAS_ROWCOUNT";
	/**
	 * The destination list has its own count, independent of the source count.
	 */
	public final void setDEST_CRITERIAS_ROWCOUNT(int value)
	{
		in.setValue(DEST_CRITERIAS_ROWCOUNT, new Integer(value));
	}

	public static final String DEST_CRITERIA_NAME = "DEST_CRITERIA_NAME";
	public final void setDEST_CRITERIA_NAME(String value, int index)
	{
		in.setValue(DEST_CRITERIA_NAME, index, new String(value));
	}

	public static final String DEST_CRITERIA_VALUE = "DEST_CRITERIA_VALUE";
	public final void setDEST_CRITERIA_VALUE(String value, int index)
	{
		in.setValue(DEST_CRITERIA_VALUE, index, new String(value));
	}

	public static final String CRITERIAS_ROWCOUNT = "CRITERIAS_ROWCOUNT";
	public final int getCRITERIAS_ROWCOUNT()
	{
		// Reads the output count by key alone and unboxes it. A null from out would throw
		// NullPointerException.
		return ((Integer)out.getValue(CRITERIAS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CRITERIA_NAME = "CRITERIA_NAME";
	public final String getCRITERIA_NAME(int index)
	{
		// No check of index against CRITERIAS_ROWCOUNT is made here.
		return toUnicode((String)out.getValue(CRITERIA_NAME, index, ""));
	}

	public static final String CRITERIA_VALUE = "CRITERIA_VALUE";
	public final String getCRITERIA_VALUE(int index)
	{
		return toUnicode((String)out.getValue(CRITERIA_VALUE, index, ""));
	}
}
