/*
 * Sends a source id, an int BAN, a subscriber number and a PARAM_CODE through the input record,
 * and reads back a row count and one text value per row from the output record.
 */
package com.synerel.ensemble.napi;

public class FacGetIwPCodeVals extends TuxBase
{
	public FacGetIwPCodeVals(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtIwPCdVl00";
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

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String PARAM_CODE = "PARAM_CODE";
	public final void setPARAM_CODE(String value)
	{
		in.setValue(PARAM_CODE, new String(value));
	}

	public static final String PARAM_VALUES_ROWCOUNT = "PARAM_VALUES_ROWCOUNT";
	public final int getPARAM_VALUES_ROWCOUNT()
	{
		// Reports how many rows the reply holds; getPARAM_VALUE takes the row index to read.
		return ((Integer)out.getValue(PARAM_VALUES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final String getPARAM_VALUE(int index)
	{
		// Reads one row of PARAM_VALUE; the row index goes to getValue between the key and the
		// empty-string argument.
		return toUnicode((String)out.getValue(PARAM_VALUE, index, ""));
	}
}
