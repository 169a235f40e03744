/*
 * Sends a customer id, a person id, three text fields and a byte indicator, and defines no
 * getters. The same customer and person key pair appears in the delete, get and update classes
 * beside it.
 */
package com.synerel.ensemble.napi;

public class FacCustomerReprAdd extends TuxBase
{
	public FacCustomerReprAdd(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csFcCstRprAdd00"; }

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
		// PERSON_ID is a long while CUSTOMER_ID is an int. This matches the long that
		// FacCustBoVFullAdd.getPERSON_ID returns, so that value can be passed here unchanged.
		in.setValue(PERSON_ID, new Long(value));
	}

	public static final String DOCUMENT_NO = "DOCUMENT_NO";
	public final void setDOCUMENT_NO(String value)
	{
		in.setValue(DOCUMENT_NO, new String(value));
	}

	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public final void setEXPIRATION_DATE(String value)
	{
		// The expiration date travels as a String, so no date format is checked here.
		in.setValue(EXPIRATION_DATE, new String(value));
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public final void setDESCRIPTION(String value)
	{
		in.setValue(DESCRIPTION, new String(value));
	}

	public static final String DEFAULT_IND = "DEFAULT_IND";
	public final void setDEFAULT_IND(byte value)
	{
		// The indicator is stored as a Byte with no check on which values are allowed.
		in.setValue(DEFAULT_IND, new Byte(value));
	}
}
