/*
 * Sends only a session and source id and reads back a count plus rows of market code, byte
 * indicator, feature code and double rate. Strings pass through toUnicode and numbers are unboxed
 * from Byte and Double.
 */
package com.synerel.ensemble.napi;

public class FacGetCsmStatusActivityRate extends TuxBase
{
	public FacGetCsmStatusActivityRate(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtCsmActR00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException when value is null.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ACTIVITY_RATES_ROWCOUNT = "ACTIVITY_RATES_ROWCOUNT";
	public final int getACTIVITY_RATES_ROWCOUNT()
	{
		return ((Integer)out.getValue(ACTIVITY_RATES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE(int index)
	{
		return toUnicode((String)out.getValue(MARKET_CODE, index, ""));
	}

	public static final String CUR_IND = "CUR_IND";
	public final byte getCUR_IND(int index)
	{
		return ((Byte)out.getValue(CUR_IND, index, BYTE)).byteValue();
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final String getFEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, index, ""));
	}

	public static final String RATE = "RATE";
	public final double getRATE(int index)
	{
		// Cast to Double and unboxed; if out returns null for this index, doubleValue() throws
		// NullPointerException.
		return ((Double)out.getValue(RATE, index, DOUBLE)).doubleValue();
	}
}
