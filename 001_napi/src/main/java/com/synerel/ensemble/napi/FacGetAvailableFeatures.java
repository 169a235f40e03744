/*
 * Wraps one named service call. The constructor stores the session id, the setters write input
 * fields into in by key, and the getters read results from out by key. Scalar getters take only a
 * key. Indexed getters also take a row position and cast the stored object to the expected wrapper
 * type (String, Byte, Double) before unboxing. Keys are the public String constants, so one
 * constant such as SOC can name an input field and an output field at the same time.
 */
package com.synerel.ensemble.napi;

/**
 * Two row sets come back: features (FEATURES_ROWCOUNT) and parameters (FEATURE_PARAMS_ROWCOUNT).
 */
public class FacGetAvailableFeatures extends TuxBase
{
	/**
	 * The call goes through the setSESSION_ID override below, which only forwards to TuxBase, so
	 * the session id is stored before any other setter runs.
	 */
	public FacGetAvailableFeatures(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtAvFtr00";
	}

	/**
	 * Overrides only to forward to TuxBase and adds no behaviour, so any change to session
	 * handling takes effect through the base method.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// Copying with new String(value) throws NullPointerException on a null argument; every
		// String setter in this class follows the same pattern.
		in.setValue(SOURCE_ID, new String(value));
	}

	/**
	 * SOC is both an input key, written to in by setSOC, and an output key, read per row from out
	 * by getSOC(int).
	 */
	public static final String SOC = "SOC";
	public final void setSOC(String value)
	{
		in.setValue(SOC, new String(value));
	}

	public static final String LOGICAL_DATE = "LOGICAL_DATE";
	public final void setLOGICAL_DATE(String value)
	{
		in.setValue(LOGICAL_DATE, new String(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final void setMARKET_CODE(String value)
	{
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String CONTRACT_ID = "CONTRACT_ID";
	public final void setCONTRACT_ID(long value)
	{
		// The primitive long is boxed to a Long before it is stored, while the String setters
		// store copies of their strings.
		in.setValue(CONTRACT_ID, new Long(value));
	}

	public static final String FEATURES_ROWCOUNT = "FEATURES_ROWCOUNT";
	public final int getFEATURES_ROWCOUNT()
	{
		// Scalar read with no index. The cast expects an Integer, so a different stored type
		// throws ClassCastException, and a null result throws NullPointerException at intValue().
		return ((Integer)out.getValue(FEATURES_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * Reuses the SOC constant declared with setSOC, but reads the value held in out at the given
	 * index, not the value written to in.
	 */
	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final String getFEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, index, ""));
	}

	public static final String FEATURE_DESC = "FEATURE_DESC";
	public final String getFEATURE_DESC(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_DESC, index, ""));
	}

	public static final String MPS_FEATURE_CODE = "MPS_FEATURE_CODE";
	public final String getMPS_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(MPS_FEATURE_CODE, index, ""));
	}

	public static final String REVENUE_CODE = "REVENUE_CODE";
	public final String getREVENUE_CODE(int index)
	{
		return toUnicode((String)out.getValue(REVENUE_CODE, index, ""));
	}

	public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
	public final byte getINCLUSION_TYPE(int index)
	{
		// Byte flags are fetched with the BYTE type constant, cast to Byte and unboxed. This class
		// gives no meaning to particular byte values; interpreting them is left to the caller.
		return ((Byte)out.getValue(INCLUSION_TYPE, index, BYTE)).byteValue();
	}

	public static final String OPT_DEF_ACT_IND = "OPT_DEF_ACT_IND";
	public final byte getOPT_DEF_ACT_IND(int index)
	{
		return ((Byte)out.getValue(OPT_DEF_ACT_IND, index, BYTE)).byteValue();
	}

	public static final String EXISTS_IN_CO_SF = "EXISTS_IN_CO_SF";
	public final byte getEXISTS_IN_CO_SF(int index)
	{
		return ((Byte)out.getValue(EXISTS_IN_CO_SF, index, BYTE)).byteValue();
	}

	public static final String DEF_SW_PARAM = "DEF_SW_PARAM";
	public final String getDEF_SW_PARAM(int index)
	{
		return toUnicode((String)out.getValue(DEF_SW_PARAM, index, ""));
	}

	public static final String OC_INFO_IND = "OC_INFO_IND";
	public final byte getOC_INFO_IND(int index)
	{
		return ((Byte)out.getValue(OC_INFO_IND, index, BYTE)).byteValue();
	}

	public static final String UC_INFO_IND = "UC_INFO_IND";
	public final byte getUC_INFO_IND(int index)
	{
		return ((Byte)out.getValue(UC_INFO_IND, index, BYTE)).byteValue();
	}

	public static final String RC_INFO_IND = "RC_INFO_IND";
	public final byte getRC_INFO_IND(int index)
	{
		return ((Byte)out.getValue(RC_INFO_IND, index, BYTE)).byteValue();
	}

	public static final String DEPOSIT_FOR_SRV = "DEPOSIT_FOR_SRV";
	public final double getDEPOSIT_FOR_SRV(int index)
	{
		// The only double among the feature-row getters. It is read with DOUBLE and unboxed, so
		// the amount comes back as a binary floating-point value, not as a decimal string.
		return ((Double)out.getValue(DEPOSIT_FOR_SRV, index, DOUBLE)).doubleValue();
	}

	public static final String GCO_SF_EFF_DATE = "GCO_SF_EFF_DATE";
	public final String getGCO_SF_EFF_DATE(int index)
	{
		return toUnicode((String)out.getValue(GCO_SF_EFF_DATE, index, ""));
	}

