/*
 * Sends only a source id through the input record, and reads back a row count with a text
 * ACCOUNT_TYPE and a byte CUSTOMER_TYPE for each row of the output record.
 */
package com.synerel.ensemble.napi;

public class FacGetRefAtCustTypeRestrict extends TuxBase
{
	public FacGetRefAtCustTypeRestrict(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtCstTpRs00";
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

	public static final String CUST_TYPE_RESTRICT_ROWCOUNT = "CUST_TYPE_RESTRICT_ROWCOUNT";
	public final int getCUST_TYPE_RESTRICT_ROWCOUNT()
	{
		return ((Integer)out.getValue(CUST_TYPE_RESTRICT_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final String getACCOUNT_TYPE(int index)
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE, index, ""));
	}

	public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
	public final byte getCUSTOMER_TYPE(int index)
	{
		// Casts the stored per-row value to Byte and unboxes it, with BYTE as the last argument to
		// getValue.
		return ((Byte)out.getValue(CUSTOMER_TYPE, index, BYTE)).byteValue();
	}
}
