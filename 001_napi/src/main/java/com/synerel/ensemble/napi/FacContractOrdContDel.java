/*
 * Fills a request that names one contact entry on an order by two long ids, CO_ID and
 * CO_CONTACT_ID, plus a source id. The request reads nothing back.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdContDel extends TuxBase
{
	/**
	 * The session id is stored via the forwarding setter.
	 */
	public FacContractOrdContDel(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdCtDel00"; }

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

	public static final String CO_CONTACT_ID = "CO_CONTACT_ID";
	public final void setCO_CONTACT_ID(long value)
	{
		// Pass the long returned by FacContractOrdContAdd.getCO_CONTACT_ID here.
		in.setValue(CO_CONTACT_ID, new Long(value));
	}
}
