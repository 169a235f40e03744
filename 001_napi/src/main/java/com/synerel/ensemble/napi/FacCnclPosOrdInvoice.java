/*
 * Sends a store id, an activity type byte and an int invoice id to the service. The class only
 * fills the input buffer `in` and defines no getters.
 */
package com.synerel.ensemble.napi;

public class FacCnclPosOrdInvoice extends TuxBase
{
	public FacCnclPosOrdInvoice(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCnclPOInv00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String RMS_INVOICE_STORE_ID = "RMS_INVOICE_STORE_ID";
	public final void setRMS_INVOICE_STORE_ID(String value)
	{
		in.setValue(RMS_INVOICE_STORE_ID, new String(value));
	}

	public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
	/**
	 * The activity type is boxed as a Byte, while RMS_INVOICE_ID is boxed as an Integer and the
	 * store id is sent as a String.
	 */
	public final void setORD_ACTIVITY_TYPE(byte value)
	{
		in.setValue(ORD_ACTIVITY_TYPE, new Byte(value));
	}

	public static final String RMS_INVOICE_ID = "RMS_INVOICE_ID";
	public final void setRMS_INVOICE_ID(int value)
	{
		in.setValue(RMS_INVOICE_ID, new Integer(value));
	}
}
