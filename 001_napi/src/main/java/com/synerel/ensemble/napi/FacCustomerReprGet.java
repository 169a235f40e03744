/*
 * Sends a customer id and a page number and reads a list back. The per-row getters take an index,
 * while APP_REPRESENTATIVE_ROWCOUNT, ROWS_COUNT and MORE_ROWS are read as scalars. Nothing here
 * checks an index against either count, so the caller must keep the index within the rows actually
 * returned.
 */
package com.synerel.ensemble.napi;

public class FacCustomerReprGet extends TuxBase
{
	public FacCustomerReprGet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCstRprGet00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String PAGE_NO = "PAGE_NO";
	public final void setPAGE_NO(int value)
	{
		// PAGE_NO is sent as a plain int. No paging arithmetic or bounds checking happens in this
		// class.
		in.setValue(PAGE_NO, new Integer(value));
	}

	public static final String APP_REPRESENTATIVE_ROWCOUNT = "APP_REPRESENTATIVE_ROWCOUNT";
	public final int getAPP_REPRESENTATIVE_ROWCOUNT()
	{
		return ((Integer)out.getValue(APP_REPRESENTATIVE_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * CUSTOMER_ID is written once by setCUSTOMER_ID but read per row here. The same key constant
	 * is used, but this read comes from out, not in.
	 */
	public final int getCUSTOMER_ID(int index)
	{
		return ((Integer)out.getValue(CUSTOMER_ID, index, INTEGER)).intValue();
	}

	public static final String PERSON_ID = "PERSON_ID";
	public final long getPERSON_ID(int index)
	{
		return ((Long)out.getValue(PERSON_ID, index, LONG)).longValue();
	}

	public static final String DOCUMENT_NO = "DOCUMENT_NO";
	public final String getDOCUMENT_NO(int index)
	{
		// The text columns are cast to String and passed through toUnicode. A non-String value
		// fails at the cast with ClassCastException.
		return toUnicode((String)out.getValue(DOCUMENT_NO, index, ""));
	}

	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public final String getEXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(EXPIRATION_DATE, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final String getFIRST_NAME(int index)
	{
		return toUnicode((String)out.getValue(FIRST_NAME, index, ""));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final String getSUR_NAME(int index)
	{
		return toUnicode((String)out.getValue(SUR_NAME, index, ""));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final String getLAST_NAME(int index)
	{
		return toUnicode((String)out.getValue(LAST_NAME, index, ""));
	}

	public static final String ROWS_COUNT = "ROWS_COUNT";
	public final int getROWS_COUNT()
	{
		// ROWS_COUNT and APP_REPRESENTATIVE_ROWCOUNT are read from separate keys, so each getter
		// returns only its own value.
		return ((Integer)out.getValue(ROWS_COUNT, INTEGER)).intValue();
	}

	public static final String MORE_ROWS = "MORE_ROWS";
	public final byte getMORE_ROWS()
	{
		// MORE_ROWS is unboxed from Byte like the other scalar results. A null throws
		// NullPointerException.
		return ((Byte)out.getValue(MORE_ROWS, BYTE)).byteValue();
	}
}
