/*
 * Sends a search made of a key type and key value, further string, int and byte inputs, and paging
 * values. The result comes back as scalar counts plus per-row columns read by index from the
 * inherited out container. The string columns go through toUnicode, and the numeric ones are cast
 * and unboxed from Byte, Short or Integer. Nothing checks a row index against any count, so the
 * caller must bound its loop with a count it has read.
 */
package com.synerel.ensemble.napi;

/**
 * ACCOUNT_TYPE, MARKET_CODE and CUSTOMER_TYPE are sent as filters and read back per row.
 */
public class FacCustomerSearch extends TuxBase
{
	public FacCustomerSearch(int sessionId)
	{
		// Setting the session id in the constructor means it is present before any search input is
		// filled in.
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcCstSrch00";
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

	public static final String KEY_TYPE = "KEY_TYPE";
	public final void setKEY_TYPE(String value)
	{
		// KEY_TYPE and KEY_VALUE are both plain strings. Nothing here checks that the value suits
		// the type.
		in.setValue(KEY_TYPE, new String(value));
	}

	public static final String KEY_VALUE = "KEY_VALUE";
	public final void setKEY_VALUE(String value)
	{
		in.setValue(KEY_VALUE, new String(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final void setACCOUNT_TYPE(String value)
	{
		in.setValue(ACCOUNT_TYPE, new String(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final void setMARKET_CODE(String value)
	{
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String CO_TYPE = "CO_TYPE";
	public final void setCO_TYPE(String value)
	{
		in.setValue(CO_TYPE, new String(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		// BAN is sent as an int, while the per-row BAN_* columns come back as byte, short, int or
		// String, depending on the column.
		in.setValue(BAN, new Integer(value));
	}

	public static final String FILTER_COMMAND = "FILTER_COMMAND";
	public final void setFILTER_COMMAND(String value)
	{
		// The filter and sort commands are passed as raw strings, with no parsing or escaping in
		// this class.
		in.setValue(FILTER_COMMAND, new String(value));
	}

	public static final String SORT_COMMAND = "SORT_COMMAND";
	public final void setSORT_COMMAND(String value)
	{
		in.setValue(SORT_COMMAND, new String(value));
	}

	public static final String MAX_ROWS = "MAX_ROWS";
	public final void setMAX_ROWS(int value)
	{
		// MAX_ROWS and PAGE_NO are plain ints. Nothing here bounds them or derives one from the
		// other.
		in.setValue(MAX_ROWS, new Integer(value));
	}

	public static final String PAGE_NO = "PAGE_NO";
	public final void setPAGE_NO(int value)
	{
		in.setValue(PAGE_NO, new Integer(value));
	}

	public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
	public final void setCUSTOMER_TYPE(byte value)
	{
		// CUSTOMER_TYPE is sent as a byte, the same width that getCUSTOMER_TYPE(int) returns per
		// row.
		in.setValue(CUSTOMER_TYPE, new Byte(value));
	}

	public static final String ROW_COUNT = "ROW_COUNT";
	public final int getROW_COUNT()
	{
		// ROW_COUNT and CUSTOMERS_ROWCOUNT are separate keys, so each getter returns only its own
		// value.
		return ((Integer)out.getValue(ROW_COUNT, INTEGER)).intValue();
	}

	public static final String MORE_ROWS = "MORE_ROWS";
	public final byte getMORE_ROWS()
	{
		return ((Byte)out.getValue(MORE_ROWS, BYTE)).byteValue();
	}

	public static final String CUSTOMERS_ROWCOUNT = "CUSTOMERS_ROWCOUNT";
	public final int getCUSTOMERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(CUSTOMERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID(int index)
	{
		// The index goes straight to the three-argument getValue. The cast and unboxing throw if
		// the row holds null or another type.
		return ((Integer)out.getValue(CUSTOMER_ID, index, INTEGER)).intValue();
	}

	public final String getACCOUNT_TYPE(int index)
	{
		// The read uses the ACCOUNT_TYPE constant declared with its setter. No second constant
		// exists for the output side, so renaming it changes both directions.
		return toUnicode((String)out.getValue(ACCOUNT_TYPE, index, ""));
	}

	public static final String ACCOUNT_TYPE_DESC = "ACCOUNT_TYPE_DESC";
	public final String getACCOUNT_TYPE_DESC(int index)
	{
		return toUnicode((String)out.getValue(ACCOUNT_TYPE_DESC, index, ""));
	}

	public static final String BAN_STATUS = "BAN_STATUS";
	public final byte getBAN_STATUS(int index)
	{
		// The status is a byte, unboxed from Byte for the given row.
		return ((Byte)out.getValue(BAN_STATUS, index, BYTE)).byteValue();
	}

	public static final String BAN_STATUS_DATE = "BAN_STATUS_DATE";
	public final String getBAN_STATUS_DATE(int index)
	{
		return toUnicode((String)out.getValue(BAN_STATUS_DATE, index, ""));
	}

	public static final String BAN_STATUS_DESC = "BAN_STATUS_DESC";
	public final String getBAN_STATUS_DESC(int index)
	{
		return toUnicode((String)out.getValue(BAN_STATUS_DESC, index, ""));
	}

	public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
	public final String getCUSTOMER_NAME(int index)
	{
		return toUnicode((String)out.getValue(CUSTOMER_NAME, index, ""));
	}

	public static final String CUSTOMER_ADDRESS = "CUSTOMER_ADDRESS";
	public final String getCUSTOMER_ADDRESS(int index)
	{
		return toUnicode((String)out.getValue(CUSTOMER_ADDRESS, index, ""));
	}

	public static final String BAN_CURRENCY = "BAN_CURRENCY";
	public final byte getBAN_CURRENCY(int index)
	{
		return ((Byte)out.getValue(BAN_CURRENCY, index, BYTE)).byteValue();
	}

	public static final String BAN_CURRENCY_SHORT_DESC = "BAN_CURRENCY_SHORT_DESC";
	public final String getBAN_CURRENCY_SHORT_DESC(int index)
	{
		return toUnicode((String)out.getValue(BAN_CURRENCY_SHORT_DESC, index, ""));
	}

	public static final String BAN_DEFAULT_BEN = "BAN_DEFAULT_BEN";
	public final int getBAN_DEFAULT_BEN(int index)
	{
		// The default BEN is an int per row, unlike the byte and short columns around it.
		return ((Integer)out.getValue(BAN_DEFAULT_BEN, index, INTEGER)).intValue();
	}

	public final String getMARKET_CODE(int index)
	{
		return toUnicode((String)out.getValue(MARKET_CODE, index, ""));
	}

	public static final String MARKET_NAME = "MARKET_NAME";
	public final String getMARKET_NAME(int index)
	{
		return toUnicode((String)out.getValue(MARKET_NAME, index, ""));
	}

	public static final String INN = "INN";
	public final String getINN(int index)
	{
		return toUnicode((String)out.getValue(INN, index, ""));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	public final short getDOC_TYPE(int index)
	{
		// DOC_TYPE is read as a short, the same width taken by setDOC_TYPE in FacCustBoVFullAdd
		// and FacDocValidityCheck. A value read here can be passed there without narrowing.
		return ((Short)out.getValue(DOC_TYPE, index, SHORT)).shortValue();
	}

	public static final String DOC_NO = "DOC_NO";
	public final String getDOC_NO(int index)
	{
		return toUnicode((String)out.getValue(DOC_NO, index, ""));
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	public final String getDOC_ISSUE_DATE(int index)
	{
		return toUnicode((String)out.getValue(DOC_ISSUE_DATE, index, ""));
	}

	public static final String BILL_CYCLE = "BILL_CYCLE";
	public final short getBILL_CYCLE(int index)
	{
		// BILL_CYCLE is a short. A null for the row throws NullPointerException on unboxing.
		return ((Short)out.getValue(BILL_CYCLE, index, SHORT)).shortValue();
	}

	public final byte getCUSTOMER_TYPE(int index)
	{
		// Reuses the CUSTOMER_TYPE constant from the setter, reading the per-row byte from out.
		return ((Byte)out.getValue(CUSTOMER_TYPE, index, BYTE)).byteValue();
	}
}
