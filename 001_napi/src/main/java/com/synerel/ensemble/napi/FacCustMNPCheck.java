/*
 * Sends a source id and a customer id and reads back a single byte, IN_PORT_PROCESS.
 */
package com.synerel.ensemble.napi;

public class FacCustMNPCheck extends TuxBase
{
	public FacCustMNPCheck(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCstMnpChk00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUST_ID = "CUST_ID";
	public final void setCUST_ID(int value)
	{
		in.setValue(CUST_ID, new Integer(value));
	}

	public static final String IN_PORT_PROCESS = "IN_PORT_PROCESS";
	public final byte getIN_PORT_PROCESS()
	{
		// Unboxed from Byte. A null from out throws NullPointerException, and another type throws
		// ClassCastException.
		return ((Byte)out.getValue(IN_PORT_PROCESS, BYTE)).byteValue();
	}
}
