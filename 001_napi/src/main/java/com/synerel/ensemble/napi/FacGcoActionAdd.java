/*
 * Fills a request that names a GCO_ID, an ACTION_CODE and four string slots P1 to P4. It reads one
 * value, ACTION_SEQ_NO, back from the inherited out object. Inputs go to in and the single result
 * comes from out, each under its own key constant.
 */
package com.synerel.ensemble.napi;

public class FacGcoActionAdd extends TuxBase
{
	public FacGcoActionAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGcoActAdd00";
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

	public static final String GCO_ID = "GCO_ID";
	public final void setGCO_ID(long value)
	{
		in.setValue(GCO_ID, new Long(value));
	}

	public static final String ACTION_CODE = "ACTION_CODE";
	public final void setACTION_CODE(String value)
	{
		in.setValue(ACTION_CODE, new String(value));
	}

	public static final String P1 = "P1";
	/**
	 * Like the other String setters, this boxes through new String(value), so a null argument
	 * throws NullPointerException before in is touched.
	 */
	public final void setP1(String value)
	{
		in.setValue(P1, new String(value));
	}

	public static final String P2 = "P2";
	public final void setP2(String value)
	{
		in.setValue(P2, new String(value));
	}

	public static final String P3 = "P3";
	public final void setP3(String value)
	{
		in.setValue(P3, new String(value));
	}

	public static final String P4 = "P4";
	public final void setP4(String value)
	{
		in.setValue(P4, new String(value));
	}

	public static final String ACTION_SEQ_NO = "ACTION_SEQ_NO";
	/**
	 * Reads the unindexed ACTION_SEQ_NO from out, passing the inherited SHORT constant, then casts
	 * to Short and unboxes.
	 */
	public final short getACTION_SEQ_NO()
	{
		return ((Short)out.getValue(ACTION_SEQ_NO, SHORT)).shortValue();
	}
}
