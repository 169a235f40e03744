/*
 * Asks the service for a paged list of offers for one BAN and subscriber, optionally narrowed by
 * PRODUCT_CODE, and exposes the reply held in `out`. The reply holds three independent row groups,
 * each with its own count getter: SOCS_ROWCOUNT bounds the offer rows, DISCOUNT_SOCS_ROWCOUNT
 * bounds getDISCOUNT_SOC, and PRODUCTS_ROWCOUNT bounds getPRODUCT_CODE and getPRODUCT_DESC.
 * CBM_TIMEOUT and CBM_STATE are single values outside those groups.
 */
package com.synerel.ensemble.napi;

public class FacCPPListGet extends TuxBase
{
	public FacCPPListGet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCppLstGt00"; }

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

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String PAGE_NO = "PAGE_NO";
	public final void setPAGE_NO(int value)
	{
		// PAGE_NO is passed through unchanged; this class keeps no paging state, so fetching the
		// next page means setting a new PAGE_NO and making the call again.
		in.setValue(PAGE_NO, new Integer(value));
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	/**
	 * PRODUCT_CODE is a scalar input here, but getPRODUCT_CODE below reads the same key as an
	 * indexed output row.
	 */
	public final void setPRODUCT_CODE(String value)
	{
		in.setValue(PRODUCT_CODE, new String(value));
	}

	public static final String CBM_TIMEOUT = "CBM_TIMEOUT";
	public final byte getCBM_TIMEOUT()
	{
		return ((Byte)out.getValue(CBM_TIMEOUT, BYTE)).byteValue();
	}

	public static final String SOCS_ROWCOUNT = "SOCS_ROWCOUNT";
	/**
	 * This count bounds the index for every per-offer getter from getPRICE_PLAN through
	 * getREVENUE_CONVERGENCE. An index outside it is passed straight to `out`, because none of
	 * these getters checks its range.
	 */
	public final int getSOCS_ROWCOUNT()
	{
		return ((Integer)out.getValue(SOCS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final String getPRICE_PLAN(int index)
	{
		return toUnicode((String)out.getValue(PRICE_PLAN, index, ""));
	}

	public static final String PP_PC_COMMERCIAL_NAME = "PP_PC_COMMERCIAL_NAME";
	public final String getPP_PC_COMMERCIAL_NAME(int index)
	{
		return toUnicode((String)out.getValue(PP_PC_COMMERCIAL_NAME, index, ""));
	}

	public static final String RECOMMENDED_PP = "RECOMMENDED_PP";
	public final byte getRECOMMENDED_PP(int index)
	{
		// Several per-row fields, such as this one, PREVIEW_TYPE, CONSTRUCTOR_IND and
		// CONVERGENT_IND, come back as raw bytes; this class gives them no meaning beyond the Byte
		// cast.
		return ((Byte)out.getValue(RECOMMENDED_PP, index, BYTE)).byteValue();
	}

	public static final String CAMP_ID = "CAMP_ID";
	public final long getCAMP_ID(int index)
	{
		return ((Long)out.getValue(CAMP_ID, index, LONG)).longValue();
	}

	public static final String SUBGROUP_ID = "SUBGROUP_ID";
	public final long getSUBGROUP_ID(int index)
	{
		return ((Long)out.getValue(SUBGROUP_ID, index, LONG)).longValue();
	}

	public static final String CAMP_NAME = "CAMP_NAME";
	public final String getCAMP_NAME(int index)
	{
		return toUnicode((String)out.getValue(CAMP_NAME, index, ""));
	}

	public static final String CAMP_DESC = "CAMP_DESC";
	public final String getCAMP_DESC(int index)
	{
		return toUnicode((String)out.getValue(CAMP_DESC, index, ""));
	}

	public static final String PP_PC_DESCRIPTION = "PP_PC_DESCRIPTION";
	public final String getPP_PC_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(PP_PC_DESCRIPTION, index, ""));
	}

	public static final String COMMISSION = "COMMISSION";
	public final double getCOMMISSION(int index)
	{
		// Money-like values are read as Double and unboxed to double, so a non-Double stored under
		// the key throws ClassCastException.
		return ((Double)out.getValue(COMMISSION, index, DOUBLE)).doubleValue();
	}

	public static final String REVENUE = "REVENUE";
	public final double getREVENUE(int index)
	{
		return ((Double)out.getValue(REVENUE, index, DOUBLE)).doubleValue();
	}

	public static final String PREVIEW_TYPE = "PREVIEW_TYPE";
	public final byte getPREVIEW_TYPE(int index)
	{
		return ((Byte)out.getValue(PREVIEW_TYPE, index, BYTE)).byteValue();
	}

	public static final String CONSTRUCTOR_IND = "CONSTRUCTOR_IND";
	public final byte getCONSTRUCTOR_IND(int index)
	{
		return ((Byte)out.getValue(CONSTRUCTOR_IND, index, BYTE)).byteValue();
	}

	public static final String CONSTRUCTOR_ID = "CONSTRUCTOR_ID";
	public final long getCONSTRUCTOR_ID(int index)
	{
		return ((Long)out.getValue(CONSTRUCTOR_ID, index, LONG)).longValue();
	}

	public static final String PP_DISCOUNT_SOC = "PP_DISCOUNT_SOC";
	public final String getPP_DISCOUNT_SOC(int index)
	{
		return toUnicode((String)out.getValue(PP_DISCOUNT_SOC, index, ""));
	}

	public static final String PP_DISCOUNT_SOC_DESCR = "PP_DISCOUNT_SOC_DESCR";
	public final String getPP_DISCOUNT_SOC_DESCR(int index)
	{
		return toUnicode((String)out.getValue(PP_DISCOUNT_SOC_DESCR, index, ""));
	}

	public static final String CONVERGENT_IND = "CONVERGENT_IND";
	public final byte getCONVERGENT_IND(int index)
	{
		return ((Byte)out.getValue(CONVERGENT_IND, index, BYTE)).byteValue();
	}

	public static final String COMMISSION_CONVERGENCE = "COMMISSION_CONVERGENCE";
	public final double getCOMMISSION_CONVERGENCE(int index)
	{
		return ((Double)out.getValue(COMMISSION_CONVERGENCE, index, DOUBLE)).doubleValue();
	}

	public static final String REVENUE_CONVERGENCE = "REVENUE_CONVERGENCE";
	public final double getREVENUE_CONVERGENCE(int index)
	{
		return ((Double)out.getValue(REVENUE_CONVERGENCE, index, DOUBLE)).doubleValue();
	}

	public static final String DISCOUNT_SOCS_ROWCOUNT = "DISCOUNT_SOCS_ROWCOUNT";
	public final int getDISCOUNT_SOCS_ROWCOUNT()
	{
		// The discount rows form a separate group whose count is independent of SOCS_ROWCOUNT; use
		// it alone to bound getDISCOUNT_SOC.
		return ((Integer)out.getValue(DISCOUNT_SOCS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String DISCOUNT_SOC = "DISCOUNT_SOC";
	public final String getDISCOUNT_SOC(int index)
	{
		return toUnicode((String)out.getValue(DISCOUNT_SOC, index, ""));
	}

	public static final String PRODUCTS_ROWCOUNT = "PRODUCTS_ROWCOUNT";
	public final int getPRODUCTS_ROWCOUNT()
	{
		// Bounds the index for getPRODUCT_CODE and getPRODUCT_DESC only.
		return ((Integer)out.getValue(PRODUCTS_ROWCOUNT, INTEGER)).intValue();
	}

	public final String getPRODUCT_CODE(int index)
	{
		return toUnicode((String)out.getValue(PRODUCT_CODE, index, ""));
	}

	public static final String PRODUCT_DESC = "PRODUCT_DESC";
	public final String getPRODUCT_DESC(int index)
	{
		return toUnicode((String)out.getValue(PRODUCT_DESC, index, ""));
	}

	public static final String CBM_STATE = "CBM_STATE";
	public final String getCBM_STATE()
	{
		return toUnicode((String)out.getValue(CBM_STATE, ""));
	}
}
