/*
 * Prepares a call to csFcCOrdLgDel00, putting the source id, contract id and a CO_LG_ID into the
 * inherited in container. CO_LG_ID is a long here, the same type that FacContractOrdLgAdd reads
 * back from its reply.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdLgDel extends TuxBase
{
	public FacContractOrdLgDel(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdLgDel00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		in.setValue(CO_ID, new Long(value));
	}

	public static final String CO_LG_ID = "CO_LG_ID";
	public final void setCO_LG_ID(long value)
	{
		in.setValue(CO_LG_ID, new Long(value));
	}
}
