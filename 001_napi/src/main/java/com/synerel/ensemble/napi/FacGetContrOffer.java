/*
 * Sends a source, BAN, subscriber and two price-plan codes, and reads back two scalar counts plus
 * per-row offer fields. Those fields include price plan, discount SOC and description, campaign
 * ids, names and descriptions, commission and revenue figures with convergence counterparts, a
 * constructor id, and SOC-prefixed campaign, type, code, name and description values. Long ids,
 * double amounts and a byte indicator are unboxed from their wrappers, and strings pass through
 * toUnicode.
 */
package com.synerel.ensemble.napi;

public class FacGetContrOffer extends TuxBase
{
	public FacGetContrOffer(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtCntrOff00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on null, so each String input here must be
		// non-null.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String BAN = "BAN";
	public final void setBAN(int value)
	{
		// The int BAN is boxed to Integer before it is stored in in.
		in.setValue(BAN, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String CURRENT_PRICE_PLAN = "CURRENT_PRICE_PLAN";
	public final void setCURRENT_PRICE_PLAN(String value)
	{
		// CURRENT_PRICE_PLAN and PRICE_PLAN are separate keys. Both are stored as given, with no
		// comparison between them.
		in.setValue(CURRENT_PRICE_PLAN, new String(value));
	}

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final void setPRICE_PLAN(String value)
	{
		in.setValue(PRICE_PLAN, new String(value));
	}

	public static final String OFFERS_ROWCOUNT = "OFFERS_ROWCOUNT";
	public final int getOFFERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(OFFERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String OFFERS_SOC_ROWCOUNT = "OFFERS_SOC_ROWCOUNT";
	/**
	 * Two scalar counts are exposed. The COFF_ and CAMP_ getters and the SOC_-prefixed getters
	 * take plain indexes, and nothing in this class ties either group to OFFERS_ROWCOUNT or
	 * OFFERS_SOC_ROWCOUNT.
	 */
	public final int getOFFERS_SOC_ROWCOUNT()
	{
		return ((Integer)out.getValue(OFFERS_SOC_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String COFF_PRICE_PLAN = "COFF_PRICE_PLAN";
	public final String getCOFF_PRICE_PLAN(int index)
	{
		return toUnicode((String)out.getValue(COFF_PRICE_PLAN, index, ""));
	}

	public static final String COFF_DISCOUNT_SOC = "COFF_DISCOUNT_SOC";
	public final String getCOFF_DISCOUNT_SOC(int index)
	{
		return toUnicode((String)out.getValue(COFF_DISCOUNT_SOC, index, ""));
	}

	public static final String COFF_DISCOUNT_SOC_DESCR = "COFF_DISCOUNT_SOC_DESCR";
	public final String getCOFF_DISCOUNT_SOC_DESCR(int index)
	{
		return toUnicode((String)out.getValue(COFF_DISCOUNT_SOC_DESCR, index, ""));
	}

	public static final String CAMP_ID = "CAMP_ID";
	public final long getCAMP_ID(int index)
	{
		// CAMP_ID, SUBGROUP_ID and CONSTRUCTOR_ID are cast to Long; a different stored type throws
		// ClassCastException at the cast.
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

	public static final String CAMP_TREATMENT_DESCR = "CAMP_TREATMENT_DESCR";
	public final String getCAMP_TREATMENT_DESCR(int index)
	{
		return toUnicode((String)out.getValue(CAMP_TREATMENT_DESCR, index, ""));
	}

	public static final String COMMISSION = "COMMISSION";
	public final double getCOMMISSION(int index)
	{
		// COMMISSION and REVENUE have _CONVERGENCE counterparts read from their own keys; none of
		// these four doubles is derived from another here.
		return ((Double)out.getValue(COMMISSION, index, DOUBLE)).doubleValue();
	}

	public static final String REVENUE = "REVENUE";
	public final double getREVENUE(int index)
	{
		return ((Double)out.getValue(REVENUE, index, DOUBLE)).doubleValue();
	}

	public static final String CONSTRUCTOR_ID = "CONSTRUCTOR_ID";
	public final long getCONSTRUCTOR_ID(int index)
	{
		return ((Long)out.getValue(CONSTRUCTOR_ID, index, LONG)).longValue();
	}

	public static final String CONVERGENT_IND = "CONVERGENT_IND";
	public final byte getCONVERGENT_IND(int index)
	{
		// The only byte field in the reply, returned raw without interpretation.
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

	public static final String SOC_CAMP_ID = "SOC_CAMP_ID";
	public final long getSOC_CAMP_ID(int index)
	{
		// Also a long like CAMP_ID, but read under its own key, so it is independent of getCAMP_ID
		// for the same index.
		return ((Long)out.getValue(SOC_CAMP_ID, index, LONG)).longValue();
	}

	public static final String SOC_SOC_TYPE = "SOC_SOC_TYPE";
	public final String getSOC_SOC_TYPE(int index)
	{
		return toUnicode((String)out.getValue(SOC_SOC_TYPE, index, ""));
	}

	public static final String SOC_SOC_CODE = "SOC_SOC_CODE";
	public final String getSOC_SOC_CODE(int index)
	{
		return toUnicode((String)out.getValue(SOC_SOC_CODE, index, ""));
	}

	public static final String SOC_OFFER_NAME = "SOC_OFFER_NAME";
	public final String getSOC_OFFER_NAME(int index)
	{
		return toUnicode((String)out.getValue(SOC_OFFER_NAME, index, ""));
	}

	public static final String SOC_OFFER_DESCRIPTION = "SOC_OFFER_DESCRIPTION";
	public final String getSOC_OFFER_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(SOC_OFFER_DESCRIPTION, index, ""));
	}
}
