/*
 * Sends a source id, an ORD_STORE_ID string, a byte ORD_ACTIVITY_TYPE and an int BAN through the
 * input record, and reads back an int ORD_ORDER_OID and a text BARCODE_NUMBER from the output
 * record.
 */
package com.synerel.ensemble.napi;

public class FacGetPosOrderID extends TuxBase
{
	public FacGetPosOrderID(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtPosOrId00";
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

	public static final String ORD_STORE_ID = "ORD_STORE_ID";
	public final void setORD_STORE_ID(String value)
	{
		in.setValue(ORD_STORE_ID, new String(value));
	}

	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	public final void setORD_ACTIVITY_TYPE(byte value)
	{
		// Boxes the byte as a Byte; an int argument needs a cast such as (byte) 2.
		in.setValue(ORD_ACTIVITY_TYPE, new Byte(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
	public final int getORD_ORDER_OID()
	{
		// Casts the stored value to Integer and unboxes it, with INTEGER as the second argument to
		// getValue.
		return ((Integer)out.getValue(ORD_ORDER_OID, INTEGER)).intValue();
	}

	public static final String BARCODE_NUMBER = "BARCODE_NUMBER";
	public final String getBARCODE_NUMBER()
	{
		return toUnicode((String)out.getValue(BARCODE_NUMBER, ""));
	}
}
