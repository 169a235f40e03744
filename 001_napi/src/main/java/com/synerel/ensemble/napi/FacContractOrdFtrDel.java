/*
 * Fills a request that names one feature on an order by CO_ID, SOC and FEATURE_CODE, plus a source
 * id. Nothing is read back.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdFtrDel extends TuxBase
{
	/**
	 * The session id is stored via the forwarding setter.
	 */
	public FacContractOrdFtrDel(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCOrdFtDel00"; }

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

	public static final String SOC = "SOC";
	public final void setSOC(String value)
	{
		// A null SOC or FEATURE_CODE throws NullPointerException in new String(value) before
		// anything is stored.
		in.setValue(SOC, new String(value));
	}

	public static final String FEATURE_CODE = "FEATURE_CODE";
	public final void setFEATURE_CODE(String value)
	{
		in.setValue(FEATURE_CODE, new String(value));
	}
}
