/*
 * Binds the fixed service name csFcUiObjGt00 to setters that write an object name, a short MAX_REC
 * and an indexed list of name/value criteria into the inherited in container. Getters read an
 * indexed list of column names and values from out, with a count read by key alone.
 */
package com.synerel.ensemble.napi;

public class FacUIObjectGet extends TuxBase
{
	public FacUIObjectGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcUiObjGt00";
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
		// new String(value) throws NullPointerException for null input, and so does every String
		// setter in this class.
		in.setValue(OBJECT_NAME, new String(value));
	}

	public static final String MAX_REC = "MAX_REC";
	public final void setMAX_REC(short value)
	{
		// The parameter is a short, so an int argument needs a cast and values above 32767 cannot
		// be passed.
		in.setValue(MAX_REC, new Short(value));
	}

	public static final String CRITERIAS_ROWCOUNT = "CRITERIAS_ROWCOUNT";
	public final void setCRITERIAS_ROWCOUNT(int value)
	{
		// Here CRITERIAS_ROWCOUNT is an input; in FacUIObjectCopy and FacUIObjectMetadataGet the
		// same key name is read from out.
		in.setValue(CRITERIAS_ROWCOUNT, new Integer(value));
	}

	public static final String CRITERIA_NAME = "CRITERIA_NAME";
	public final void setCRITERIA_NAME(String value, int index)
	{
		in.setValue(CRITERIA_NAME, index, new String(value));
	}

	public static final String CRITERIA_VALUE = "CRITERIA_VALUE";
	public final void setCRITERIA_VALUE(String value, int index)
	{
		in.setValue(CRITERIA_VALUE, index, new String(value));
	}

	public static final String COLUMNS_ROWCOUNT = "COLUMNS_ROWCOUNT";
	public final int getCOLUMNS_ROWCOUNT()
	{
		// The Integer count is unboxed; a null from out throws NullPointerException.
		return ((Integer)out.getValue(COLUMNS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String COLUMN_NAME = "COLUMN_NAME";
	public final String getCOLUMN_NAME(int index)
	{
		// Name and value for a column share one index across the two getters; neither checks the
		// index.
		return toUnicode((String)out.getValue(COLUMN_NAME, index, ""));
	}

	public static final String COLUMN_VALUE = "COLUMN_VALUE";
	public final String getCOLUMN_VALUE(int index)
	{
		return toUnicode((String)out.getValue(COLUMN_VALUE, index, ""));
	}
}
