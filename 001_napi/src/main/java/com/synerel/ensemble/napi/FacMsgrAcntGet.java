/*
 * Sends a session id, SOURCE_ID and CTN, then exposes what is read from out. ACCOUNTS_ROWCOUNT,
 * ROW_COUNT and EXTRA_ROWS_EXIST are scalar reads, and getMSGR_ID and getMSGR_ACCOUNT_ID each take
 * an index into out. The getters only read out; nothing in this class fills it.
 */
package com.synerel.ensemble.napi;

public class FacMsgrAcntGet extends TuxBase
{
	public FacMsgrAcntGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcMsgAcGt00";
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

	public static final String CTN = "CTN";
	public final void setCTN(String value)
	{
		in.setValue(CTN, new String(value));
	}

	public static final String ACCOUNTS_ROWCOUNT = "ACCOUNTS_ROWCOUNT";
	public final int getACCOUNTS_ROWCOUNT()
	{
		// The cast to Integer and the intValue call throw if the lookup returns null or anything
		// other than an Integer.
		return ((Integer)out.getValue(ACCOUNTS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String MSGR_ID = "MSGR_ID";
	public final String getMSGR_ID(int index)
	{
		// The index goes straight to out.getValue, and the result is passed through toUnicode. The
		// index is not checked here against either row count.
		return toUnicode((String)out.getValue(MSGR_ID, index, ""));
	}

	public static final String MSGR_ACCOUNT_ID = "MSGR_ACCOUNT_ID";
	public final String getMSGR_ACCOUNT_ID(int index)
	{
		return toUnicode((String)out.getValue(MSGR_ACCOUNT_ID, index, ""));
	}

	public static final String ROW_COUNT = "ROW_COUNT";
	/**
	 * ROW_COUNT is a separate key from ACCOUNTS_ROWCOUNT, and the two are read independently.
	 */
	public final int getROW_COUNT()
	{
		return ((Integer)out.getValue(ROW_COUNT, INTEGER)).intValue();
	}

	public static final String EXTRA_ROWS_EXIST = "EXTRA_ROWS_EXIST";
	public final byte getEXTRA_ROWS_EXIST()
	{
		return ((Byte)out.getValue(EXTRA_ROWS_EXIST, BYTE)).byteValue();
	}
}
