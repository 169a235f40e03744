/*
 * Sends an order id (CO_ID, a long) with a source id, and reads back a customer id as an int and a
 * subscriber number as a string. The getters read the inherited `out` map and the setters write
 * the inherited `in` map, so the getters are used after the exchange.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdFinalize extends TuxBase
{
	/**
	 * The session id is stored via the forwarding setter.
	 */
	public FacContractOrdFinalize(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdFinal00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		in.setValue(CO_ID, new Long(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID()
	{
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO()
	{
		// The string is passed through toUnicode. It is read as text, unlike the numeric
		// CUSTOMER_ID.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, ""));
	}
}
