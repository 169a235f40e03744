/*
 * Resolves a subscriber through csFcGtSubsId00 from source id, BAN and subscriber number,
 * returning one subscriber id, a status byte and two date strings, none of them indexed.
 */
package com.synerel.ensemble.napi;

public class FacGetSubsId extends TuxBase
{
	public FacGetSubsId(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSubsId00";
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

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final int getSUBSCRIBER_ID()
	{
		// Returns the int taken straight from the Integer in the reply. If getValue returns null,
		// the unboxing throws NullPointerException rather than returning 0.
		return ((Integer)out.getValue(SUBSCRIBER_ID, INTEGER)).intValue();
	}

	public static final String SUB_STATUS = "SUB_STATUS";
	public final byte getSUB_STATUS()
	{
		return ((Byte)out.getValue(SUB_STATUS, BYTE)).byteValue();
	}

	public static final String INIT_ACTIVATION_DATE = "INIT_ACTIVATION_DATE";
	public final String getINIT_ACTIVATION_DATE()
	{
		// Dates are returned as toUnicode strings with no parsing here, so their format is
		// whatever the reply holds.
		return toUnicode((String)out.getValue(INIT_ACTIVATION_DATE, ""));
	}

	public static final String SUB_STATUS_DATE = "SUB_STATUS_DATE";
	public final String getSUB_STATUS_DATE()
	{
		return toUnicode((String)out.getValue(SUB_STATUS_DATE, ""));
	}
}
