/*
 * Queries csFcCOrdPPSGt00 for one contract and exposes the reply as three row groups in out: SA_
 * fields, SF_ fields (with DEPOSIT_FOR_SRV declared among them) and SF_PARAM_ fields. Each group
 * has a ROWCOUNT getter that takes no index, and every field getter takes a row index. The two
 * setters only fill the inherited in container, and all getters only read out.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdPPSocGet extends TuxBase
{
	public FacContractOrdPPSocGet(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdPPSGt00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	/**
	 * Unlike the other contract requests, this one keys the contract as CONTRACT_ID rather than
	 * CO_ID, so the two constants are not interchangeable when building arguments.
	 */
	public static final String CONTRACT_ID = "CONTRACT_ID";
	public final void setCONTRACT_ID(long value)
	{
		in.setValue(CONTRACT_ID, new Long(value));
	}

	/**
	 * The cast to Integer assumes out stores this count as an Integer; a different type throws
	 * ClassCastException.
	 */
	public static final String SERVICE_AGREEMENTS_ROWCOUNT = "SERVICE_AGREEMENTS_ROWCOUNT";
	public final int getSERVICE_AGREEMENTS_ROWCOUNT()
	{
		return ((Integer)out.getValue(SERVICE_AGREEMENTS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SA_PP = "SA_PP";
	/**
	 * Strings read from out pass through toUnicode before being returned. String getters pass ""
	 * in the slot where numeric getters pass INTEGER, LONG or DOUBLE.
	 */
	public final String getSA_PP(int index)
	{
		return toUnicode((String)out.getValue(SA_PP, index, ""));
	}

	public static final String SA_SOC = "SA_SOC";
	public final String getSA_SOC(int index)
	{
		return toUnicode((String)out.getValue(SA_SOC, index, ""));
	}

	public static final String SA_SOC_DESCRIPTION = "SA_SOC_DESCRIPTION";
	public final String getSA_SOC_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(SA_SOC_DESCRIPTION, index, ""));
	}

	public static final String SA_EFFECTIVE_DATE = "SA_EFFECTIVE_DATE";
	public final String getSA_EFFECTIVE_DATE(int index)
	{
		return toUnicode((String)out.getValue(SA_EFFECTIVE_DATE, index, ""));
	}

	public static final String SA_EXPIRATION_DATE = "SA_EXPIRATION_DATE";
	public final String getSA_EXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(SA_EXPIRATION_DATE, index, ""));
	}

	public static final String SERVICE_FEATURES_ROWCOUNT = "SERVICE_FEATURES_ROWCOUNT";
	public final int getSERVICE_FEATURES_ROWCOUNT()
	{
		return ((Integer)out.getValue(SERVICE_FEATURES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SF_PP = "SF_PP";
	public final String getSF_PP(int index)
	{
		return toUnicode((String)out.getValue(SF_PP, index, ""));
	}

	public static final String SF_SOC = "SF_SOC";
	public final String getSF_SOC(int index)
	{
		return toUnicode((String)out.getValue(SF_SOC, index, ""));
	}

	public static final String SF_FEATURE_CODE = "SF_FEATURE_CODE";
	public final String getSF_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(SF_FEATURE_CODE, index, ""));
	}

	public static final String SF_EFFECTIVE_DATE = "SF_EFFECTIVE_DATE";
	public final String getSF_EFFECTIVE_DATE(int index)
	{
		return toUnicode((String)out.getValue(SF_EFFECTIVE_DATE, index, ""));
	}

	public static final String SF_EXPIRATION_DATE = "SF_EXPIRATION_DATE";
	public final String getSF_EXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(SF_EXPIRATION_DATE, index, ""));
	}

	/**
	 * DEPOSIT_FOR_SRV is the only double in the reply, read as a Double with the DOUBLE argument.
	 * It has no rowcount of its own, and this code does not tie its index range to any of the
	 * three counts.
	 */
	public static final String DEPOSIT_FOR_SRV = "DEPOSIT_FOR_SRV";
	public final double getDEPOSIT_FOR_SRV(int index)
	{
		return ((Double)out.getValue(DEPOSIT_FOR_SRV, index, DOUBLE)).doubleValue();
	}

	/**
	 * Row count for the six SF_PARAM_ getters below, a third group kept separate from the SA_ and
	 * SF_ counts.
	 */
	public static final String SERVICE_FEATURE_PARAMETERS_ROWCOUNT = "SERVICE_FEATURE_PARAMETERS_ROWCOUNT";
	public final int getSERVICE_FEATURE_PARAMETERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(SERVICE_FEATURE_PARAMETERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SF_PARAM_PP = "SF_PARAM_PP";
	public final String getSF_PARAM_PP(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_PP, index, ""));
	}

	public static final String SF_PARAM_SOC = "SF_PARAM_SOC";
	public final String getSF_PARAM_SOC(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_SOC, index, ""));
	}

	public static final String SF_PARAM_FEATURE_CODE = "SF_PARAM_FEATURE_CODE";
	public final String getSF_PARAM_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_FEATURE_CODE, index, ""));
	}

	public static final String SF_PARAM_PARAM_NAME = "SF_PARAM_PARAM_NAME";
	public final String getSF_PARAM_PARAM_NAME(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_PARAM_NAME, index, ""));
	}

	public static final String SF_PARAM_PARAM_VALUE = "SF_PARAM_PARAM_VALUE";
	public final String getSF_PARAM_PARAM_VALUE(int index)
	{
		return toUnicode((String)out.getValue(SF_PARAM_PARAM_VALUE, index, ""));
	}

	/**
	 * The only long in the reply: it is read as a Long with the LONG argument and then unboxed, so
	 * a non-Long entry throws ClassCastException.
	 */
	public static final String SF_PARAM_CO_LD_ID = "SF_PARAM_CO_LD_ID";
	public final long getSF_PARAM_CO_LD_ID(int index)
	{
		return ((Long)out.getValue(SF_PARAM_CO_LD_ID, index, LONG)).longValue();
	}
}
