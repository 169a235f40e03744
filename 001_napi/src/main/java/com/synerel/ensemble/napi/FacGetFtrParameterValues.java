/*
 * Puts four text search fields into the input record, and reads back a row count plus four text
 * columns per row from the output record. BASE_FEATURE_CODE and PARAMETER_NAME are each used twice
 * under the same key: once as a single input value and once as a per-row output column.
 */
package com.synerel.ensemble.napi;

public class FacGetFtrParameterValues extends TuxBase
{
	public FacGetFtrParameterValues(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtFtrPVal00";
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

	public static final String BASE_FEATURE_CODE = "BASE_FEATURE_CODE";
	public final void setBASE_FEATURE_CODE(String value)
	{
		in.setValue(BASE_FEATURE_CODE, new String(value));
	}

	public static final String PARAMETER_NAME = "PARAMETER_NAME";
	public final void setPARAMETER_NAME(String value)
	{
		in.setValue(PARAMETER_NAME, new String(value));
	}

	public static final String DESCRIPTION_PART = "DESCRIPTION_PART";
	public final void setDESCRIPTION_PART(String value)
	{
		in.setValue(DESCRIPTION_PART, new String(value));
	}

	public static final String FTR_PARAMETER_VALUES_ROWCOUNT = "FTR_PARAMETER_VALUES_ROWCOUNT";
	public final int getFTR_PARAMETER_VALUES_ROWCOUNT()
	{
		// Casts the stored value to Integer and unboxes it, with INTEGER as the second argument; a
		// value of another type would fail the cast with ClassCastException.
		return ((Integer)out.getValue(FTR_PARAMETER_VALUES_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * Reads, for the given row index, the same key that setBASE_FEATURE_CODE writes, but from out
	 * rather than from in.
	 */
	public final String getBASE_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(BASE_FEATURE_CODE, index, ""));
	}

	public final String getPARAMETER_NAME(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_NAME, index, ""));
	}

	public static final String PARAMETER_VALUE = "PARAMETER_VALUE";
	public final String getPARAMETER_VALUE(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_VALUE, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}
}
