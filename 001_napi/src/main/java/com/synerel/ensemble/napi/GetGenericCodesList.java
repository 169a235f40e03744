/*
 * Fetches generic code rows for one type. setSOURCE_ID and setGEN_TYPE fill `in`.
 * getGENERIC_CODES_ROWCOUNT and three indexed getters read type, code and description for each row
 * from `out`, through toUnicode. The class also overrides getSESSION_ID, which only forwards to
 * TuxBase.
 */
package com.synerel.ensemble.napi;

public class GetGenericCodesList extends TuxBase
{
	public GetGenericCodesList(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGbGenCdList00"; }

	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String GEN_TYPE = "GEN_TYPE";
	public final void setGEN_TYPE(String value)
	{
		in.setValue(GEN_TYPE, new String(value));
	}

	// Reads SESSION_ID from the reply, not the value set on the request.
	public int getSESSION_ID() { return super.getSESSION_ID(); }

	public static final String GENERIC_CODES_ROWCOUNT = "GENERIC_CODES_ROWCOUNT";
	public final int getGENERIC_CODES_ROWCOUNT()
	{
		return ((Integer)out.getValue(GENERIC_CODES_ROWCOUNT, INTEGER)).intValue();
	}

	/**
	 * GEN_TYPE is reused as a reply column: this reads the row's type from `out`, which can differ
	 * from the value given to setGEN_TYPE.
	 */
	public final String getGEN_TYPE(int index)
	{
		return toUnicode((String)out.getValue(GEN_TYPE, index, ""));
	}

	public static final String GEN_CODE = "GEN_CODE";
	public final String getGEN_CODE(int index)
	{
		return toUnicode((String)out.getValue(GEN_CODE, index, ""));
	}

	public static final String GEN_DESC = "GEN_DESC";
	public final String getGEN_DESC(int index)
	{
		return toUnicode((String)out.getValue(GEN_DESC, index, ""));
	}
}
