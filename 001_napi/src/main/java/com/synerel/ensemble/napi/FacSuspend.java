/*
 * Binds the fixed service name csFcSusp00 to setters that write single values into the inherited
 * in container, and to one getter that reads BEN from out. No input here takes a row index.
 * Customer and subscriber ids, dates, reason code, memo text, name fields and document fields are
 * each written by their own call. The constructor forwards the session id through the
 * setSESSION_ID override.
 */
package com.synerel.ensemble.napi;

public class FacSuspend extends TuxBase
{
	/**
	 * Only the session id is set here; every other input is left to its setter.
	 */
	public FacSuspend(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSusp00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * new String(value) throws NullPointerException for a null argument. This holds for every
	 * String setter in this class, so none of them can store a null.
	 */
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	 * Ids are boxed as Integer with no range check, so zero or negative ids are stored as given.
	 */
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final void setSUBSCRIBER_ID(int value)
	{
		in.setValue(SUBSCRIBER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final void setSUBSCRIBER_NO(String value)
	{
		in.setValue(SUBSCRIBER_NO, new String(value));
	}

	public static final String ACTV_DATE = "ACTV_DATE";
	public final void setACTV_DATE(String value)
	{
		in.setValue(ACTV_DATE, new String(value));
	}

	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public final void setACTIVITY_RSN_CODE(String value)
	{
		in.setValue(ACTIVITY_RSN_CODE, new String(value));
	}

	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public final void setMEMO_MANUAL_TXT(String value)
	{
		in.setValue(MEMO_MANUAL_TXT, new String(value));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	/**
	 * The parameter is a short, so an int argument needs a cast and only -32768..32767 fit. The
	 * value is stored as a Short.
	 */
	public final void setDOC_TYPE(short value)
	{
		in.setValue(DOC_TYPE, new Short(value));
	}

	public static final String DOC_ID = "DOC_ID";
	public final void setDOC_ID(String value)
	{
		in.setValue(DOC_ID, new String(value));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final void setFIRST_NAME(String value)
	{
		in.setValue(FIRST_NAME, new String(value));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final void setSUR_NAME(String value)
	{
		in.setValue(SUR_NAME, new String(value));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final void setLAST_NAME(String value)
	{
		in.setValue(LAST_NAME, new String(value));
	}

	public static final String BIRTHDATE = "BIRTHDATE";
	public final void setBIRTHDATE(String value)
	{
		in.setValue(BIRTHDATE, new String(value));
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	public final void setDOC_ISSUE_DATE(String value)
	{
		in.setValue(DOC_ISSUE_DATE, new String(value));
	}

	public static final String DOC_ISSUER_CODE = "DOC_ISSUER_CODE";
	public final void setDOC_ISSUER_CODE(String value)
	{
		in.setValue(DOC_ISSUER_CODE, new String(value));
	}

	public static final String BEN = "BEN";
	/**
	 * Reads the single Integer result by key alone. If out returns null for BEN, the unboxing
	 * throws NullPointerException.
	 */
	public final int getBEN()
	{
		return ((Integer)out.getValue(BEN, INTEGER)).intValue();
	}
}
