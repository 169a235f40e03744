/*
 * Builds a filtered query: SOURCE_ID, INDICATOR_ID, ACCOUNT_TYPE, MARKET_CODE and BAN_LEVEL go
 * into in, and the reply is read as rows counted by IW_DEFINITIONS_ROWCOUNT. Each indexed getter
 * reads one column of one row. Strings pass through toUnicode, restriction and indicator flags
 * come back as raw bytes, and MIN_LENGTH and MAX_LENGTH as ints. The reply columns are those
 * FacIwRefGet reads, minus _DEFAULT_IW_VALUE.
 */
package com.synerel.ensemble.napi;

/**
 * INDICATOR_ID and BAN_LEVEL are single values in the request; their getters read them
 * back per row of the reply.
 */
public class FacIwDefinitionGet extends TuxBase
{
	public FacIwDefinitionGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcIwDefGt00";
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

	public static final String INDICATOR_ID = "INDICATOR_ID";
	public final void setINDICATOR_ID(String value)
	{
		in.setValue(INDICATOR_ID, new String(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	/**
	 * ACCOUNT_TYPE and MARKET_CODE are sent as single strings; unlike INDICATOR_ID and BAN_LEVEL,
	 * they have no reply getters in this class.
	 */
	public final void setACCOUNT_TYPE(String value)
	{
		in.setValue(ACCOUNT_TYPE, new String(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	public final void setMARKET_CODE(String value)
	{
		// callService writes MARKET_CODE = "VIP" into in before sending, replacing this value.
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String BAN_LEVEL = "BAN_LEVEL";
	/**
	 * The byte is boxed into a Byte, the type that getBAN_LEVEL casts to when it reads the same
	 * key from out.
	 */
	public final void setBAN_LEVEL(byte value)
	{
		in.setValue(BAN_LEVEL, new Byte(value));
	}

	public static final String IW_DEFINITIONS_ROWCOUNT = "IW_DEFINITIONS_ROWCOUNT";
	public final int getIW_DEFINITIONS_ROWCOUNT()
	{
		// Rows are read by index, and this class never checks that index against this count.
		return ((Integer)out.getValue(IW_DEFINITIONS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String IW_GROUP_ID = "IW_GROUP_ID";
	public final String getIW_GROUP_ID(int index)
	{
		return toUnicode((String)out.getValue(IW_GROUP_ID, index, ""));
	}

	public final String getINDICATOR_ID(int index)
	{
		return toUnicode((String)out.getValue(INDICATOR_ID, index, ""));
	}

	public static final String INDICATOR_DESC = "INDICATOR_DESC";
	public final String getINDICATOR_DESC(int index)
	{
		return toUnicode((String)out.getValue(INDICATOR_DESC, index, ""));
	}

	public final byte getBAN_LEVEL(int index)
	{
		return ((Byte)out.getValue(BAN_LEVEL, index, BYTE)).byteValue();
	}

	public static final String ACCOUNT_RESTRICT = "ACCOUNT_RESTRICT";
	public final byte getACCOUNT_RESTRICT(int index)
	{
		return ((Byte)out.getValue(ACCOUNT_RESTRICT, index, BYTE)).byteValue();
	}

	public static final String MARKET_RESTRICT = "MARKET_RESTRICT";
	public final byte getMARKET_RESTRICT(int index)
	{
		return ((Byte)out.getValue(MARKET_RESTRICT, index, BYTE)).byteValue();
	}

	public static final String MANDATORY_IND = "MANDATORY_IND";
	public final byte getMANDATORY_IND(int index)
	{
		return ((Byte)out.getValue(MANDATORY_IND, index, BYTE)).byteValue();
	}

	public static final String VALIDATION_FNCT = "VALIDATION_FNCT";
	/**
	 * VALIDATION_FNCT is returned as a string column; nothing here evaluates it.
	 */
	public final String getVALIDATION_FNCT(int index)
	{
		return toUnicode((String)out.getValue(VALIDATION_FNCT, index, ""));
	}

	public static final String SC_FTR_CODE = "SC_FTR_CODE";
	public final String getSC_FTR_CODE(int index)
	{
		return toUnicode((String)out.getValue(SC_FTR_CODE, index, ""));
	}

	public static final String MIN_LENGTH = "MIN_LENGTH";
	/**
	 * MIN_LENGTH and MAX_LENGTH are read independently; nothing here checks that a row's minimum
	 * does not exceed its maximum.
	 */
	public final int getMIN_LENGTH(int index)
	{
		return ((Integer)out.getValue(MIN_LENGTH, index, INTEGER)).intValue();
	}

	public static final String MAX_LENGTH = "MAX_LENGTH";
	public final int getMAX_LENGTH(int index)
	{
		return ((Integer)out.getValue(MAX_LENGTH, index, INTEGER)).intValue();
	}

	public static final String NOEDIT_IND = "NOEDIT_IND";
	public final byte getNOEDIT_IND(int index)
	{
		return ((Byte)out.getValue(NOEDIT_IND, index, BYTE)).byteValue();
	}
}
