/*
 * Searches dealers and their representatives. The setters fill `in` with source id, an
 * exact-search flag, a representative fragment, a logical date and a market code. The reply in
 * `out` is a row count plus seven indexed string columns read through toUnicode. MKT_CD is both a
 * request filter and a reply column.
 */
package com.synerel.ensemble.napi;

public class GetDealers extends TuxBase
{
	public GetDealers(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbDealers00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String EXACT_SEARCH = "EXACT_SEARCH";
	public final void setEXACT_SEARCH(byte value)
	{
		// The flag is passed as a raw byte with no constants defined here. This class never reads
		// it back, so how it affects matching with DEALER_REP_FRAGMENT is decided elsewhere.
		in.setValue(EXACT_SEARCH, new Byte(value));
	}

	public static final String DEALER_REP_FRAGMENT = "DEALER_REP_FRAGMENT";
	public final void setDEALER_REP_FRAGMENT(String value)
	{
		in.setValue(DEALER_REP_FRAGMENT, new String(value));
	}

	public static final String LOGICAL_DATE = "LOGICAL_DATE";
	public final void setLOGICAL_DATE(String value)
	{
		in.setValue(LOGICAL_DATE, new String(value));
	}

	public static final String MKT_CD = "MKT_CD";
	public final void setMKT_CD(String value)
	{
		in.setValue(MKT_CD, new String(value));
	}

	public static final String DEALERS_ROWCOUNT = "DEALERS_ROWCOUNT";
	public final int getDEALERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(DEALERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String DEALER_REP = "DEALER_REP";
	public final String getDEALER_REP(int index)
	{
		return toUnicode((String)out.getValue(DEALER_REP, index, ""));
	}

	public static final String REP_NAME = "REP_NAME";
	public final String getREP_NAME(int index)
	{
		return toUnicode((String)out.getValue(REP_NAME, index, ""));
	}

	public static final String DEALER = "DEALER";
	public final String getDEALER(int index)
	{
		return toUnicode((String)out.getValue(DEALER, index, ""));
	}

	public static final String DLR_NAME = "DLR_NAME";
	public final String getDLR_NAME(int index)
	{
		return toUnicode((String)out.getValue(DLR_NAME, index, ""));
	}

	public static final String DEALER_GROUP = "DEALER_GROUP";
	public final String getDEALER_GROUP(int index)
	{
		return toUnicode((String)out.getValue(DEALER_GROUP, index, ""));
	}

	public static final String DEALER_GROUP_DESC = "DEALER_GROUP_DESC";
	public final String getDEALER_GROUP_DESC(int index)
	{
		return toUnicode((String)out.getValue(DEALER_GROUP_DESC, index, ""));
	}

	/**
	 * Reads the per-row market code from `out`, not the filter given to setMKT_CD.
	 */
	public final String getMKT_CD(int index)
	{
		return toUnicode((String)out.getValue(MKT_CD, index, ""));
	}
}
