/*
 * Sends a dealer name fragment and a logical date and reads back a count plus a dealer code and
 * dealer name per row. Both row values are strings run through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetDealerProfile extends TuxBase
{
	public FacGetDealerProfile(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtDlrPrf00";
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

	public static final String DLR_NAME_FRAGMENT = "DLR_NAME_FRAGMENT";
	public final void setDLR_NAME_FRAGMENT(String value)
	{
		// Copied with new String, so a null fragment throws NullPointerException. No wildcard,
		// trimming or case change is applied here.
		in.setValue(DLR_NAME_FRAGMENT, new String(value));
	}

	public static final String LOGICAL_DATE = "LOGICAL_DATE";
	public final void setLOGICAL_DATE(String value)
	{
		in.setValue(LOGICAL_DATE, new String(value));
	}

	public static final String DEALER_PROFILES_ROWCOUNT = "DEALER_PROFILES_ROWCOUNT";
	public final int getDEALER_PROFILES_ROWCOUNT()
	{
		// Scalar count with no index; getDEALER and getDLR_NAME take their row position directly.
		return ((Integer)out.getValue(DEALER_PROFILES_ROWCOUNT, INTEGER)).intValue();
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
}
