/*
 * Takes SOURCE_ID and ICC as request values and reads back a table of feature rows.
 * FTR_ARR_ROWCOUNT gives the count, and each indexed getter reads one column of one row from out.
 * Date columns come back as toUnicode strings, the user and MEMO_BAN columns as unboxed ints, and
 * IS_FTR_TURN_ON as a raw byte.
 */
package com.synerel.ensemble.napi;

public class FacGtSimFtrTurnOnOff extends TuxBase
{
	public FacGtSimFtrTurnOnOff(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtFtrOnOf00";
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

	public static final String FTR_ARR_ROWCOUNT = "FTR_ARR_ROWCOUNT";
	public final int getFTR_ARR_ROWCOUNT()
	{
		// The indexed getters below do not consult this count, so this class never checks the
		// index range.
		return ((Integer)out.getValue(FTR_ARR_ROWCOUNT, INTEGER)).intValue();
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

	public static final String IS_FTR_TURN_ON = "IS_FTR_TURN_ON";
	public final byte getIS_FTR_TURN_ON(int index)
	{
		// Raw byte with no mapping; stored values such as 0 and 1 come back unchanged.
		return ((Byte)out.getValue(IS_FTR_TURN_ON, index, BYTE)).byteValue();
	}

	public static final String DATE_TURN_ON = "DATE_TURN_ON";
	public final String getDATE_TURN_ON(int index)
	{
		return toUnicode((String)out.getValue(DATE_TURN_ON, index, ""));
	}

	public static final String USER_TURN_ON = "USER_TURN_ON";
	public final int getUSER_TURN_ON(int index)
	{
		// Read with the same row index as DATE_TURN_ON; the user is an int while the date is a
		// string, and neither is parsed here.
		return ((Integer)out.getValue(USER_TURN_ON, index, INTEGER)).intValue();
	}

	public static final String DATE_TURN_OFF = "DATE_TURN_OFF";
	public final String getDATE_TURN_OFF(int index)
	{
		return toUnicode((String)out.getValue(DATE_TURN_OFF, index, ""));
	}

	public static final String USER_TURN_OFF = "USER_TURN_OFF";
	public final int getUSER_TURN_OFF(int index)
	{
		return ((Integer)out.getValue(USER_TURN_OFF, index, INTEGER)).intValue();
	}

	public static final String MEMO_BAN = "MEMO_BAN";
	public final int getMEMO_BAN(int index)
	{
		// MEMO_BAN is an int while MEMO_SUBSCRIBER is a String, so the two memo columns come back
		// as different types.
		return ((Integer)out.getValue(MEMO_BAN, index, INTEGER)).intValue();
	}

	public static final String MEMO_SUBSCRIBER = "MEMO_SUBSCRIBER";
	public final String getMEMO_SUBSCRIBER(int index)
	{
		return toUnicode((String)out.getValue(MEMO_SUBSCRIBER, index, ""));
	}
}
