/*
 * Takes SOURCE_ID and IP_ADDR as request values and reads four single string fields from the
 * reply, each passed through toUnicode. None of the reply fields is indexed, so the reply is read
 * as one record.
 */
package com.synerel.ensemble.napi;

public class FacGetWsLocation extends TuxBase
{
	public FacGetWsLocation(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtWsLoc00";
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

	public static final String IP_ADDR = "IP_ADDR";
	public final void setIP_ADDR(String value)
	{
		in.setValue(IP_ADDR, new String(value));
	}

	public static final String LOCATION_ID = "LOCATION_ID";
	/**
	 * LOCATION_ID comes back as a String, not a number, so no parsing happens here.
	 */
	public final String getLOCATION_ID()
	{
		return toUnicode((String)out.getValue(LOCATION_ID, ""));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE()
	{
		return toUnicode((String)out.getValue(MARKET_CODE, ""));
	}

	public static final String LOCATION_NAME = "LOCATION_NAME";
	public final String getLOCATION_NAME()
	{
		return toUnicode((String)out.getValue(LOCATION_NAME, ""));
	}

	public static final String LOCATION_DESC = "LOCATION_DESC";
	public final String getLOCATION_DESC()
	{
		return toUnicode((String)out.getValue(LOCATION_DESC, ""));
	}
}
