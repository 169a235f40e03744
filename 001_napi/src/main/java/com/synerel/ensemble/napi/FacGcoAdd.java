/*
 * Fills a request describing an order: type, customer id, subscriber number, date, reason, source
 * activity and two byte flags. It reads two longs back from out, GCO_ID and GCO_SUBSCRIBER_ID.
 * Inputs go to the inherited in object and results come from out, each under its own key constant.
 */
package com.synerel.ensemble.napi;

public class FacGcoAdd extends TuxBase
{
	public FacGcoAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoAdd00";
	}

	/**
	 * Only forwards to the inherited setter, and the constructor sets the session id through this
	 * method, so the value is in place before any other setter runs.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String GCO_TYPE = "GCO_TYPE";
	public final void setGCO_TYPE(String value)
	{
		in.setValue(GCO_TYPE, new String(value));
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

	public static final String ORDER_DATE = "ORDER_DATE";
	public final void setORDER_DATE(String value)
	{
		in.setValue(ORDER_DATE, new String(value));
	}

	public static final String REASON_CODE = "REASON_CODE";
	public final void setREASON_CODE(String value)
	{
		in.setValue(REASON_CODE, new String(value));
	}

	public static final String READY_FOR_BATCH_PROCESSING = "READY_FOR_BATCH_PROCESSING";
	/**
	 * The flag is passed as a byte and boxed as Byte. No range is checked here, so any byte value
	 * is stored as given.
	 */
	public final void setREADY_FOR_BATCH_PROCESSING(byte value)
	{
		in.setValue(READY_FOR_BATCH_PROCESSING, new Byte(value));
	}

	public static final String SOURCE_ACTIVITY_CODE = "SOURCE_ACTIVITY_CODE";
	public final void setSOURCE_ACTIVITY_CODE(String value)
	{
		in.setValue(SOURCE_ACTIVITY_CODE, new String(value));
	}

	public static final String UPDATE_TYPE = "UPDATE_TYPE";
	/**
	 * UPDATE_TYPE is also a byte, boxed as Byte and unchecked, like READY_FOR_BATCH_PROCESSING.
	 */
	public final void setUPDATE_TYPE(byte value)
	{
		in.setValue(UPDATE_TYPE, new Byte(value));
	}

	public static final String GCO_ID = "GCO_ID";
	/**
	 * GCO_ID appears only on the output side of this class. The getter reads the unindexed value
	 * with the LONG constant and unboxes the Long.
	 */
	public final long getGCO_ID()
	{
		return ((Long)out.getValue(GCO_ID, LONG)).longValue();
	}

	public static final String GCO_SUBSCRIBER_ID = "GCO_SUBSCRIBER_ID";
	/**
	 * Read the same way as getGCO_ID, but from a separate key in out.
	 */
	public final long getGCO_SUBSCRIBER_ID()
	{
		return ((Long)out.getValue(GCO_SUBSCRIBER_ID, LONG)).longValue();
	}
}
