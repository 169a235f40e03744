/*
 * Sends a source id and a customer id, then exposes the reply through typed getters that read the
 * inherited out container. The numeric results are cast from the returned Object and unboxed. The
 * single text result, the validation date, goes through toUnicode before it is returned.
 */
package com.synerel.ensemble.napi;

public class FacCustContractDataGet extends TuxBase
{
	public FacCustContractDataGet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCstCDtGet00"; }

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
		// The customer id is sent as an int, while the ids read back below are longs.
		in.setValue(CUST_ID, new Integer(value));
	}

	public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
	public final byte getCUSTOMER_TYPE()
	{
		return ((Byte)out.getValue(CUSTOMER_TYPE, BYTE)).byteValue();
	}

	public static final String CUST_LE_ID = "CUST_LE_ID";
	public final long getCUST_LE_ID()
	{
		// Each id getter unboxes its own key, so a null for any one of them throws
		// NullPointerException only when that getter is called.
		return ((Long)out.getValue(CUST_LE_ID, LONG)).longValue();
	}

	public static final String CUST_PERS_ID = "CUST_PERS_ID";
	public final long getCUST_PERS_ID()
	{
		return ((Long)out.getValue(CUST_PERS_ID, LONG)).longValue();
	}

	public static final String CUST_PBOYUL_ID = "CUST_PBOYUL_ID";
	public final long getCUST_PBOYUL_ID()
	{
		return ((Long)out.getValue(CUST_PBOYUL_ID, LONG)).longValue();
	}

	public static final String VALIDATED = "VALIDATED";
	public final byte getVALIDATED()
	{
		return ((Byte)out.getValue(VALIDATED, BYTE)).byteValue();
	}

	public static final String VALIDATION_DATE = "VALIDATION_DATE";
	public final String getVALIDATION_DATE()
	{
		// The cast to String happens before toUnicode, so a non-String value fails with
		// ClassCastException.
		return toUnicode((String)out.getValue(VALIDATION_DATE, ""));
	}

	public static final String DEFAULT_REPRESENTATIVE = "DEFAULT_REPRESENTATIVE";
	public final long getDEFAULT_REPRESENTATIVE()
	{
		return ((Long)out.getValue(DEFAULT_REPRESENTATIVE, LONG)).longValue();
	}
}
