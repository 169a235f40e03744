/*
 * Looks up reason rows for a pair of activity and process codes. setSOURCE_ID,
 * setCSA_ACTIVITY_CODE and setCSA_PROCESS_CODE fill `in`. getREASONS_ROWCOUNT and four indexed
 * getters read `out`. CSA_ACTIVITY_CODE serves both as a request key and as a reply column.
 */
package com.synerel.ensemble.napi;

public class GetCsmStatusActivity extends TuxBase
{
	public GetCsmStatusActivity(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbCsmStAct00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CSA_ACTIVITY_CODE = "CSA_ACTIVITY_CODE";
	public final void setCSA_ACTIVITY_CODE(String value)
	{
		in.setValue(CSA_ACTIVITY_CODE, new String(value));
	}

	public static final String CSA_PROCESS_CODE = "CSA_PROCESS_CODE";
	public final void setCSA_PROCESS_CODE(String value)
	{
		in.setValue(CSA_PROCESS_CODE, new String(value));
	}

	public static final String REASONS_ROWCOUNT = "REASONS_ROWCOUNT";
	public final int getREASONS_ROWCOUNT()
	{
		return ((Integer)out.getValue(REASONS_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * Reads the activity code of one reply row from `out`, not the code given to
	 * setCSA_ACTIVITY_CODE, so the two can differ per row.
	 */
	public final String getCSA_ACTIVITY_CODE(int index)
	{
		return toUnicode((String)out.getValue(CSA_ACTIVITY_CODE, index, ""));
	}

	public static final String CSA_ACTIVITY_RSN_CODE = "CSA_ACTIVITY_RSN_CODE";
	public final String getCSA_ACTIVITY_RSN_CODE(int index)
	{
		return toUnicode((String)out.getValue(CSA_ACTIVITY_RSN_CODE, index, ""));
	}

	public static final String CSA_ACTIVITY_RSN_DESC = "CSA_ACTIVITY_RSN_DESC";
	public final String getCSA_ACTIVITY_RSN_DESC(int index)
	{
		return toUnicode((String)out.getValue(CSA_ACTIVITY_RSN_DESC, index, ""));
	}

	public static final String CSA_CHARGE_CODE = "CSA_CHARGE_CODE";
	public final String getCSA_CHARGE_CODE(int index)
	{
		// Each reason row carries its own charge code string, read with the same index as its
		// reason code and description.
		return toUnicode((String)out.getValue(CSA_CHARGE_CODE, index, ""));
	}
}
