/*
 * Wraps the named delete service. The constructor stores the session id, five setters write input
 * fields into in, and getAGREEMENT_ID reads the integer AGREEMENT_ID from out.
 */
package com.synerel.ensemble.napi;

public class DeleteAgreement extends TuxBase
{
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String AGREEMENT_ID = "AGREEMENT_ID";

	public DeleteAgreement(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csDelAgr00";
	}

	public final void setSOURCE_ID(String SOURCE_ID)
	{
		in.setValue("SOURCE_ID", new String(SOURCE_ID));
	}

	/**
	 * BAN is boxed as an Integer, unlike the String fields. Those string setters copy with new
	 * String, so a null argument throws NullPointerException.
	 */
	public final void setBAN(int BAN)
	{
		in.setValue("BAN", new Integer(BAN));
	}

	public final void setSUBSCRIBER_NO(String SUBSCRIBER_NO)
	{
		in.setValue("SUBSCRIBER_NO", new String(SUBSCRIBER_NO));
	}

	public final void setAGREEMENT_TYPE(String AGREEMENT_TYPE)
	{
		in.setValue("AGREEMENT_TYPE", new String(AGREEMENT_TYPE));
	}

	public final void setEXPIRATION_DATE(String EXPIRATION_DATE)
	{
		in.setValue("EXPIRATION_DATE", new String(EXPIRATION_DATE));
	}

	/**
	 * Unboxes the output, so a null lookup result throws NullPointerException here.
	 */
	public final int getAGREEMENT_ID()
	{
		return ((Integer) out.getValue("AGREEMENT_ID", INTEGER)).intValue();
	}
}
