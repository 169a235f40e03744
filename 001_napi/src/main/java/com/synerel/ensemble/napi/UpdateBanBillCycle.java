/*
 * Sets a new billing cycle for a BAN. The request holds the session, SOURCE_ID, the BAN and a
 * short BILLCYCLE, and the reply gives CYCLE_MONTH as a short and NEXT_BILL_DATE as text.
 */
package com.synerel.ensemble.napi;

public class UpdateBanBillCycle extends TuxBase
{
	public UpdateBanBillCycle(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csUpdBanCyc00"; }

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
	public final void setBILLCYCLE(short value)
	{
		// The value is boxed as Short, the same type that RetrieveBanBillCycle reads back under
		// the BILLCYCLE key.
		in.setValue(BILLCYCLE, new Short(value));
	}

	public static final String CYCLE_MONTH = "CYCLE_MONTH";
	public final short getCYCLE_MONTH()
	{
		return ((Short)out.getValue(CYCLE_MONTH, SHORT)).shortValue();
	}

	public static final String NEXT_BILL_DATE = "NEXT_BILL_DATE";
	public final String getNEXT_BILL_DATE()
	{
		return toUnicode((String)out.getValue(NEXT_BILL_DATE, ""));
	}
}
