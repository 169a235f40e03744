/*
 * Sends five selector fields (source id, int BAN, subscriber number, INDICATOR_ID and PARAM_CODE)
 * through the input record, and reads four single text fields from the output record. No getter
 * here takes an index, so every reply field is read as one value.
 */
package com.synerel.ensemble.napi;

public class FacGetIwParam extends TuxBase
{
	public FacGetIwParam(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtIwPrm00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		// Only forwards to the inherited setter; it is a public override that the constructor
		// calls.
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

	public static final String INDICATOR_ID = "INDICATOR_ID";
	public final void setINDICATOR_ID(String value)
	{
		in.setValue(INDICATOR_ID, new String(value));
	}

	public static final String PARAM_CODE = "PARAM_CODE";
	public final void setPARAM_CODE(String value)
	{
		// PARAM_CODE is only an input here; the reply's PARAM_VALUE comes back under a different
		// key.
		in.setValue(PARAM_CODE, new String(value));
	}

	public static final String IW_GROUP_ID = "IW_GROUP_ID";
	public final String getIW_GROUP_ID()
	{
		return toUnicode((String)out.getValue(IW_GROUP_ID, ""));
	}

	public static final String IW_VALUE = "IW_VALUE";
	public final String getIW_VALUE()
	{
		return toUnicode((String)out.getValue(IW_VALUE, ""));
	}

	public static final String INDICATOR_DESC = "INDICATOR_DESC";
	public final String getINDICATOR_DESC()
	{
		return toUnicode((String)out.getValue(INDICATOR_DESC, ""));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final String getPARAM_VALUE()
	{
		return toUnicode((String)out.getValue(PARAM_VALUE, ""));
	}
}
