/*
 * Fills a request with scalar values. These are SOURCE_ID, STORE_ID, base and leasing BANs, start
 * and end dates, PRICE_PLAN, DURATION, GRACE_PERIOD, the total and penalty amounts, BUY_OUT_IND
 * and NOTIFY_SUBSCRIBER_NO. ITEM_ROWCOUNT and the per-row ITEM_ID and ITEM_QUANTITY go in by
 * index. Two getters read ORDER_OID and PENALTY_CHG_ENT_SEQ_NO from out as ints. The ORDER_OID
 * type matches the int taken by setORDER_OID in EnsReturnFromLease and EnsVoidLease.
 */
package com.synerel.ensemble.napi;

public class EnsToLease extends TuxBase
{
	public EnsToLease(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csEnsToLease00"; }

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

	public static final String BASE_BAN = "BASE_BAN";
	public final void setBASE_BAN(int value)
	{
		in.setValue(BASE_BAN, new Integer(value));
	}

	public static final String LEASING_BAN = "LEASING_BAN";
	public final void setLEASING_BAN(int value)
	{
		in.setValue(LEASING_BAN, new Integer(value));
	}

	public static final String START_DATE = "START_DATE";
	public final void setSTART_DATE(String value)
	{
		in.setValue(START_DATE, new String(value));
	}

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final void setPRICE_PLAN(String value)
	{
		in.setValue(PRICE_PLAN, new String(value));
	}

	public static final String DURATION = "DURATION";
	public final void setDURATION(short value)
	{
		// DURATION is boxed as a Short, so it must fit -32768 to 32767; a caller casting a larger
		// int down would wrap, e.g. 40000 becomes -25536.
		in.setValue(DURATION, new Short(value));
	}

	public static final String TOTAL_AMT = "TOTAL_AMT";
	public final void setTOTAL_AMT(double value)
	{
		in.setValue(TOTAL_AMT, new Double(value));
	}

	public static final String PENALTY_AMT = "PENALTY_AMT";
	public final void setPENALTY_AMT(double value)
	{
		in.setValue(PENALTY_AMT, new Double(value));
	}

	public static final String BUY_OUT_IND = "BUY_OUT_IND";
	public final void setBUY_OUT_IND(byte value)
	{
		// BUY_OUT_IND is boxed as a Byte, range -128 to 127.
		in.setValue(BUY_OUT_IND, new Byte(value));
	}

	public static final String NOTIFY_SUBSCRIBER_NO = "NOTIFY_SUBSCRIBER_NO";
	public final void setNOTIFY_SUBSCRIBER_NO(String value)
	{
		in.setValue(NOTIFY_SUBSCRIBER_NO, new String(value));
	}

	public static final String ITEM_ROWCOUNT = "ITEM_ROWCOUNT";
	public final void setITEM_ROWCOUNT(int value)
	{
		// ITEM_ROWCOUNT is its own field; the indexed item setters neither read nor update it.
		in.setValue(ITEM_ROWCOUNT, new Integer(value));
	}

	public static final String ITEM_ID = "ITEM_ID";
	public final void setITEM_ID(String value, int index)
	{
		// ITEM_ID and ITEM_QUANTITY share a row index: the first item is setITEM_ID(id, 0) with
		// setITEM_QUANTITY(qty, 0).
		in.setValue(ITEM_ID, index, new String(value));
	}

	public static final String ITEM_QUANTITY = "ITEM_QUANTITY";
	public final void setITEM_QUANTITY(int value, int index)
	{
		in.setValue(ITEM_QUANTITY, index, new Integer(value));
	}

	public static final String END_DATE = "END_DATE";
	public final void setEND_DATE(String value)
	{
		// END_DATE is declared after the row setters but is a single value, not indexed.
		in.setValue(END_DATE, new String(value));
	}

	public static final String GRACE_PERIOD = "GRACE_PERIOD";
	public final void setGRACE_PERIOD(short value)
	{
		// GRACE_PERIOD is boxed as a Short, so it holds -32768 to 32767.
		in.setValue(GRACE_PERIOD, new Short(value));
	}

	public static final String ORDER_OID = "ORDER_OID";
	public final int getORDER_OID()
	{
		// ORDER_OID is read from out, cast to Integer and unboxed; a value of another type throws
		// ClassCastException.
		return ((Integer)out.getValue(ORDER_OID, INTEGER)).intValue();
	}

	public static final String PENALTY_CHG_ENT_SEQ_NO = "PENALTY_CHG_ENT_SEQ_NO";
	public final int getPENALTY_CHG_ENT_SEQ_NO()
	{
		return ((Integer)out.getValue(PENALTY_CHG_ENT_SEQ_NO, INTEGER)).intValue();
	}
}
