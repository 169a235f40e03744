/*
 * Write-only wrapper. It puts a source id, CUST_ID and SUBSCRIBER_ID as ints, and
 * SUBSCRIBER_PERS_ID as a long, into the inherited in container for the service named by
 * getServiceName. The customer key here is CUST_ID, unlike CUSTOMER_ID in
 * FacSubsContractDataFullSet, so the two are not interchangeable.
 */
package com.synerel.ensemble.napi;

public class FacSubsContractDataAdd extends TuxBase
{
	public FacSubsContractDataAdd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSbCntrAdd00";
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

	public static final String CUST_ID = "CUST_ID";
	public final void setCUST_ID(int value)
	{
		in.setValue(CUST_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final void setSUBSCRIBER_ID(int value)
	{
		in.setValue(SUBSCRIBER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_PERS_ID = "SUBSCRIBER_PERS_ID";
	public final void setSUBSCRIBER_PERS_ID(long value)
	{
		in.setValue(SUBSCRIBER_PERS_ID, new Long(value));
	}
}
