/*
 * Writes the same five keys that FacAllowCashGet works with, all into the input buffer `in`. The
 * class defines no getters, so nothing is read back from `out` through it.
 */
package com.synerel.ensemble.napi;

public class FacAllowCashSet extends TuxBase
{
	public FacAllowCashSet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcAlwCshSt00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String ALLOW_CASH = "ALLOW_CASH";
	public final void setALLOW_CASH(byte value)
	{
		// The byte is boxed as a Byte, the same type that FacAllowCashGet casts to when it reads
		// ALLOW_CASH.
		in.setValue(ALLOW_CASH, new Byte(value));
	}

	public static final String ALLOW_CASH_EXPIRATION_DATE = "ALLOW_CASH_EXPIRATION_DATE";
	public final void setALLOW_CASH_EXPIRATION_DATE(String value)
	{
		in.setValue(ALLOW_CASH_EXPIRATION_DATE, new String(value));
	}
}
