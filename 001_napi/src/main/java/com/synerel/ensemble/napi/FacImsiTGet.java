/*
 * Sends SOURCE_ID, REQUEST_ID, IMSI_COUNT and LOGICAL_H_L_R, then reads REPEAT_REQ, the row count
 * IMSIS_ROWCOUNT and one IMSIS string per row. REQUEST_ID is a long, the type
 * FacImsiTRequestIdGet.getREQUEST_ID returns, and the reply rows use the IMSIS key that
 * FacImsiTReturn writes in its request.
 */
package com.synerel.ensemble.napi;

public class FacImsiTGet extends TuxBase
{
	public FacImsiTGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcImTGt00";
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
	/**
	 * The long is boxed into a Long before it is stored.
	 */
	public final void setREQUEST_ID(long value)
	{
		in.setValue(REQUEST_ID, new Long(value));
	}

	public static final String IMSI_COUNT = "IMSI_COUNT";
	public final void setIMSI_COUNT(int value)
	{
		in.setValue(IMSI_COUNT, new Integer(value));
	}

	public static final String LOGICAL_H_L_R = "LOGICAL_H_L_R";
	public final void setLOGICAL_H_L_R(String value)
	{
		in.setValue(LOGICAL_H_L_R, new String(value));
	}

	public static final String REPEAT_REQ = "REPEAT_REQ";
	public final byte getREPEAT_REQ()
	{
		// REPEAT_REQ comes back as a raw byte; no meaning is attached to its values here.
		return ((Byte)out.getValue(REPEAT_REQ, BYTE)).byteValue();
	}

	public static final String IMSIS_ROWCOUNT = "IMSIS_ROWCOUNT";
	public final int getIMSIS_ROWCOUNT()
	{
		return ((Integer)out.getValue(IMSIS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String IMSIS = "IMSIS";
	public final String getIMSIS(int index)
	{
		return toUnicode((String)out.getValue(IMSIS, index, ""));
	}
}
