/*
 * Sends a filter made of source id, a CO_TYPE string, an int ENS_USER_ID, start and end dates and
 * a page number through the input record. It then reads a user name, a row count and eight typed
 * columns per row from the output record. CO_TYPE is used under one key both as a single input
 * value and as a per-row output column. Numeric columns are unboxed from Integer, Long or Byte,
 * while text columns pass through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetPendingContracts extends TuxBase
{
	public FacGetPendingContracts(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtPndCntr00";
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

	public static final String CO_TYPE = "CO_TYPE";
	public final void setCO_TYPE(String value)
	{
		in.setValue(CO_TYPE, new String(value));
	}

	public static final String ENS_USER_ID = "ENS_USER_ID";
	public final void setENS_USER_ID(int value)
	{
		in.setValue(ENS_USER_ID, new Integer(value));
	}

	public static final String START_DATE = "START_DATE";
	public final void setSTART_DATE(String value)
	{
		// Dates are sent as plain strings; this class applies no format check, so the text goes
		// into in unchanged.
		in.setValue(START_DATE, new String(value));
	}

	public static final String END_DATE = "END_DATE";
	public final void setEND_DATE(String value)
	{
		in.setValue(END_DATE, new String(value));
	}

	public static final String PAGE_NO = "PAGE_NO";
	public final void setPAGE_NO(int value)
	{
		// PAGE_NO is passed through as an int; which rows a page covers is not decided in this
		// class.
		in.setValue(PAGE_NO, new Integer(value));
	}

	public static final String ENS_USER_FULL_NAME = "ENS_USER_FULL_NAME";
	public final String getENS_USER_FULL_NAME()
	{
		return toUnicode((String)out.getValue(ENS_USER_FULL_NAME, ""));
	}

	public static final String CONTRACTS_ROWCOUNT = "CONTRACTS_ROWCOUNT";
	public final int getCONTRACTS_ROWCOUNT()
	{
		return ((Integer)out.getValue(CONTRACTS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CO_ID = "CO_ID";
	public final long getCO_ID(int index)
	{
		// Reads a 64-bit CO_ID per row: the stored value is cast to Long, with LONG as the last
		// argument.
		return ((Long)out.getValue(CO_ID, index, LONG)).longValue();
	}

	public final String getCO_TYPE(int index)
	{
		return toUnicode((String)out.getValue(CO_TYPE, index, ""));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID(int index)
	{
		// CUSTOMER_ID and CUSTOMER_ID_FROM are separate keys, each read per row as an Integer.
		return ((Integer)out.getValue(CUSTOMER_ID, index, INTEGER)).intValue();
	}

	public static final String CUSTOMER_ID_FROM = "CUSTOMER_ID_FROM";
	public final int getCUSTOMER_ID_FROM(int index)
	{
		return ((Integer)out.getValue(CUSTOMER_ID_FROM, index, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO(int index)
	{
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}

	public static final String CONTRACT_DATE = "CONTRACT_DATE";
	public final String getCONTRACT_DATE(int index)
	{
		return toUnicode((String)out.getValue(CONTRACT_DATE, index, ""));
	}

	public static final String ACCOUNT_TYPE_DESC = "ACCOUNT_TYPE_DESC";
	public final String getACCOUNT_TYPE_DESC(int index)
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE_DESC, index, ""));
	}

	public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
	public final String getCUSTOMER_NAME(int index)
	{
		return toUnicode((String)out.getValue(CUSTOMER_NAME, index, ""));
	}

	public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
	public final byte getCUSTOMER_TYPE(int index)
	{
		return ((Byte)out.getValue(CUSTOMER_TYPE, index, BYTE)).byteValue();
	}
}
