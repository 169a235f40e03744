/*
 * Asks csFcGtSbPkgBf00 for the packages of one subscriber, keyed by source id, BAN and subscriber
 * number. The reply is a _PKG_AR_ROWCOUNT count plus, for each index, a package type, code,
 * description, total size and unit.
 */
package com.synerel.ensemble.napi;

public class FacGetSubPackageBuf extends TuxBase
{
	public FacGetSubPackageBuf(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSbPkgBf00";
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

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		in.setValue(BAN, new Integer(value));
	}

	public static final String SUB_NO = "SUB_NO";
	public final void setSUB_NO(String value)
	{
		in.setValue(SUB_NO, new String(value));
	}

	public static final String _PKG_AR_ROWCOUNT = "_PKG_AR_ROWCOUNT";
	public final int get_PKG_AR_ROWCOUNT()
	{
		return ((Integer)out.getValue(_PKG_AR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
	public final byte getPACKAGE_TYPE(int index)
	{
		// Unlike the SF package lookup, PACKAGE_TYPE is only read here, per row, as a signed byte
		// in -128..127.
		return ((Byte)out.getValue(PACKAGE_TYPE, index, BYTE)).byteValue();
	}

	public static final String PACKAGE_CODE = "PACKAGE_CODE";
	public final String getPACKAGE_CODE(int index)
	{
		return toUnicode((String)out.getValue(PACKAGE_CODE, index, ""));
	}

	public static final String PACKAGE_DESCRIPTION = "PACKAGE_DESCRIPTION";
	public final String getPACKAGE_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(PACKAGE_DESCRIPTION, index, ""));
	}

	public static final String TOTAL_SIZE = "TOTAL_SIZE";
	public final long getTOTAL_SIZE(int index)
	{
		// TOTAL_SIZE is cast to Long, so the cast fails with ClassCastException if the reply holds
		// it as another wrapper type.
		return ((Long)out.getValue(TOTAL_SIZE, index, LONG)).longValue();
	}

	public static final String UOM = "UOM";
	public final String getUOM(int index)
	{
		return toUnicode((String)out.getValue(UOM, index, ""));
	}
}
