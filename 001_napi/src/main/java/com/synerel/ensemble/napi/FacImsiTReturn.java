/*
 * Sends REQUEST_ID plus a list of IMSI strings: the count goes into IMSIS_ROWCOUNT and each string
 * into the IMSIS key at its own index. The reply is read under different keys, RET_IMSI_ROWCOUNT
 * with indexed IMSI and RESOURCE_STATUS columns.
 */
package com.synerel.ensemble.napi;

public class FacImsiTReturn extends TuxBase
{
	public FacImsiTReturn(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcImTRet00";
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

	public static final String REQUEST_ID = "REQUEST_ID";
	public final void setREQUEST_ID(long value)
	{
		in.setValue(REQUEST_ID, new Long(value));
	}

	public static final String IMSIS_ROWCOUNT = "IMSIS_ROWCOUNT";
	public final void setIMSIS_ROWCOUNT(int value)
	{
		// Set independently of setIMSIS; nothing checks the count against the indexes written, so
		// a count of 3 with only indexes 0 and 1 filled is passed on as is.
		in.setValue(IMSIS_ROWCOUNT, new Integer(value));
	}

	public static final String IMSIS = "IMSIS";
	public final void setIMSIS(String value, int index)
	{
		in.setValue(IMSIS, index, new String(value));
	}

	public static final String RET_IMSI_ROWCOUNT = "RET_IMSI_ROWCOUNT";
	public final int getRET_IMSI_ROWCOUNT()
	{
		// The returned rows are counted under their own key, read separately from the
		// IMSIS_ROWCOUNT that was sent.
		return ((Integer)out.getValue(RET_IMSI_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String IMSI = "IMSI";
	public final String getIMSI(int index)
	{
		return toUnicode((String)out.getValue(IMSI, index, ""));
	}

	public static final String RESOURCE_STATUS = "RESOURCE_STATUS";
	public final String getRESOURCE_STATUS(int index)
	{
		return toUnicode((String)out.getValue(RESOURCE_STATUS, index, ""));
	}
}