	public static final String GCO_SF_EXP_DATE = "GCO_SF_EXP_DATE";
	public final String getGCO_SF_EXP_DATE(int index)
	{
		return toUnicode((String)out.getValue(GCO_SF_EXP_DATE, index, ""));
	}

	public static final String FEATURE_PARAMS_ROWCOUNT = "FEATURE_PARAMS_ROWCOUNT";
	public final int getFEATURE_PARAMS_ROWCOUNT()
	{
		// The PARAMETER_ getters that follow each take their own index. Nothing in this class ties
		// that index to either row count, so callers must keep it within the right count
		// themselves.
		return ((Integer)out.getValue(FEATURE_PARAMS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PARAMETER_SOC = "PARAMETER_SOC";
	public final String getPARAMETER_SOC(int index)
	{
		// PARAMETER_SOC and PARAMETER_FEATURE_CODE are keys distinct from SOC and FEATURE_CODE, so
		// reading a parameter row never returns a feature-row value.
		return toUnicode((String)out.getValue(PARAMETER_SOC, index, ""));
	}

	public static final String PARAMETER_FEATURE_CODE = "PARAMETER_FEATURE_CODE";
	public final String getPARAMETER_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_FEATURE_CODE, index, ""));
	}

	public static final String PARAMETER_NAME = "PARAMETER_NAME";
	public final String getPARAMETER_NAME(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_NAME, index, ""));
	}

	public static final String PARAMETER_VALUE = "PARAMETER_VALUE";
	public final String getPARAMETER_VALUE(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_VALUE, index, ""));
	}

	public static final String PARAMETER_DEFAULT_VALUE = "PARAMETER_DEFAULT_VALUE";
	public final String getPARAMETER_DEFAULT_VALUE(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_DEFAULT_VALUE, index, ""));
	}

	public static final String PARAMETER_DESCRIPTION = "PARAMETER_DESCRIPTION";
	public final String getPARAMETER_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_DESCRIPTION, index, ""));
	}

	public static final String PARAMETER_TYPE = "PARAMETER_TYPE";
	public final byte getPARAMETER_TYPE(int index)
	{
		return ((Byte)out.getValue(PARAMETER_TYPE, index, BYTE)).byteValue();
	}

	public static final String PARAMETER_MANDATORY_IND = "PARAMETER_MANDATORY_IND";
	public final byte getPARAMETER_MANDATORY_IND(int index)
	{
		return ((Byte)out.getValue(PARAMETER_MANDATORY_IND, index, BYTE)).byteValue();
	}

	public static final String PARAMETER_PARAM_GROUP = "PARAMETER_PARAM_GROUP";
	public final String getPARAMETER_PARAM_GROUP(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_PARAM_GROUP, index, ""));
	}

	public static final String PARAMETER_PARAM_GROUP_MODE = "PARAMETER_PARAM_GROUP_MODE";
	public final byte getPARAMETER_PARAM_GROUP_MODE(int index)
	{
		return ((Byte)out.getValue(PARAMETER_PARAM_GROUP_MODE, index, BYTE)).byteValue();
	}

	public static final String PARAMETER_DISPLAY_MODE = "PARAMETER_DISPLAY_MODE";
	public final byte getPARAMETER_DISPLAY_MODE(int index)
	{
		return ((Byte)out.getValue(PARAMETER_DISPLAY_MODE, index, BYTE)).byteValue();
	}

	public static final String PARAMETER_PRESENT_IND = "PARAMETER_PRESENT_IND";
	public final byte getPARAMETER_PRESENT_IND(int index)
	{
		return ((Byte)out.getValue(PARAMETER_PRESENT_IND, index, BYTE)).byteValue();
	}

	public static final String PARAMETER_BASE_FEATURE_CODE = "PARAMETER_BASE_FEATURE_CODE";
	public final String getPARAMETER_BASE_FEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_BASE_FEATURE_CODE, index, ""));
	}

	public static final String PARAMETER_IS_RES_NEEDED = "PARAMETER_IS_RES_NEEDED";
	public final byte getPARAMETER_IS_RES_NEEDED(int index)
	{
		return ((Byte)out.getValue(PARAMETER_IS_RES_NEEDED, index, BYTE)).byteValue();
	}

	public static final String PARAMETER_REVENUE_CODE = "PARAMETER_REVENUE_CODE";
	public final String getPARAMETER_REVENUE_CODE(int index)
	{
		return toUnicode((String)out.getValue(PARAMETER_REVENUE_CODE, index, ""));
	}

	public static final String PARAMETER_FTR_CLASS = "PARAMETER_FTR_CLASS";
	public final byte getPARAMETER_FTR_CLASS(int index)
	{
		return ((Byte)out.getValue(PARAMETER_FTR_CLASS, index, BYTE)).byteValue();
	}

	public static final String GCO_SP_EFF_DATE = "GCO_SP_EFF_DATE";
	public final String getGCO_SP_EFF_DATE(int index)
	{
		// GCO_SP_ dates, like GCO_SF_ dates, stay strings that only pass through toUnicode. No
		// date parsing or format check happens here.
		return toUnicode((String)out.getValue(GCO_SP_EFF_DATE, index, ""));
	}

	public static final String GCO_SP_EXP_DATE = "GCO_SP_EXP_DATE";
	public final String getGCO_SP_EXP_DATE(int index)
	{
		return toUnicode((String)out.getValue(GCO_SP_EXP_DATE, index, ""));
	}

	public static final String NO_EDIT_IND = "NO_EDIT_IND";
	public final byte getNO_EDIT_IND(int index)
	{
		// Like the other byte indicators, this returns the raw byte and leaves the interpretation
		// of its values to the caller.
		return ((Byte)out.getValue(NO_EDIT_IND, index, BYTE)).byteValue();
	}
}
