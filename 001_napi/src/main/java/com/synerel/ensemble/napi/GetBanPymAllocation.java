/*
 * Sends an account number, an entry sequence number and a source id to one named service and reads
 * back a reply made of rows. A single count is read without an index, and every other getter takes
 * a row index. The constructor binds the session, the setters write keys into in, and the getters
 * read from out. Amounts come back as doubles and text passes through toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetBanPymAllocation extends TuxBase
{
	public GetBanPymAllocation(int session_id)
	{
		super();
		// The session is set immediately after super(), so no input is written before the instance
		// belongs to a session.
		setSESSION_ID(session_id);
	}

	public final String getServiceName()
	{
		return "csGbBanPymAlc00";
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String str)
	{
		in.setValue(SOURCE_ID, new String(str));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int tmp)
	{
		// The int is boxed into an Integer because in.setValue is always given boxed objects keyed
		// by the field name.
		in.setValue(BAN, new Integer(tmp));
	}

	public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
	public final void setENT_SEQ_NO(int tmp)
	{
		in.setValue(ENT_SEQ_NO, new Integer(tmp));
	}

	public static final String ROWCOUNT = "ROWCOUNT";
	public final int getROWCOUNT()
	{
		// This is the only getter here without an index, so it describes the whole reply rather
		// than one row.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	public static final String BEN = "BEN";
	public final int getBEN(int index)
	{
		// The row index sits between the key and the type argument, and every per-row getter in
		// this class follows the same pattern.
		return ((Integer)out.getValue(BEN, index, INTEGER)).intValue();
	}

	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public final String getINVOICE_NUMBER(int index)
	{
		return toUnicode((String)out.getValue(INVOICE_NUMBER, index, ""));
	}

	public static final String INV_TYPE = "INV_TYPE";
	public final String getINV_TYPE(int index)
	{
		return toUnicode((String)out.getValue(INV_TYPE, index, ""));
	}

	public static final String INV_TYPE_DESC = "INV_TYPE_DESC";
	public final String getINV_TYPE_DESC(int index)
	{
		return toUnicode((String)out.getValue(INV_TYPE_DESC, index, ""));
	}

	public static final String INV_DUE_DATE = "INV_DUE_DATE";
	public final String getINV_DUE_DATE(int index)
	{
		return toUnicode((String)out.getValue(INV_DUE_DATE, index, ""));
	}

	public static final String INV_STATUS = "INV_STATUS";
	public final byte getINV_STATUS(int index)
	{
		// The status is returned as a raw byte, and INV_STATUS_DESC is a separate per-row field,
		// so no mapping between the two happens here.
		return ((Byte)out.getValue(INV_STATUS, index, BYTE)).byteValue();
	}

	public static final String INV_STATUS_DESC = "INV_STATUS_DESC";
	public final String getINV_STATUS_DESC(int index)
	{
		return toUnicode((String)out.getValue(INV_STATUS_DESC, index, ""));
	}

	public static final String LINK_AMT = "LINK_AMT";
	public final double getLINK_AMT(int index)
	{
		// Amounts unbox from Double, so a value of another type under the key raises
		// ClassCastException instead of yielding a number.
		return ((Double)out.getValue(LINK_AMT, index, DOUBLE)).doubleValue();
	}

	public static final String CHG_BILL_TAX_AMT = "CHG_BILL_TAX_AMT";
	public final double getCHG_BILL_TAX_AMT(int index)
	{
		return ((Double)out.getValue(CHG_BILL_TAX_AMT, index, DOUBLE)).doubleValue();
	}

	public static final String CHG_PYM_ADJ_AMT = "CHG_PYM_ADJ_AMT";
	public final double getCHG_PYM_ADJ_AMT(int index)
	{
		return ((Double)out.getValue(CHG_PYM_ADJ_AMT, index, DOUBLE)).doubleValue();
	}
}
