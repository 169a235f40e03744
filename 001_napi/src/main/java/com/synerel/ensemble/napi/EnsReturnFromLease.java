/*
 * Fills a request with SOURCE_ID, STORE_ID, ORDER_OID and PART_PENALTY_AMT, each written into in
 * under its key. No result getter exists.
 */
package com.synerel.ensemble.napi;

public class EnsReturnFromLease extends TuxBase
{
	public EnsReturnFromLease(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csEnsRtLease00"; }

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

	public static final String ORDER_OID = "ORDER_OID";
	public final void setORDER_OID(int value)
	{
		// ORDER_OID is an int, the same type EnsToLease.getORDER_OID returns, so that value can be
		// passed straight in.
		in.setValue(ORDER_OID, new Integer(value));
	}

	public static final String PART_PENALTY_AMT = "PART_PENALTY_AMT";
	public final void setPART_PENALTY_AMT(Double value)
	{
		// The Double is unboxed here, so a null amount throws NullPointerException.
		in.setValue(PART_PENALTY_AMT, new Double(value));
	}
}
