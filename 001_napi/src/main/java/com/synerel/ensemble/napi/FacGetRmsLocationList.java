package com.synerel.ensemble.napi;

/**
 * Wraps the csFcGtRmsLocL00 service: setters place a source id and a location id in the in buffer,
 * and the reply is read as a count plus indexed location id, market code, name and description
 * strings, each passed through toUnicode.
 */
public class FacGetRmsLocationList extends TuxBase
{
	public FacGetRmsLocationList(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtRmsLocL00";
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

	public static final String LOCATION_ID = "LOCATION_ID";
	public final void setLOCATION_ID(String value)
	{
		in.setValue(LOCATION_ID, new String(value));
	}

	public static final String LOCATIONS_ROWCOUNT = "LOCATIONS_ROWCOUNT";
	public final int getLOCATIONS_ROWCOUNT()
	{
		return ((Integer)out.getValue(LOCATIONS_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * Reuses the LOCATION_ID key declared for the setter, so the same field name is written into
	 * the request and read per row from the reply.
	 */
	public final String getLOCATION_ID(int index)
	{
		return toUnicode((String)out.getValue(LOCATION_ID, index, ""));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final String getMARKET_CODE(int index)
	{
		return toUnicode((String)out.getValue(MARKET_CODE, index, ""));
	}

	public static final String LOCATION_NAME = "LOCATION_NAME";
	public final String getLOCATION_NAME(int index)
	{
		return toUnicode((String)out.getValue(LOCATION_NAME, index, ""));
	}

	public static final String LOCATION_DESC = "LOCATION_DESC";
	public final String getLOCATION_DESC(int index)
	{
		return toUnicode((String)out.getValue(LOCATION_DESC, index, ""));
	}
}
