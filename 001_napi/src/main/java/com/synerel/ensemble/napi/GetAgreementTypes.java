/*
 * Queries agreement types filtered by eight request fields: source id, two level indicators,
 * product type, market code, account type, price plan and date. The setters write these fields
 * into `in`. The reply in `out` is a row count plus indexed columns, read one row at a time.
 * PRODUCT_TYPE, BAN_LEVEL_IND and SUB_LEVEL_IND serve both as request keys and as reply columns.
 * The setters write a single value into `in`, while the indexed getters read per-row values from
 * `out`, so those getters do not return what was set on the request.
 */
package com.synerel.ensemble.napi;

public class GetAgreementTypes extends TuxBase
{
	public GetAgreementTypes(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbAgrTypes00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN_LEVEL_IND = "BAN_LEVEL_IND";
	public final void setBAN_LEVEL_IND(byte value)
	{
		// new Byte boxes the primitive for `in`; unlike the String setters, this one cannot hit a
		// null argument.
		in.setValue(BAN_LEVEL_IND, new Byte(value));
	}

	public static final String SUB_LEVEL_IND = "SUB_LEVEL_IND";
	public final void setSUB_LEVEL_IND(byte value)
	{
		in.setValue(SUB_LEVEL_IND, new Byte(value));
	}

	public static final String PRODUCT_TYPE = "PRODUCT_TYPE";
	public final void setPRODUCT_TYPE(String value)
	{
		in.setValue(PRODUCT_TYPE, new String(value));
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

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final void setPRICE_PLAN(String value)
	{
		in.setValue(PRICE_PLAN, new String(value));
	}

	public static final String DATE = "DATE";
	public final void setDATE(String value)
	{
		// The date goes in as a String, with no parsing or format check in this class.
		in.setValue(DATE, new String(value));
	}

	public static final String AGREEMENTS_ROWCOUNT = "AGREEMENTS_ROWCOUNT";
	public final int getAGREEMENTS_ROWCOUNT()
	{
		return ((Integer)out.getValue(AGREEMENTS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public final String getAGREEMENT_TYPE(int index)
	{
		return toUnicode((String)out.getValue(AGREEMENT_TYPE, index, ""));
	}

	/**
	 * Reuses the PRODUCT_TYPE key declared with its setter, but reads from `out`, so it returns
	 * the row's product type rather than the filter set earlier.
	 */
	public final String getPRODUCT_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PRODUCT_TYPE, index, ""));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}

	/**
	 * Reads the per-row indicator from `out` under the same key that setBAN_LEVEL_IND writes to
	 * `in`; the int parameter here is a row index, not a value.
	 */
	public final byte getBAN_LEVEL_IND(int index)
	{
		return ((Byte)out.getValue(BAN_LEVEL_IND, index, BYTE)).byteValue();
	}

	public final byte getSUB_LEVEL_IND(int index)
	{
		return ((Byte)out.getValue(SUB_LEVEL_IND, index, BYTE)).byteValue();
	}

	public static final String AGR_DURATION = "AGR_DURATION";
	/**
	 * This is the only indexed int column in the class. It is cast to Integer, so a Byte stored
	 * under this key would throw ClassCastException.
	 */
	public final int getAGR_DURATION(int index)
	{
		return ((Integer)out.getValue(AGR_DURATION, index, INTEGER)).intValue();
	}

	public static final String AGR_DURATION_UNIT = "AGR_DURATION_UNIT";
	public final byte getAGR_DURATION_UNIT(int index)
	{
		return ((Byte)out.getValue(AGR_DURATION_UNIT, index, BYTE)).byteValue();
	}

	public static final String EXPIRABLE_IND = "EXPIRABLE_IND";
	public final byte getEXPIRABLE_IND(int index)
	{
		return ((Byte)out.getValue(EXPIRABLE_IND, index, BYTE)).byteValue();
	}

	public static final String AGR_EXPIRATION_DATE = "AGR_EXPIRATION_DATE";
	public final String getAGR_EXPIRATION_DATE(int index)
	{
		// Dates in the reply come back as strings after toUnicode, not as date objects, so callers
		// parse them themselves.
		return toUnicode((String)out.getValue(AGR_EXPIRATION_DATE, index, ""));
	}

	public static final String SALE_EFFECTIVE_DATE = "SALE_EFFECTIVE_DATE";
	public final String getSALE_EFFECTIVE_DATE(int index)
	{
		return toUnicode((String)out.getValue(SALE_EFFECTIVE_DATE, index, ""));
	}

	public static final String SALE_EXPIRATION_DATE = "SALE_EXPIRATION_DATE";
	public final String getSALE_EXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(SALE_EXPIRATION_DATE, index, ""));
	}

	public static final String AT_RESTRICTED_IND = "AT_RESTRICTED_IND";
	public final byte getAT_RESTRICTED_IND(int index)
	{
		// The four restriction indicators that follow are each read on their own by row index;
		// this class makes no combined check.
		return ((Byte)out.getValue(AT_RESTRICTED_IND, index, BYTE)).byteValue();
	}

	public static final String MARKET_RESTRICTED_IND = "MARKET_RESTRICTED_IND";
	public final byte getMARKET_RESTRICTED_IND(int index)
	{
		return ((Byte)out.getValue(MARKET_RESTRICTED_IND, index, BYTE)).byteValue();
	}

	public static final String PP_RESTRICTED_IND = "PP_RESTRICTED_IND";
	public final byte getPP_RESTRICTED_IND(int index)
	{
		return ((Byte)out.getValue(PP_RESTRICTED_IND, index, BYTE)).byteValue();
	}

	public static final String SOC_RESTRICTED_IND = "SOC_RESTRICTED_IND";
	public final byte getSOC_RESTRICTED_IND(int index)
	{
		return ((Byte)out.getValue(SOC_RESTRICTED_IND, index, BYTE)).byteValue();
	}

	public static final String ACT_COLLECT_IND = "ACT_COLLECT_IND";
	public final byte getACT_COLLECT_IND(int index)
	{
		return ((Byte)out.getValue(ACT_COLLECT_IND, index, BYTE)).byteValue();
	}

	public static final String BACK_DATE_ACTV_IND = "BACK_DATE_ACTV_IND";
	public final byte getBACK_DATE_ACTV_IND(int index)
	{
		return ((Byte)out.getValue(BACK_DATE_ACTV_IND, index, BYTE)).byteValue();
	}

	public static final String CYCLE_ST_DT_IND = "CYCLE_ST_DT_IND";
	public final byte getCYCLE_ST_DT_IND(int index)
	{
		return ((Byte)out.getValue(CYCLE_ST_DT_IND, index, BYTE)).byteValue();
	}
}
