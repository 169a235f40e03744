/*
 * Sends a source id, an int BAN, a subscriber number, a PRICE_PLAN and a DISCOUNT_SOC through the
 * input record. It then reads two separately counted row groups and five single values from the
 * output record. PARAMETERS_ROWCOUNT and CON_PARAMS_ROWCOUNT are separate keys, and nothing here
 * ties a given indexed getter to either count. DISCOUNT_SOC is both sent and read back as a single
 * value under one key.
 */
package com.synerel.ensemble.napi;

public class FacGetPpParams extends TuxBase
{
	public FacGetPpParams(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtPpPrm00";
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

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final void setPRICE_PLAN(String value)
	{
		in.setValue(PRICE_PLAN, new String(value));
	}

	public static final String DISCOUNT_SOC = "DISCOUNT_SOC";
	public final void setDISCOUNT_SOC(String value)
	{
		in.setValue(DISCOUNT_SOC, new String(value));
	}

	public static final String PARAMETERS_ROWCOUNT = "PARAMETERS_ROWCOUNT";
	public final int getPARAMETERS_ROWCOUNT()
	{
		// Read independently of CON_PARAMS_ROWCOUNT; the reply carries the two counts under
		// separate keys.
		return ((Integer)out.getValue(PARAMETERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PARAM_ID = "PARAM_ID";
	public final int getPARAM_ID(int index)
	{
		// A per-row int cast from Integer, whereas CONSTRUCTOR_ID below is read as a Long.
		return ((Integer)out.getValue(PARAM_ID, index, INTEGER)).intValue();
	}

	public static final String PARAM_NAME = "PARAM_NAME";
	public final String getPARAM_NAME(int index)
	{
		return toUnicode((String)out.getValue(PARAM_NAME, index, ""));
	}

	public static final String PARAM_VALUE = "PARAM_VALUE";
	public final String getPARAM_VALUE(int index)
	{
		return toUnicode((String)out.getValue(PARAM_VALUE, index, ""));
	}

	public static final String PARAM_UOM = "PARAM_UOM";
	public final String getPARAM_UOM(int index)
	{
		return toUnicode((String)out.getValue(PARAM_UOM, index, ""));
	}

	public static final String CON_PARAMS_ROWCOUNT = "CON_PARAMS_ROWCOUNT";
	public final int getCON_PARAMS_ROWCOUNT()
	{
		// The second row count, taken from its own key with the same Integer cast and unboxing as
		// PARAMETERS_ROWCOUNT.
		return ((Integer)out.getValue(CON_PARAMS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CONST_NAME = "CONST_NAME";
	public final String getCONST_NAME(int index)
	{
		return toUnicode((String)out.getValue(CONST_NAME, index, ""));
	}

	public static final String CONST_VALUE = "CONST_VALUE";
	public final String getCONST_VALUE(int index)
	{
		return toUnicode((String)out.getValue(CONST_VALUE, index, ""));
	}

	public static final String CONSTRUCTOR_ID = "CONSTRUCTOR_ID";
	public final long getCONSTRUCTOR_ID(int index)
	{
		// A per-row 64-bit value, cast to Long with LONG as the last argument.
		return ((Long)out.getValue(CONSTRUCTOR_ID, index, LONG)).longValue();
	}

	public static final String DEFAULT_IND = "DEFAULT_IND";
	public final byte getDEFAULT_IND(int index)
	{
		// A byte column read per row, cast to Byte with BYTE as the last argument.
		return ((Byte)out.getValue(DEFAULT_IND, index, BYTE)).byteValue();
	}

	public static final String CLASS_CATEGORY = "CLASS_CATEGORY";
	public final String getCLASS_CATEGORY(int index)
	{
		return toUnicode((String)out.getValue(CLASS_CATEGORY, index, ""));
	}

	/**
	 * Reads the single DISCOUNT_SOC value from out, under the key that setDISCOUNT_SOC writes into
	 * in.
	 */
	public final String getDISCOUNT_SOC()
	{
		return toUnicode((String)out.getValue(DISCOUNT_SOC, ""));
	}

	public static final String DURATION = "DURATION";
	public final int getDURATION()
	{
		// A single int, not per row; the value is cast to Integer and unboxed.
		return ((Integer)out.getValue(DURATION, INTEGER)).intValue();
	}

	public static final String DISCOUNT_PCT = "DISCOUNT_PCT";
	/**
	 * The percentage and the fees come back as text after toUnicode; no numeric conversion happens
	 * in this class.
	 */
	public final String getDISCOUNT_PCT()
	{
		return toUnicode((String)out.getValue(DISCOUNT_PCT, ""));
	}

	public static final String PRICE_PLAN_FEE = "PRICE_PLAN_FEE";
	public final String getPRICE_PLAN_FEE()
	{
		return toUnicode((String)out.getValue(PRICE_PLAN_FEE, ""));
	}

	public static final String PRICE_PLAN1_D_R_C_FEE = "PRICE_PLAN1_D_R_C_FEE";
	public final String getPRICE_PLAN1_D_R_C_FEE()
	{
		return toUnicode((String)out.getValue(PRICE_PLAN1_D_R_C_FEE, ""));
	}
}
