/*
 * Drives the csFcGtSFPkgDs00 service for one package: the caller sets the source id, page number
 * and package id, then reads package-level values (type, total, remaining and unconfirmed sizes,
 * unit, hierarchy id) without an index and distribution rows by index. The row count is in
 * FAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT, and each row has a version, date, BAN, subscriber
 * number, allocated size and a per-row count.
 */
package com.synerel.ensemble.napi;

public class FacGetSFPackageDistr extends TuxBase
{
	public FacGetSFPackageDistr(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSFPkgDs00";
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

	public static final String PAGE_NUMBER = "PAGE_NUMBER";
	public final void setPAGE_NUMBER(int value)
	{
		// PAGE_NUMBER is sent as a boxed Integer. This class does not loop over pages itself, so
		// any paging is up to the caller.
		in.setValue(PAGE_NUMBER, new Integer(value));
	}

	public static final String PACKAGE_ID = "PACKAGE_ID";
	public final void setPACKAGE_ID(int value)
	{
		in.setValue(PACKAGE_ID, new Integer(value));
	}

	public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
	public final byte getPACKAGE_TYPE()
	{
		// Read once for the whole reply with no row index, so the result is a single signed byte
		// in -128..127.
		return ((Byte)out.getValue(PACKAGE_TYPE, BYTE)).byteValue();
	}

	public static final String TOTAL_SIZE = "TOTAL_SIZE";
	public final long getTOTAL_SIZE()
	{
		return ((Long)out.getValue(TOTAL_SIZE, LONG)).longValue();
	}

	public static final String REMAIN_SIZE = "REMAIN_SIZE";
	public final long getREMAIN_SIZE()
	{
		return ((Long)out.getValue(REMAIN_SIZE, LONG)).longValue();
	}

	public static final String UOM = "UOM";
	public final String getUOM()
	{
		return toUnicode((String)out.getValue(UOM, ""));
	}

	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public final long getHIERARCHY_ID()
	{
		return ((Long)out.getValue(HIERARCHY_ID, LONG)).longValue();
	}

	public static final String NOT_CONFIRMED_SIZE = "NOT_CONFIRMED_SIZE";
	public final long getNOT_CONFIRMED_SIZE()
	{
		return ((Long)out.getValue(NOT_CONFIRMED_SIZE, LONG)).longValue();
	}

	public static final String FAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT = "FAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT";
	public final int getFAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT()
	{
		return ((Integer)out.getValue(FAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String VER = "VER";
	public final short getVER(int index)
	{
		// VER is unboxed from a Short, which gives a version in -32768..32767 for the given row.
		return ((Short)out.getValue(VER, index, SHORT)).shortValue();
	}

	public static final String DATE = "DATE";
	public final String getDATE(int index)
	{
		return toUnicode((String)out.getValue(DATE, index, ""));
	}

	public static final String BAN = "BAN";
	public final int getBAN(int index)
	{
		return ((Integer)out.getValue(BAN, index, INTEGER)).intValue();
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO(int index)
	{
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}

	public static final String ALLOCATED_SIZE = "ALLOCATED_SIZE";
	public final long getALLOCATED_SIZE(int index)
	{
		return ((Long)out.getValue(ALLOCATED_SIZE, index, LONG)).longValue();
	}

	public static final String PGK_AR_ROW_COUNT = "PGK_AR_ROW_COUNT";
	public final int getPGK_AR_ROW_COUNT(int index)
	{
		// A per-row value, not the row count; that is FAC_GET_S_F_PACKAGE_DISTR_INFO_ROWCOUNT.
		return ((Integer)out.getValue(PGK_AR_ROW_COUNT, index, INTEGER)).intValue();
	}
}
