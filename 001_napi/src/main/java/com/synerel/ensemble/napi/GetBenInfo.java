/*
 * Looks up BEN records for one BAN. The setters put source id, BAN, logical date and a closed-BEN
 * filter flag into `in`, and the getters read `out`. getDEFAULT_BEN reads a single value, while
 * BEN_INFOS_ROWCOUNT and the indexed getters read rows, one column per call. ADDRESS_ID and
 * NAME_ID are the only long columns, read by casting to Long.
 */
package com.synerel.ensemble.napi;

public class GetBenInfo extends TuxBase
{
	public GetBenInfo(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbBenInfo00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		// Boxing with new Integer cannot fail, so unlike the String setters a BAN never throws
		// here.
		in.setValue(BAN, new Integer(value));
	}

	public static final String LOGICAL_DATE = "LOGICAL_DATE";
	public final void setLOGICAL_DATE(String value)
	{
		in.setValue(LOGICAL_DATE, new String(value));
	}

	public static final String FILTER_OUT_CLOSED_BENS = "FILTER_OUT_CLOSED_BENS";
	public final void setFILTER_OUT_CLOSED_BENS(byte value)
	{
		// The flag is sent as a raw byte; this class defines no constants for its values, so the
		// caller chooses what to pass.
		in.setValue(FILTER_OUT_CLOSED_BENS, new Byte(value));
	}

	public static final String DEFAULT_BEN = "DEFAULT_BEN";
	public final int getDEFAULT_BEN()
	{
		return ((Integer)out.getValue(DEFAULT_BEN, INTEGER)).intValue();
	}

	public static final String BEN_INFOS_ROWCOUNT = "BEN_INFOS_ROWCOUNT";
	public final int getBEN_INFOS_ROWCOUNT()
	{
		return ((Integer)out.getValue(BEN_INFOS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String BEN = "BEN";
	public final int getBEN(int index)
	{
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}

	public static final String BEN_STATUS = "BEN_STATUS";
	public final byte getBEN_STATUS(int index)
	{
		// Status and delivery type each come as a byte code with a separate description column,
		// both read with the same row index.
		return ((Byte)out.getValue(BEN_STATUS, index, BYTE)).byteValue();
	}

	public static final String BEN_STATUS_DESC = "BEN_STATUS_DESC";
	public final String getBEN_STATUS_DESC(int index)
	{
		return toUnicode((String)out.getValue(BEN_STATUS_DESC, index, ""));
	}

	public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
	public final byte getDELIVERY_TYPE(int index)
	{
		return ((Byte)out.getValue(DELIVERY_TYPE, index, BYTE)).byteValue();
	}

	public static final String DELIVERY_TYPE_DESC = "DELIVERY_TYPE_DESC";
	public final String getDELIVERY_TYPE_DESC(int index)
	{
		return toUnicode((String)out.getValue(DELIVERY_TYPE_DESC, index, ""));
	}

	public static final String ADDRESS_ID = "ADDRESS_ID";
	public final long getADDRESS_ID(int index)
	{
		// Cast to Long before unboxing, so a value stored as Integer under this key would throw
		// ClassCastException rather than widen.
		return ((Long)out.getValue(ADDRESS_ID, index, LONG)).longValue();
	}

	public static final String NAME_ID = "NAME_ID";
	public final long getNAME_ID(int index)
	{
		return ((Long)out.getValue(NAME_ID, index, LONG)).longValue();
	}

	public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
	public final String getDELIVERY_DEALER(int index)
	{
		return toUnicode((String)out.getValue(DELIVERY_DEALER, index, ""));
	}

	public static final String E_MAIL_ADR = "E_MAIL_ADR";
	public final String getE_MAIL_ADR(int index)
	{
		return toUnicode((String)out.getValue(E_MAIL_ADR, index, ""));
	}
}
