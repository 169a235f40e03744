/*
 * Sends only a customer id and a person id, with the same key names and types as the add request,
 * and defines no getters.
 */
package com.synerel.ensemble.napi;

public class FacCustomerReprDel extends TuxBase
{
	public FacCustomerReprDel(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCstRprDel00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String PERSON_ID = "PERSON_ID";
	public final void setPERSON_ID(long value)
	{
		// The person id is a long, the same type FacCustomerReprGet.getPERSON_ID returns per row.
		in.setValue(PERSON_ID, new Long(value));
	}
}
