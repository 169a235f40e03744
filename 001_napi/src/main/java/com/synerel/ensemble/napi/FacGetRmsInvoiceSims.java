/*
 * Builds the request for the csFcGtRmsInvS00 service and reads its reply: setters put the source,
 * store, activity type and invoice id into the in buffer, and getters read a row count plus
 * indexed serial number and serial type strings from the out buffer.
 */
package com.synerel.ensemble.napi;

public class FacGetRmsInvoiceSims extends TuxBase
{
	public FacGetRmsInvoiceSims(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtRmsInvS00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) makes a distinct copy, and if value is null it throws
		// NullPointerException before anything is stored.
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
		// The byte parameter limits the activity type to -128..127, so a caller passing (byte)200
		// stores -56.
		in.setValue(ACTIVITY_TYPE, new Byte(value));
	}

	public static final String INVOICE_ID = "INVOICE_ID";
	public final void setINVOICE_ID(int value)
	{
		in.setValue(INVOICE_ID, new Integer(value));
	}

	public static final String SIMS_ROWCOUNT = "SIMS_ROWCOUNT";
	public final int getSIMS_ROWCOUNT()
	{
		return ((Integer)out.getValue(SIMS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SERIAL_NO = "SERIAL_NO";
	public final String getSERIAL_NO(int index)
	{
		return toUnicode((String)out.getValue(SERIAL_NO, index, ""));
	}

	public static final String SERIAL_TYPE = "SERIAL_TYPE";
	public final String getSERIAL_TYPE(int index)
	{
		return toUnicode((String)out.getValue(SERIAL_TYPE, index, ""));
	}
}
