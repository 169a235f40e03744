/*
 * Reads self-registration settings for a SIM from csFcGtSlfRgPr00, identified by source id, ICC,
 * IMSI and MSISDN. The reply mixes single values (three byte indicators and two integer counts)
 * with four indexed lists: suspension reason codes, switch parameters, SOCs and feature codes.
 * Each list has its own ROWCOUNT getter next to its indexed getter.
 */
package com.synerel.ensemble.napi;

public class FacGetSimSelfRegParam extends TuxBase
{
	public FacGetSimSelfRegParam(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtSlfRgPr00";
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

	public static final String ICC = "ICC";
	public final void setICC(String value)
	{
		in.setValue(ICC, new String(value));
	}

	public static final String IMSI = "IMSI";
	public final void setIMSI(String value)
	{
		in.setValue(IMSI, new String(value));
	}

	public static final String MSISDN = "MSISDN";
	public final void setMSISDN(String value)
	{
		in.setValue(MSISDN, new String(value));
	}

	public static final String SELF_REG_IND = "SELF_REG_IND";
	public final byte getSELF_REG_IND()
	{
		// Each of the three indicators is unboxed from a Byte, so it ranges -128..127 and throws
		// NullPointerException if getValue returns null.
		return ((Byte)out.getValue(SELF_REG_IND, BYTE)).byteValue();
	}

	public static final String ACTV_RESTR_IND = "ACTV_RESTR_IND";
	public final byte getACTV_RESTR_IND()
	{
		return ((Byte)out.getValue(ACTV_RESTR_IND, BYTE)).byteValue();
	}

	public static final String REG_RESTR_IND = "REG_RESTR_IND";
	public final byte getREG_RESTR_IND()
	{
		return ((Byte)out.getValue(REG_RESTR_IND, BYTE)).byteValue();
	}

	public static final String SUSP_COUNT = "SUSP_COUNT";
	public final int getSUSP_COUNT()
	{
		// SUSP_COUNT is a separate field from SUSP_RSN_CODE_ROWCOUNT, and nothing in this class
		// derives one from the other.
		return ((Integer)out.getValue(SUSP_COUNT, INTEGER)).intValue();
	}

	public static final String SUSP_RSN_CODE_ROWCOUNT = "SUSP_RSN_CODE_ROWCOUNT";
	public final int getSUSP_RSN_CODE_ROWCOUNT()
	{
		return ((Integer)out.getValue(SUSP_RSN_CODE_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SUSP_RSN_CODE = "SUSP_RSN_CODE";
	public final String getSUSP_RSN_CODE(int index)
	{
		return toUnicode((String)out.getValue(SUSP_RSN_CODE, index, ""));
	}

	public static final String SERVICE_COUNT = "SERVICE_COUNT";
	public final int getSERVICE_COUNT()
	{
		// SERVICE_COUNT is a field of its own. The switch parameter list is sized by
		// SWITCH_PARAM_ROWCOUNT below.
		return ((Integer)out.getValue(SERVICE_COUNT, INTEGER)).intValue();
	}

	public static final String SWITCH_PARAM_ROWCOUNT = "SWITCH_PARAM_ROWCOUNT";
	public final int getSWITCH_PARAM_ROWCOUNT()
	{
		return ((Integer)out.getValue(SWITCH_PARAM_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SWITCH_PARAM = "SWITCH_PARAM";
	public final String getSWITCH_PARAM(int index)
	{
		return toUnicode((String)out.getValue(SWITCH_PARAM, index, ""));
	}

	public static final String SOC_ROWCOUNT = "SOC_ROWCOUNT";
	public final int getSOC_ROWCOUNT()
	{
		// SOC_ROWCOUNT pairs with getSOC(index) and FEATURE_CODE_ROWCOUNT with
		// getFEATURE_CODE(index), and the two lists are read independently.
		return ((Integer)out.getValue(SOC_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String SOC = "SOC";
	public final String getSOC(int index)
	{
		return toUnicode((String)out.getValue(SOC, index, ""));
	}

	public static final String FEATURE_CODE_ROWCOUNT = "FEATURE_CODE_ROWCOUNT";
	public final int getFEATURE_CODE_ROWCOUNT()
	{
		return ((Integer)out.getValue(FEATURE_CODE_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final String getFEATURE_CODE(int index)
	{
		return toUnicode((String)out.getValue(FEATURE_CODE, index, ""));
	}
}
