/*
 * Sends a source id and a job name through the input record, then reads a row count and seven text
 * columns per row from the output record. JOB_NAME serves both as the single input value and as a
 * per-row output column. The time and status columns come back as strings, and this class does no
 * parsing of them.
 */
package com.synerel.ensemble.napi;

public class FacGetJobsInfo extends TuxBase
{
	public FacGetJobsInfo(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtJobInf00";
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

	public static final String JOB_NAME = "JOB_NAME";
	public final void setJOB_NAME(String value)
	{
		in.setValue(JOB_NAME, new String(value));
	}

	public static final String JOB_ARR_ROWCOUNT = "JOB_ARR_ROWCOUNT";
	public final int getJOB_ARR_ROWCOUNT()
	{
		// Gives the number of rows in the reply; each indexed getter below takes a row index.
		return ((Integer)out.getValue(JOB_ARR_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String EXECUTION_ID = "EXECUTION_ID";
	public final String getEXECUTION_ID(int index)
	{
		return toUnicode((String)out.getValue(EXECUTION_ID, index, ""));
	}

	/**
	 * Reads the per-row value under the same key that setJOB_NAME writes, but from out, not from
	 * in.
	 */
	public final String getJOB_NAME(int index)
	{
		return toUnicode((String)out.getValue(JOB_NAME, index, ""));
	}

	public static final String BATCH_STATUS = "BATCH_STATUS";
	public final String getBATCH_STATUS(int index)
	{
		return toUnicode((String)out.getValue(BATCH_STATUS, index, ""));
	}

	public static final String CREATE_TIME = "CREATE_TIME";
	public final String getCREATE_TIME(int index)
	{
		return toUnicode((String)out.getValue(CREATE_TIME, index, ""));
	}

	public static final String START_TIME = "START_TIME";
	public final String getSTART_TIME(int index)
	{
		return toUnicode((String)out.getValue(START_TIME, index, ""));
	}

	public static final String END_TIME = "END_TIME";
	public final String getEND_TIME(int index)
	{
		return toUnicode((String)out.getValue(END_TIME, index, ""));
	}

	public static final String EXIT_STATUS = "EXIT_STATUS";
	public final String getEXIT_STATUS(int index)
	{
		return toUnicode((String)out.getValue(EXIT_STATUS, index, ""));
	}
}
