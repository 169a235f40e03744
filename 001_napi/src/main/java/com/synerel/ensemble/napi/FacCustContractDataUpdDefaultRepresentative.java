/*
 * Sends a customer id with a new default representative id. The class defines no getters of its
 * own.
 */
package com.synerel.ensemble.napi;

public class FacCustContractDataUpdDefaultRepresentative extends TuxBase
{
	public FacCustContractDataUpdDefaultRepresentative(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCstCDUpDR00"; }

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

	public static final String DEFAULT_REPRESENTATIVE = "DEFAULT_REPRESENTATIVE";
	public final void setDEFAULT_REPRESENTATIVE(long value)
	{
		// The id is a long, the same type that FacCustContractDataGet.getDEFAULT_REPRESENTATIVE
		// returns. A value read there can be passed here without conversion.
		in.setValue(DEFAULT_REPRESENTATIVE, new Long(value));
	}
}
