/*
 * Sends a session, SOURCE_ID, MARKET_CODE and ACCOUNT_TYPE to a service and reads back a table of
 * zones, each row holding an id and a description. The request fields match the first three of
 * GetProducts, without the product flag or CO_ID.
 */
package com.synerel.ensemble.napi;

public class GetTariffZones extends TuxBase
{
	public GetTariffZones(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbTrfZones00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final void setMARKET_CODE(String value)
	{
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final void setACCOUNT_TYPE(String value)
	{
		in.setValue(ACCOUNT_TYPE, new String(value));
	}

	public static final String TARIFF_ZONES_ROWCOUNT = "TARIFF_ZONES_ROWCOUNT";
	public final int getTARIFF_ZONES_ROWCOUNT()
	{
		// This gives the bound for getZONE_ID and getZONE_DESC, whose index runs from 0 to this
		// count minus one.
		return ((Integer)out.getValue(TARIFF_ZONES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ZONE_ID = "ZONE_ID";
	public final String getZONE_ID(int index)
	{
		// Row i of ZONE_ID pairs with row i of ZONE_DESC; both are read with "" as the default and
		// passed through toUnicode.
		return toUnicode((String)out.getValue(ZONE_ID, index, ""));
	}

	public static final String ZONE_DESC = "ZONE_DESC";
	public final String getZONE_DESC(int index)
	{
		return toUnicode((String)out.getValue(ZONE_DESC, index, ""));
	}
}
