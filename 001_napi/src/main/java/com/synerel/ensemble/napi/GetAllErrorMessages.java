/*
 * Fetches the full list of error codes and their message texts. setSOURCE_ID fills the only
 * request field, and getERRORS_ROWCOUNT reads the row count from `out`. getERROR_CODE and
 * getERROR_MESSAGE read the code and the text of one row with the same index, both passed through
 * toUnicode.
 */
package com.synerel.ensemble.napi;

public class GetAllErrorMessages extends TuxBase
{
	public GetAllErrorMessages(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbAllErrMsg00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String ERRORS_ROWCOUNT = "ERRORS_ROWCOUNT";
	public final int getERRORS_ROWCOUNT()
	{
		return ((Integer)out.getValue(ERRORS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ERROR_CODE = "ERROR_CODE";
	public final String getERROR_CODE(int index)
	{
		return toUnicode((String)out.getValue(ERROR_CODE, index, ""));
	}

	public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
	public final String getERROR_MESSAGE(int index)
	{
		return toUnicode((String)out.getValue(ERROR_MESSAGE, index, ""));
	}
}
