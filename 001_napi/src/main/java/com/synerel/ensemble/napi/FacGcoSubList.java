/*
 * Fills a request with one SRC_GCO_ID and reads back a row set from out, counted by
 * SUB_LIST_ROWCOUNT. Each row getter takes an index and reads one key: GCO_ID as a long, the rest
 * as Strings passed through toUnicode. The row keys match the order rows of FacGcoList, except
 * that SUBSCRIBER_NO takes the place of USER_NAME and NOTE.
 */
package com.synerel.ensemble.napi;

public class FacGcoSubList extends TuxBase
{
	public FacGcoSubList(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoSubLst00";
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

	public static final String SRC_GCO_ID = "SRC_GCO_ID";
	/**
	 * The input uses SRC_GCO_ID while rows come back under GCO_ID, so the two ids are written and
	 * read under different keys.
	 */
	public final void setSRC_GCO_ID(long value)
	{
		in.setValue(SRC_GCO_ID, new Long(value));
	}

	public static final String SUB_LIST_ROWCOUNT = "SUB_LIST_ROWCOUNT";
	public final int getSUB_LIST_ROWCOUNT()
	{
		return ((Integer)out.getValue(SUB_LIST_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String GCO_ID = "GCO_ID";
	public final long getGCO_ID(int index)
	{
		// Casts to Long and unboxes for the given row.
		return ((Long)out.getValue(GCO_ID, index, LONG)).longValue();
	}

	public static final String GCO_TYPE = "GCO_TYPE";
	public final String getGCO_TYPE(int index)
	{
		return toUnicode((String)out.getValue(GCO_TYPE, index, ""));
	}

	public static final String ORDER_DATE = "ORDER_DATE";
	public final String getORDER_DATE(int index)
	{
		return toUnicode((String)out.getValue(ORDER_DATE, index, ""));
	}

	public static final String RSN_CODE = "RSN_CODE";
	public final String getRSN_CODE(int index)
	{
		return toUnicode((String)out.getValue(RSN_CODE, index, ""));
	}

	public static final String GCO_STATUS = "GCO_STATUS";
	public final String getGCO_STATUS(int index)
	{
		return toUnicode((String)out.getValue(GCO_STATUS, index, ""));
	}

	public static final String STATUS_DATE_TIME = "STATUS_DATE_TIME";
	public final String getSTATUS_DATE_TIME(int index)
	{
		return toUnicode((String)out.getValue(STATUS_DATE_TIME, index, ""));
	}

	public static final String ERROR_CODE = "ERROR_CODE";
	public final String getERROR_CODE(int index)
	{
		return toUnicode((String)out.getValue(ERROR_CODE, index, ""));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	/**
	 * Read per row as a String, the same type that FacGcoAdd sends under this key.
	 */
	public final String getSUBSCRIBER_NO(int index)
	{
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}
}
