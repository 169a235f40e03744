/*
 * Sends a customer id together with media, fax, dealer and delivery inputs, and reads back a
 * single int, BEN.
 */
package com.synerel.ensemble.napi;

public class FacDolSearchBen extends TuxBase
{
	public FacDolSearchBen(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcDolSrBen00";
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

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
	public final void setMEDIA_REQUEST_IND(byte value)
	{
		// Both byte inputs, this one and DELIVERY_TYPE, are boxed as Byte with no range check
		// here.
		in.setValue(MEDIA_REQUEST_IND, new Byte(value));
	}

	public static final String FIRST_FAX_NO = "FIRST_FAX_NO";
	public final void setFIRST_FAX_NO(String value)
	{
		// The fax number and dealer are plain strings. A null throws NullPointerException in new
		// String before anything is stored.
		in.setValue(FIRST_FAX_NO, new String(value));
	}

	public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
	public final void setDELIVERY_DEALER(String value)
	{
		in.setValue(DELIVERY_DEALER, new String(value));
	}

	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public final void setDELIVERY_TYPE(byte value)
	{
		in.setValue(DELIVERY_TYPE, new Byte(value));
	}

	public static final String BEN = "BEN";
	public final int getBEN()
	{
		// Unboxed from Integer. A null from out throws NullPointerException.
		return ((Integer)out.getValue(BEN, INTEGER)).intValue();
	}
}
