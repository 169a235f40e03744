/*
 * Builds a products request from the session, SOURCE_ID, MARKET_CODE, ACCOUNT_TYPE, an
 * ALL_PRODUCTS_IND byte and a CO_ID long. After callService it reads back a product table. Each
 * typed setter boxes its argument before putting it into `in`, and the reply is read as
 * PRODUCTS_ROWCOUNT followed by a code and a description for each row index.
 */
package com.synerel.ensemble.napi;

public class GetProducts extends TuxBase
{
	public GetProducts(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbProducts00"; }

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

	public static final String ALL_PRODUCTS_IND = "ALL_PRODUCTS_IND";
	public final void setALL_PRODUCTS_IND(byte value)
	{
		// Boxing as Byte keeps the field's type, so it goes into the request as a byte and not as
		// an int.
		in.setValue(ALL_PRODUCTS_IND, new Byte(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		// CO_ID is the only long field in this request, and it is boxed as Long.
		in.setValue(CO_ID, new Long(value));
	}

	public static final String PRODUCTS_ROWCOUNT = "PRODUCTS_ROWCOUNT";
	public final int getPRODUCTS_ROWCOUNT()
	{
		return ((Integer)out.getValue(PRODUCTS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final String getPRODUCT_CODE(int index)
	{
		// Row i of PRODUCT_CODE pairs with row i of PRODUCT_DESC; both are read with "" as the
		// default.
		return toUnicode((String)out.getValue(PRODUCT_CODE, index, ""));
	}

	public static final String PRODUCT_DESC = "PRODUCT_DESC";
	public final String getPRODUCT_DESC(int index)
	{
		return toUnicode((String)out.getValue(PRODUCT_DESC, index, ""));
	}
}
