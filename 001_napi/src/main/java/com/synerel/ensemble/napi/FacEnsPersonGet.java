/*
 * Sends a source id and a NAME_ID and reads back name parts as strings plus one byte, NAME_FORMAT.
 * Each string getter casts the value from out to String and passes it through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacEnsPersonGet extends TuxBase
{
	public FacEnsPersonGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcEnsPrsGt00";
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

	public static final String NAME_ID = "NAME_ID";
	public final void setNAME_ID(long value)
	{
		// NAME_ID is a long, boxed as Long.
		in.setValue(NAME_ID, new Long(value));
	}

	public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
	public final String getLAST_BUSINESS_NAME()
	{
		// A non-String value under this key fails at the cast with ClassCastException, before
		// toUnicode runs.
		return toUnicode((String)out.getValue(LAST_BUSINESS_NAME, ""));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final String getFIRST_NAME()
	{
		return toUnicode((String)out.getValue(FIRST_NAME, ""));
	}

	public static final String MIDDLE_INITIAL = "MIDDLE_INITIAL";
	public final String getMIDDLE_INITIAL()
	{
		return toUnicode((String)out.getValue(MIDDLE_INITIAL, ""));
	}

	public static final String NAME_TITLE = "NAME_TITLE";
	public final String getNAME_TITLE()
	{
		return toUnicode((String)out.getValue(NAME_TITLE, ""));
	}

	public static final String NAME_SUFFIX = "NAME_SUFFIX";
	public final String getNAME_SUFFIX()
	{
		return toUnicode((String)out.getValue(NAME_SUFFIX, ""));
	}

	public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
	public final String getADDITIONAL_TITLE()
	{
		return toUnicode((String)out.getValue(ADDITIONAL_TITLE, ""));
	}

	public static final String NAME_FORMAT = "NAME_FORMAT";
	public final byte getNAME_FORMAT()
	{
		// NAME_FORMAT is the only numeric result and is unboxed from Byte. A null throws
		// NullPointerException.
		return ((Byte)out.getValue(NAME_FORMAT, BYTE)).byteValue();
	}
}
