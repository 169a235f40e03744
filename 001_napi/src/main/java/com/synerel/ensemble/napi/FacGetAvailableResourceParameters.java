/*
 * Sends product, contract and LG type inputs and reads back rows of parameter descriptions. The
 * rows cover display name, attribute name, edit mask, indicator bytes, parameter group, phone type
 * and number, an LG id and value, and an LG description. Strings pass through toUnicode; PH_NO is
 * unboxed from Integer and CO_LG_ID from Long.
 */
package com.synerel.ensemble.napi;

/**
 * LG_TYPE is sent once and read back per row, under the same key.
 */
public class FacGetAvailableResourceParameters extends TuxBase
{
	public FacGetAvailableResourceParameters(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtAvRsPrm00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on null; setPRODUCT_CODE and setLG_TYPE
		// copy their arguments the same way.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final void setPRODUCT_CODE(String value)
	{
		in.setValue(PRODUCT_CODE, new String(value));
	}

	public static final String CONTRACT_ID = "CONTRACT_ID";
	public final void setCONTRACT_ID(long value)
	{
		// The long contract id is boxed to Long before it is stored in in.
		in.setValue(CONTRACT_ID, new Long(value));
	}

	public static final String LG_TYPE = "LG_TYPE";
	public final void setLG_TYPE(String value)
	{
		in.setValue(LG_TYPE, new String(value));
	}

	public static final String RESOURCE_PARAMETERS_ROWCOUNT = "RESOURCE_PARAMETERS_ROWCOUNT";
	public final int getRESOURCE_PARAMETERS_ROWCOUNT()
	{
		return ((Integer)out.getValue(RESOURCE_PARAMETERS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public final String getDISPLAY_NAME(int index)
	{
		return toUnicode((String)out.getValue(DISPLAY_NAME, index, ""));
	}

	public static final String ATR_NAME = "ATR_NAME";
	public final String getATR_NAME(int index)
	{
		return toUnicode((String)out.getValue(ATR_NAME, index, ""));
	}

	public static final String EDIT_MASK = "EDIT_MASK";
	public final String getEDIT_MASK(int index)
	{
		return toUnicode((String)out.getValue(EDIT_MASK, index, ""));
	}

	public static final String KEY_ATR_IND = "KEY_ATR_IND";
	public final byte getKEY_ATR_IND(int index)
	{
		// KEY_ATR_IND, SEARCH_IND, MANDATORY_IND and SUBNO_IND are raw bytes cast from Byte; this
		// class gives no meaning to their values.
		return ((Byte)out.getValue(KEY_ATR_IND, index, BYTE)).byteValue();
	}

	public static final String SEARCH_IND = "SEARCH_IND";
	public final byte getSEARCH_IND(int index)
	{
		return ((Byte)out.getValue(SEARCH_IND, index, BYTE)).byteValue();
	}

	public static final String PARAM_GROUP = "PARAM_GROUP";
	public final String getPARAM_GROUP(int index)
	{
		return toUnicode((String)out.getValue(PARAM_GROUP, index, ""));
	}

	public static final String MANDATORY_IND = "MANDATORY_IND";
	public final byte getMANDATORY_IND(int index)
	{
		return ((Byte)out.getValue(MANDATORY_IND, index, BYTE)).byteValue();
	}

	public static final String SUBNO_IND = "SUBNO_IND";
	public final byte getSUBNO_IND(int index)
	{
		return ((Byte)out.getValue(SUBNO_IND, index, BYTE)).byteValue();
	}

	public static final String PH_TYPE = "PH_TYPE";
	public final String getPH_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PH_TYPE, index, ""));
	}

	public static final String PH_NO = "PH_NO";
	public final int getPH_NO(int index)
	{
		// PH_NO is an int per row while PH_TYPE is a string. The Integer cast must match what out
		// stores, or it throws ClassCastException.
		return ((Integer)out.getValue(PH_NO, index, INTEGER)).intValue();
	}

	public static final String CO_LG_ID = "CO_LG_ID";
	public final long getCO_LG_ID(int index)
	{
		// CO_LG_ID is cast to Long and unboxed, so the full 64-bit range comes through unchanged.
		return ((Long)out.getValue(CO_LG_ID, index, LONG)).longValue();
	}

	public static final String KEY_ATR_VALUE = "KEY_ATR_VALUE";
	public final String getKEY_ATR_VALUE(int index)
	{
		return toUnicode((String)out.getValue(KEY_ATR_VALUE, index, ""));
	}

	public static final String LG_DESCRIPTION = "LG_DESCRIPTION";
	public final String getLG_DESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(LG_DESCRIPTION, index, ""));
	}

	/**
	 * Has no constant of its own and reuses LG_TYPE from the setter. It returns what out holds at
	 * that index, not what setLG_TYPE wrote to in.
	 */
	public final String getLG_TYPE(int index)
	{
		return toUnicode((String)out.getValue(LG_TYPE, index, ""));
	}
}
