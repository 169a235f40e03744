/*
 * Wraps one service call that takes a session and a SOURCE_ID and answers with a table of markets.
 * The constructor puts the session id on the request, and each setter writes a value into the
 * request map `in` under its key. After callService, the getters read `out`: first the row count,
 * then each column by a row index that runs from 0 to the count minus one.
 */
package com.synerel.ensemble.napi;

public class GetMarketList extends TuxBase
{
	public GetMarketList(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbMarketLst00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * new String(value) throws NullPointerException when value is null, so nothing is stored for
	 * SOURCE_ID in that case.
	 */
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	// Reads SESSION_ID from the reply, not the value set on the request.
	public int getSESSION_ID() { return super.getSESSION_ID(); }

	public static final String MARKETS_ROWCOUNT = "MARKETS_ROWCOUNT";
	public final int getMARKETS_ROWCOUNT()
	{
		// The reply value is cast to Integer and unboxed; if the reply holds this key as another
		// type, the cast throws ClassCastException.
		return ((Integer)out.getValue(MARKETS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE(int index)
	{
		// Each row getter passes "" as the default and runs the text through toUnicode before
		// returning it; row i of every column describes the same market.
		return toUnicode((String)out.getValue(MARKET_CODE, index, ""));
	}

	public static final String MARKET_NAME = "MARKET_NAME";
	public final String getMARKET_NAME(int index)
	{
		return toUnicode((String)out.getValue(MARKET_NAME, index, ""));
	}

	public static final String VAT_REG_NO = "VAT_REG_NO";
	public final String getVAT_REG_NO(int index)
	{
		return toUnicode((String)out.getValue(VAT_REG_NO, index, ""));
	}

	public static final String CODE_OF_REGION = "CODE_OF_REGION";
	public final String getCODE_OF_REGION(int index)
	{
		return toUnicode((String)out.getValue(CODE_OF_REGION, index, ""));
	}
}
