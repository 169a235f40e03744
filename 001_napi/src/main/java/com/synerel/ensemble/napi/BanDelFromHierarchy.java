/*
 * Builds a request for the service named by getServiceName: the constructor stores the session id,
 * and each setter writes one value into in under a key equal to its constant's name. Nothing is
 * read back.
 */
package com.synerel.ensemble.napi;

public class BanDelFromHierarchy extends TuxBase
{
	public BanDelFromHierarchy(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csBanDelFrCH00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String ACTV_DATE = "ACTV_DATE";
	public final void setACTV_DATE(String value)
	{
		in.setValue(ACTV_DATE, new String(value));
	}
}
