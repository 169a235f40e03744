/*
 * Sends account, subscriber, invoice sequence and source id to one named service and reads back a
 * single summed amount as a double. The constructor binds the session.
 */
package com.synerel.ensemble.napi;

public class GetChargeInvSnSum extends TuxBase
{
	public GetChargeInvSnSum(int session_id)
	{
		super();
		setSESSION_ID(session_id);
	}

	public final String getServiceName()
	{
		return "csGtChgIsnSum00";
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String str)
	{
		in.setValue(SOURCE_ID, new String(str));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int tmp)
	{
		// The account number is boxed as Integer before it is keyed into in.
		in.setValue(BAN, new Integer(tmp));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String str)
	{
		in.setValue(SUBSCRIBER_NO, new String(str));
	}

	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public final void setINV_SEQ_NO(int tmp)
	{
		in.setValue(INV_SEQ_NO, new Integer(tmp));
	}

	public static final String ACTV_AMT_SUM = "ACTV_AMT_SUM";
	public final double getACTV_AMT_SUM()
	{
		// This getter reads one value without an index, so the reply holds one sum, and a value of
		// another type under the key raises ClassCastException.
		return ((Double)out.getValue(ACTV_AMT_SUM, DOUBLE)).doubleValue();
	}
}
