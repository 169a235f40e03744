/*
 * Sends a session, SOURCE_ID and an int BAN to a service, and after callService reads back
 * BILLCYCLE and BASEMONTH as shorts.
 */
package com.synerel.ensemble.napi;

public class RetrieveBanBillCycle extends TuxBase
{
	public RetrieveBanBillCycle(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csRtrvBanCyc00"; }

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

	public static final String BILLCYCLE = "BILLCYCLE";
	public final short getBILLCYCLE()
	{
		// The value is read with the SHORT constant and cast to Short, so the reply must hold a
		// short under this key or the cast fails.
		return ((Short)out.getValue(BILLCYCLE, SHORT)).shortValue();
	}

	public static final String BASEMONTH = "BASEMONTH";
	public final short getBASEMONTH()
	{
		return ((Short)out.getValue(BASEMONTH, SHORT)).shortValue();
	}
}
