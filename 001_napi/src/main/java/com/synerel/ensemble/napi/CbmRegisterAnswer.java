/*
 * Fills a request with single values and indexed rows. SOURCE_ID, SUBSCRIBER_NO and NEW_PP are
 * scalars and CAMPAIGNS_ROWCOUNT is a count. PP, CAMP_ID and SUBGROUP_ID are written per row
 * index. No output is read.
 */
package com.synerel.ensemble.napi;

public class CbmRegisterAnswer extends TuxBase
{
	public CbmRegisterAnswer(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csCbmRegAnsw00"; }

	/**
	 * Redeclares setSESSION_ID as public and only delegates to the superclass, so the
	 * constructor's call behaves like the inherited method.
	 */
	public void setSESSION_ID(int SESSION_ID) { super.setSESSION_ID(SESSION_ID); }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String NEW_PP = "NEW_PP";
	public final void setNEW_PP(String value)
	{
		in.setValue(NEW_PP, new String(value));
	}

	public static final String CAMPAIGNS_ROWCOUNT = "CAMPAIGNS_ROWCOUNT";
	public final void setCAMPAIGNS_ROWCOUNT(int value)
	{
		// The row count is stored as its own field; nothing here checks it against the indices
		// given to setPP, setCAMP_ID or setSUBGROUP_ID.
		in.setValue(CAMPAIGNS_ROWCOUNT, new Integer(value));
	}

	public static final String PP = "PP";
	public final void setPP(String value, int index)
	{
		// A row is spread over three keys at one index: row 2 is setPP(plan, 2), setCAMP_ID(id, 2)
		// and setSUBGROUP_ID(id, 2).
		in.setValue(PP, index, new String(value));
	}

	public static final String CAMP_ID = "CAMP_ID";
	public final void setCAMP_ID(long value, int index)
	{
		in.setValue(CAMP_ID, index, new Long(value));
	}

	public static final String SUBGROUP_ID = "SUBGROUP_ID";
	public final void setSUBGROUP_ID(long value, int index)
	{
		in.setValue(SUBGROUP_ID, index, new Long(value));
	}
}
