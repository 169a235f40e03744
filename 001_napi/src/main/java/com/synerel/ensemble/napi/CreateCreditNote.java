/*
 * Fills a request from SOURCE_ID, BAN, the adjustment reason, amount and note number, INV_SEQ_NO
 * and USER_TEXT, all written into in. Two getters read CRE_SEQ_NO as an int and CRE_NOTE_NO as a
 * string from out.
 */
package com.synerel.ensemble.napi;

public class CreateCreditNote extends TuxBase
{
	public CreateCreditNote(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "arCrCrdNote00"; }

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

	public static final String ADJ_RSN_CD = "ADJ_RSN_CD";
	public final void setADJ_RSN_CD(String value)
	{
		in.setValue(ADJ_RSN_CD, new String(value));
	}

	public static final String ADJ_AMT = "ADJ_AMT";
	public final void setADJ_AMT(double value)
	{
		// ADJ_AMT is boxed as a Double, so an amount such as 10.5 is stored as given, with no
		// rounding or scaling here.
		in.setValue(ADJ_AMT, new Double(value));
	}

	public static final String ADJ_NOTE_NO = "ADJ_NOTE_NO";
	public final void setADJ_NOTE_NO(String value)
	{
		in.setValue(ADJ_NOTE_NO, new String(value));
	}

	public static final String INV_SEQ_NO = "INV_SEQ_NO";
	public final void setINV_SEQ_NO(int value)
	{
		in.setValue(INV_SEQ_NO, new Integer(value));
	}

	public static final String USER_TEXT = "USER_TEXT";
	public final void setUSER_TEXT(String value)
	{
		in.setValue(USER_TEXT, new String(value));
	}

	public static final String CRE_SEQ_NO = "CRE_SEQ_NO";
	public final int getCRE_SEQ_NO()
	{
		// Looks up CRE_SEQ_NO in out with INTEGER as the second argument, casts to Integer and
		// unboxes; a value of another type under that key would throw ClassCastException.
		return ((Integer)out.getValue(CRE_SEQ_NO, INTEGER)).intValue();
	}

	public static final String CRE_NOTE_NO = "CRE_NOTE_NO";
	public final String getCRE_NOTE_NO()
	{
		// The string read from out passes through toUnicode before it is returned.
		return toUnicode((String)out.getValue(CRE_NOTE_NO, ""));
	}
}
