/*
 * Builds a batch delete-style request. ARR_ROWCOUNT is stored as a plain int, and the CTN, MSGR_ID
 * and MSGR_ACCOUNT_ID setters each store a value at a caller-given index under their own key in
 * in. RET_STATUS_ROWCOUNT and the indexed getRET_STATUS then read statuses from out.
 */
package com.synerel.ensemble.napi;

public class FacMsgrAcntMassDel extends TuxBase
{
	public FacMsgrAcntMassDel(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcMsgAcMDel00";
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

	public static final String ARR_ROWCOUNT = "ARR_ROWCOUNT";
	public final void setARR_ROWCOUNT(int value)
	{
		// Stored as given; this class does not compare it with the indexes passed to the row
		// setters.
		in.setValue(ARR_ROWCOUNT, new Integer(value));
	}

	public static final String CTN = "CTN";
	public final void setCTN(String value, int index)
	{
		// Value comes first and index second, while in.setValue takes key, index, value. A null
		// value throws in new String before anything is stored at that index.
		in.setValue(CTN, index, new String(value));
	}

	public static final String MSGR_ID = "MSGR_ID";
	public final void setMSGR_ID(String value, int index)
	{
		in.setValue(MSGR_ID, index, new String(value));
	}

	public static final String MSGR_ACCOUNT_ID = "MSGR_ACCOUNT_ID";
	public final void setMSGR_ACCOUNT_ID(String value, int index)
	{
		in.setValue(MSGR_ACCOUNT_ID, index, new String(value));
	}

	public static final String RET_STATUS_ROWCOUNT = "RET_STATUS_ROWCOUNT";
	public final int getRET_STATUS_ROWCOUNT()
	{
		return ((Integer)out.getValue(RET_STATUS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String RET_STATUS = "RET_STATUS";
	public final String getRET_STATUS(int index)
	{
		// The index reaches out.getValue unchecked here, and the string is passed through
		// toUnicode.
		return toUnicode((String)out.getValue(RET_STATUS, index, ""));
	}
}
