/*
 * Lists currencies. After setSOURCE_ID, getINFOS_ROWCOUNT reads the row count, and each row gives
 * a description string through toUnicode and a currency code read as a byte.
 */
package com.synerel.ensemble.napi;

public class GetCurrencyInfo extends TuxBase
{
	public GetCurrencyInfo(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbCurrInfo00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String INFOS_ROWCOUNT = "INFOS_ROWCOUNT";
	public final int getINFOS_ROWCOUNT()
	{
		return ((Integer)out.getValue(INFOS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final String getDESCRIPTION(int index)
	{
		return toUnicode((String)out.getValue(DESCRIPTION, index, ""));
	}

	public static final String CUR_CODE = "CUR_CODE";
	public final byte getCUR_CODE(int index)
	{
		// Unlike the description, the code is read as a byte by casting to Byte, which throws
		// ClassCastException if `out` holds another type.
		return ((Byte)out.getValue(CUR_CODE, index, BYTE)).byteValue();
	}
}
