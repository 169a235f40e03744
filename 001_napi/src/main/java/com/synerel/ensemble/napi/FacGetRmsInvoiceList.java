/*
 * Sends a source id, a STORE_ID, a byte ACTIVITY_TYPE and an INVOICE_ID through the input record,
 * then reads a row count and five typed columns per row from the output record. STORE_ID,
 * ACTIVITY_TYPE and INVOICE_ID are each sent once as a single value and read back per row under
 * the same key.
 */
package com.synerel.ensemble.napi;

public class FacGetRmsInvoiceList extends TuxBase
{
	public FacGetRmsInvoiceList(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtRmsInvL00";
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

	public static final String STORE_ID = "STORE_ID";
	public final void setSTORE_ID(String value)
	{
		in.setValue(STORE_ID, new String(value));
	}

	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public final void setACTIVITY_TYPE(byte value)
	{
		// Boxed as a Byte on the way in, and unboxed from a Byte per row by
		// getACTIVITY_TYPE(index).
		in.setValue(ACTIVITY_TYPE, new Byte(value));
	}

	public static final String INVOICE_ID = "INVOICE_ID";
	public final void setINVOICE_ID(String value)
	{
		in.setValue(INVOICE_ID, new String(value));
	}

	public static final String INVOICES_ROWCOUNT = "INVOICES_ROWCOUNT";
	public final int getINVOICES_ROWCOUNT()
	{
		return ((Integer)out.getValue(INVOICES_ROWCOUNT, INTEGER)).intValue();
	}

	public final String getSTORE_ID(int index)
	{
		return toUnicode((String)out.getValue(STORE_ID, index, ""));
	}

	public final byte getACTIVITY_TYPE(int index)
	{
		return ((Byte)out.getValue(ACTIVITY_TYPE, index, BYTE)).byteValue();
	}

	public final int getINVOICE_ID(int index)
	{
		// INVOICE_ID is sent as a String but read back per row as an int.
		return ((Integer)out.getValue(INVOICE_ID, index, INTEGER)).intValue();
	}

	public static final String BAN = "BAN";
	public final int getBAN(int index)
	{
		// BAN is only an output here, read per row as an Integer.
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}

	public static final String INVOICE_STATUS = "INVOICE_STATUS";
	public final byte getINVOICE_STATUS(int index)
	{
		return ((Byte)out.getValue(INVOICE_STATUS, index, BYTE)).byteValue();
	}
}
