/*
 * Fills a query with filters (a date range, user name, type, status and SRC_GCO_ID) and reads two
 * row sets back from out. Three key constants, GCO_TYPE, GCO_STATUS and USER_NAME, are each shared
 * by a setter and an indexed getter. Under that one key name, the setter writes a single value to
 * in and the getter reads a value per row from out. Every String getter casts the value that out
 * returns and passes it through the inherited toUnicode before returning it.
 */
package com.synerel.ensemble.napi;

/**
 * Two row sets come back: orders (ORDERS_ROWCOUNT) and actions (ACTIONS_ROWCOUNT).
 */
public class FacGcoList extends TuxBase
{
	public FacGcoList(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoLst00";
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

	public static final String FROM_DATE = "FROM_DATE";
	/**
	 * Dates travel as plain Strings, and no format or ordering between FROM_DATE and TO_DATE is
	 * checked here.
	 */
	public final void setFROM_DATE(String value)
	{
		in.setValue(FROM_DATE, new String(value));
	}

	public static final String TO_DATE = "TO_DATE";
	public final void setTO_DATE(String value)
	{
		in.setValue(TO_DATE, new String(value));
	}

	public static final String USER_NAME = "USER_NAME";
	public final void setUSER_NAME(String value)
	{
		in.setValue(USER_NAME, new String(value));
	}

	public static final String GCO_TYPE = "GCO_TYPE";
	public final void setGCO_TYPE(String value)
	{
		in.setValue(GCO_TYPE, new String(value));
	}

	public static final String GCO_STATUS = "GCO_STATUS";
	public final void setGCO_STATUS(String value)
	{
		in.setValue(GCO_STATUS, new String(value));
	}

	public static final String SRC_GCO_ID = "SRC_GCO_ID";
	/**
	 * SRC_GCO_ID is an input only. The order rows come back under GCO_ID, a different key.
	 */
	public final void setSRC_GCO_ID(long value)
	{
		in.setValue(SRC_GCO_ID, new Long(value));
	}

	public static final String ORDERS_ROWCOUNT = "ORDERS_ROWCOUNT";
	/**
	 * Counts the order rows. The getters from getGCO_ID to getNOTE each take an index and sit with
	 * this count, while getACT_GCO_ID through getP4 follow ACTIONS_ROWCOUNT.
	 */
	public final int getORDERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(ORDERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String GCO_ID = "GCO_ID";
	public final long getGCO_ID(int index)
	{
		// Casts to Long and unboxes. It reads the key with an index, unlike the unindexed GCO_ID
		// reads in the add classes.
		return ((Long)out.getValue(GCO_ID, index, LONG)).longValue();
	}

	/**
	 * Reuses the GCO_TYPE key that setGCO_TYPE writes. Here it is read from out with a row index
	 * instead of written to in.
	 */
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

	/**
	 * Same sharing as getGCO_TYPE: setGCO_STATUS writes this key to in, and this reads it per row
	 * from out.
	 */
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

	/**
	 * USER_NAME is likewise a filter on input and a per-row column on output.
	 */
	public final String getUSER_NAME(int index)
	{
		return toUnicode((String)out.getValue(USER_NAME, index, ""));
	}

	public static final String NOTE = "NOTE";
	public final String getNOTE(int index)
	{
		return toUnicode((String)out.getValue(NOTE, index, ""));
	}

	public static final String ACTIONS_ROWCOUNT = "ACTIONS_ROWCOUNT";
	public final int getACTIONS_ROWCOUNT()
	{
		// Counts the action rows, which are read by getACT_GCO_ID, getACTION_CODE and getP1 to
		// getP4.
		return ((Integer)out.getValue(ACTIONS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ACT_GCO_ID = "ACT_GCO_ID";
	/**
	 * Action rows carry their id under ACT_GCO_ID rather than GCO_ID, so no key is shared between
	 * the two row sets.
	 */
	public final long getACT_GCO_ID(int index)
	{
		return ((Long)out.getValue(ACT_GCO_ID, index, LONG)).longValue();
	}

	public static final String ACTION_CODE = "ACTION_CODE";
	public final String getACTION_CODE(int index)
	{
		// ACTION_CODE and P1 to P4 are indexed String reads, taken from out in the same way as the
		// order-row columns.
		return toUnicode((String)out.getValue(ACTION_CODE, index, ""));
	}

	public static final String P1 = "P1";
	public final String getP1(int index)
	{
		return toUnicode((String)out.getValue(P1, index, ""));
	}

	public static final String P2 = "P2";
	public final String getP2(int index)
	{
		return toUnicode((String)out.getValue(P2, index, ""));
	}

	public static final String P3 = "P3";
	public final String getP3(int index)
	{
		return toUnicode((String)out.getValue(P3, index, ""));
	}

	public static final String P4 = "P4";
	public final String getP4(int index)
	{
		return toUnicode((String)out.getValue(P4, index, ""));
	}
}
