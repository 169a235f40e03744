/*
 * Takes a BAN and reads back a list of subscribers, each a SUBSCRIBER_NO string and a
 * SUBSCRIBER_ID int at the same index. Three scalars come back alongside: ROW_COUNT,
 * SUBSCRIBERS_ROWCOUNT and the EXTRA_ROWS_EXIST byte. This class does not relate these to each
 * other or check indexes against either count.
 */
package com.synerel.ensemble.napi;

public class FacSubsWoPersData extends TuxBase
{
	public FacSubsWoPersData(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSbWoPrsDt00";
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

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String ROW_COUNT = "ROW_COUNT";
	public final int getROW_COUNT()
	{
		return ((Integer)out.getValue(ROW_COUNT, INTEGER)).intValue();
	}

	public static final String EXTRA_ROWS_EXIST = "EXTRA_ROWS_EXIST";
	public final byte getEXTRA_ROWS_EXIST()
	{
		return ((Byte)out.getValue(EXTRA_ROWS_EXIST, BYTE)).byteValue();
	}

	public static final String SUBSCRIBERS_ROWCOUNT = "SUBSCRIBERS_ROWCOUNT";
	public final int getSUBSCRIBERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(SUBSCRIBERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO(int index)
	{
		// Reads the subscriber number for one row, passed through toUnicode, and pairs with
		// getSUBSCRIBER_ID at the same index.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final int getSUBSCRIBER_ID(int index)
	{
		return ((Integer)out.getValue(SUBSCRIBER_ID, index, INTEGER)).intValue();
	}
}
