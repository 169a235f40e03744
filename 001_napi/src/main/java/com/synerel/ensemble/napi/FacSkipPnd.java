/*
 * Sends a byte MODE plus three identifiers (CO_ID as long, BAN as int, SUBSCRIBER_NO as string) to
 * the service named by getServiceName, and reads back one byte, SKIP_PND. Which identifiers a
 * given MODE needs is not decided here; each setter only stores its own value.
 */
package com.synerel.ensemble.napi;

public class FacSkipPnd extends TuxBase
{
	public FacSkipPnd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSkipPnd00";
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

	public static final String MODE = "MODE";
	public final void setMODE(byte value)
	{
		in.setValue(MODE, new Byte(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		in.setValue(CO_ID, new Long(value));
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

	public static final String SKIP_PND = "SKIP_PND";
	public final byte getSKIP_PND()
	{
		// A null or non-Byte value under SKIP_PND throws when cast or unboxed.
		return ((Byte)out.getValue(SKIP_PND, BYTE)).byteValue();
	}
}
