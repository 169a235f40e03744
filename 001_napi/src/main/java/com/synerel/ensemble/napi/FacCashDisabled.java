/*
 * Sends a BAN, CTN, invoice number and bar code number to the service and reads back one byte flag
 * from `out`. The four setters fill `in` by key, and nothing here checks that any particular
 * combination of them is set.
 */
package com.synerel.ensemble.napi;

public class FacCashDisabled extends TuxBase
{
	public FacCashDisabled(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCshDsbl00"; }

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

	public static final String CTN = "CTN";
	public final void setCTN(String value)
	{
		in.setValue(CTN, new String(value));
	}

	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final void setINVOICE_NUMBER(String value)
	{
		in.setValue(INVOICE_NUMBER, new String(value));
	}

	public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
	public final void setBAR_CODE_NUMBER(String value)
	{
		in.setValue(BAR_CODE_NUMBER, new String(value));
	}

	public static final String CASH_DISABLED = "CASH_DISABLED";
	public final byte getCASH_DISABLED()
	{
		// The flag is returned as a raw byte; its cast requires a Byte under the key.
		return ((Byte)out.getValue(CASH_DISABLED, BYTE)).byteValue();
	}
}
