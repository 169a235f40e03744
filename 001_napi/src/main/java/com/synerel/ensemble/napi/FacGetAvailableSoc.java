/*
 * Sends search filters and byte indicators and reads back a count plus a SOC code, description,
 * byte service type and byte resource indicator for each row. Its inputs match FacGetAvailablePP
 * except that PRICE_PLAN, ALL_PRICE_PLANS_IND and ACTION_CODE replace PRODUCT_CODE and
 * ALL_PRODUCTS_IND. Every setter writes into in under a public key constant. Every getter reads
 * from out, with strings passed through toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetAvailableSoc extends TuxBase
{
	public FacGetAvailableSoc(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtAvSoc00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on null; the same holds for each String
		// setter in this class.
		in.setValue(SOURCE_ID, new String(value));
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

	public static final String LOGICAL_DATE = "LOGICAL_DATE";
	public final void setLOGICAL_DATE(String value)
	{
		in.setValue(LOGICAL_DATE, new String(value));
	}

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final void setPRICE_PLAN(String value)
	{
		// PRICE_PLAN and ALL_PRICE_PLANS_IND are set separately. Nothing here checks that the two
		// agree; each is stored exactly as given.
		in.setValue(PRICE_PLAN, new String(value));
	}

	public static final String ZONE_ID = "ZONE_ID";
	public final void setZONE_ID(String value)
	{
		in.setValue(ZONE_ID, new String(value));
	}

	public static final String USER_ID = "USER_ID";
	public final void setUSER_ID(int value)
	{
		in.setValue(USER_ID, new Integer(value));
	}

	public static final String ALL_SOCS = "ALL_SOCS";
	public final void setALL_SOCS(byte value)
	{
		// The byte is boxed to Byte; like the ALL_*_IND setters, it is stored without any check on
		// its value.
		in.setValue(ALL_SOCS, new Byte(value));
	}

	public static final String SEARCH_MASK = "SEARCH_MASK";
	public final void setSEARCH_MASK(String value)
	{
		in.setValue(SEARCH_MASK, new String(value));
	}

	public static final String CONTRACT_ID = "CONTRACT_ID";
	public final void setCONTRACT_ID(long value)
	{
		in.setValue(CONTRACT_ID, new Long(value));
	}

	public static final String ALL_ACCOUNT_TYPES_IND = "ALL_ACCOUNT_TYPES_IND";
	public final void setALL_ACCOUNT_TYPES_IND(byte value)
	{
		in.setValue(ALL_ACCOUNT_TYPES_IND, new Byte(value));
	}

	public static final String ALL_MARKETS_IND = "ALL_MARKETS_IND";
	public final void setALL_MARKETS_IND(byte value)
	{
		in.setValue(ALL_MARKETS_IND, new Byte(value));
	}

	public static final String ALL_PRICE_PLANS_IND = "ALL_PRICE_PLANS_IND";
	public final void setALL_PRICE_PLANS_IND(byte value)
	{
		in.setValue(ALL_PRICE_PLANS_IND, new Byte(value));
	}

	public static final String ACTION_CODE = "ACTION_CODE";
	public final void setACTION_CODE(String value)
	{
		// ACTION_CODE is an input that FacGetAvailablePP does not send; it is copied into in like
		// the other strings.
		in.setValue(ACTION_CODE, new String(value));
	}

	public static final String SOCS_ROWCOUNT = "SOCS_ROWCOUNT";
	public final int getSOCS_ROWCOUNT()
	{
		// Scalar count with no index; the four per-row getters below take their row position
		// directly.
		return ((Integer)out.getValue(SOCS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SOC = "SOC";
	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public static final String SOC_DESCRIPTION = "SOC_DESCRIPTION";
	public final String getSOC_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(SOC_DESCRIPTION, index, ""));
	}

	public static final String SERVICE_TYPE = "SERVICE_TYPE";
	public final byte getSERVICE_TYPE(int index)
	{
		return ((Byte)out.getValue(SERVICE_TYPE, index, BYTE)).byteValue();
	}

	public static final String RESOURCE_SOC_IND = "RESOURCE_SOC_IND";
	public final byte getRESOURCE_SOC_IND(int index)
	{
		// The per-row flag that FacGetAvailablePP does not return. It is cast to Byte and unboxed,
		// so a null from out throws NullPointerException at byteValue().
		return ((Byte)out.getValue(RESOURCE_SOC_IND, index, BYTE)).byteValue();
	}
}
