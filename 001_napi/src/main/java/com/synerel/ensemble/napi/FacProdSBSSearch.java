/*
 * Sends four scalar string inputs and reads back one row count plus three indexed result values
 * per row. Inputs go only to in and results come only from out.
 */
package com.synerel.ensemble.napi;

public class FacProdSBSSearch extends TuxBase
{
	public FacProdSBSSearch(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcPrSbsSrch00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String throws NullPointerException on a null value; this holds for all four setters.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String KEY_TYPE = "KEY_TYPE";
	public final void setKEY_TYPE(String value)
	{
		in.setValue(KEY_TYPE, new String(value));
	}

	public static final String KEY_VALUE = "KEY_VALUE";
	public final void setKEY_VALUE(String value)
	{
		in.setValue(KEY_VALUE, new String(value));
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final void setPRODUCT_CODE(String value)
	{
		in.setValue(PRODUCT_CODE, new String(value));
	}

	public static final String SUB_ARR_ROWCOUNT = "SUB_ARR_ROWCOUNT";
	public final int getSUB_ARR_ROWCOUNT()
	{
		// SUB_ARR_ROWCOUNT is the only scalar result; the indexed getters below take the row to
		// read.
		return ((Integer)out.getValue(SUB_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public final long getHIERARCHY_ID(int index)
	{
		// HIERARCHY_ID is read as a Long, while BAN is an Integer. A stored object of another type
		// throws ClassCastException at the cast.
		return ((Long)out.getValue(HIERARCHY_ID, index, LONG)).longValue();
	}

	public static final String BAN = "BAN";
	public final int getBAN(int index)
	{
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO(int index)
	{
		// The index goes to out unchanged, and the string passes through toUnicode.
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}
}
