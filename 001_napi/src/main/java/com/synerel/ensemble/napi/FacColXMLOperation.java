/*
 * Sends a source GCO id and an OPERATION_TAG string, and reads back a single long GCO_ID from
 * `out`.
 */
package com.synerel.ensemble.napi;

public class FacColXMLOperation extends TuxBase
{
	public FacColXMLOperation(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcColXmlOp00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SRC_GCO_ID = "SRC_GCO_ID";
	public final void setSRC_GCO_ID(long value)
	{
		in.setValue(SRC_GCO_ID, new Long(value));
	}

	public static final String OPERATION_TAG = "OPERATION_TAG";
	public final void setOPERATION_TAG(String value)
	{
		in.setValue(OPERATION_TAG, new String(value));
	}

	public static final String GCO_ID = "GCO_ID";
	public final long getGCO_ID()
	{
		// The result is read as a Long and unboxed, so any other type stored under GCO_ID throws
		// ClassCastException.
		return ((Long)out.getValue(GCO_ID, LONG)).longValue();
	}
}
