/*
 * Sends SOURCE_ID and SUBSCRIBER_NO and reads one subscriber record from the reply: BAN as an int
 * and the other fields as strings passed through toUnicode. The constructor sets the session id
 * before any setter runs, and none of the getters is indexed.
 */
package com.synerel.ensemble.napi;

/**
 * SUBSCRIBER_NO goes into the request through its setter and is read back from the reply by its
 * getter.
 */
public class FacGtSubscriberInfo extends TuxBase
{
	public FacGtSubscriberInfo(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSubInf00";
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

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String BAN = "BAN";
	public final int getBAN()
	{
		// BAN is unboxed from an Integer, so a reply holding any other type under this key throws
		// ClassCastException.
		return ((Integer)out.getValue(BAN, INTEGER)).intValue();
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final String getACCOUNT_TYPE()
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE, ""));
	}

	public final String getSUBSCRIBER_NO()
	{
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, ""));
	}

	public static final String PP = "PP";
	public final String getPP()
	{
		return toUnicode((String)out.getValue(PP, ""));
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final String getPRODUCT_CODE()
	{
		return toUnicode((String)out.getValue(PRODUCT_CODE, ""));
	}

	public static final String MIN_PP_DATE = "MIN_PP_DATE";
	/**
	 * The date is returned as text and is not parsed.
	 */
	public final String getMIN_PP_DATE()
	{
		return toUnicode((String)out.getValue(MIN_PP_DATE, ""));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE()
	{
		return toUnicode((String)out.getValue(MARKET_CODE, ""));
	}
}
