/*
 * Sends a source id, a long GCO_ID and a CNT_TP string through the input record, and reads one
 * text field, CLB_CONTENT, back from the output record.
 */
package com.synerel.ensemble.napi;

public class FacGetGcoContent extends TuxBase
{
	public FacGetGcoContent(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcGtGcoCnt00";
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
		// Boxes the long as a Long, unlike the Integer-boxed ids in the other wrappers here.
		in.setValue(GCO_ID, new Long(value));
	}

	public static final String CNT_TP = "CNT_TP";
	public final void setCNT_TP(String value)
	{
		in.setValue(CNT_TP, new String(value));
	}

	public static final String CLB_CONTENT = "CLB_CONTENT";
	public final String getCLB_CONTENT()
	{
		return toUnicode((String)out.getValue(CLB_CONTENT, ""));
	}
}
