/*
 * Builds a request that attaches contact details to the order identified by CO_ID. Every setter
 * writes one phone, fax, email, name, birth-date, type or priority value into the inherited `in`
 * map. After the exchange, the single getter reads the CO_CONTACT_ID that the reply holds in
 * `out`; that id is the value the companion update and delete requests take as input. Set inputs
 * before the exchange and read the getter after it.
 */
package com.synerel.ensemble.napi;

public class FacContractOrdContAdd extends TuxBase
{
	/**
	 * The session id is stored through the forwarding setter before any field is set.
	 */
	public FacContractOrdContAdd(int sessionId) { setSESSION_ID(sessionId); }

	/**
	 * A final, fixed service identifier.
	 */
	public final String getServiceName() { return "csFcCOrdCtAdd00"; }

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException for a null argument; all String setters
		// here share this behaviour.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String CO_ID = "CO_ID";
	public final void setCO_ID(long value)
	{
		// CO_ID is boxed as Long; it is the same long type that FacContractOrdAdd.getCO_ID
		// returns, so that value can be passed straight in.
		in.setValue(CO_ID, new Long(value));
	}

	public static final String FIRST_PHONE_NUMBER = "FIRST_PHONE_NUMBER";
	public final void setFIRST_PHONE_NUMBER(String value)
	{
		in.setValue(FIRST_PHONE_NUMBER, new String(value));
	}

	public static final String SECOND_PHONE_NUMBER = "SECOND_PHONE_NUMBER";
	public final void setSECOND_PHONE_NUMBER(String value)
	{
		in.setValue(SECOND_PHONE_NUMBER, new String(value));
	}

	public static final String THIRD_PHONE_NUMBER = "THIRD_PHONE_NUMBER";
	public final void setTHIRD_PHONE_NUMBER(String value)
	{
		in.setValue(THIRD_PHONE_NUMBER, new String(value));
	}

	public static final String FIRST_FAX_NO = "FIRST_FAX_NO";
	public final void setFIRST_FAX_NO(String value)
	{
		in.setValue(FIRST_FAX_NO, new String(value));
	}

	public static final String SECOND_FAX_NO = "SECOND_FAX_NO";
	public final void setSECOND_FAX_NO(String value)
	{
		in.setValue(SECOND_FAX_NO, new String(value));
	}

	public static final String E_MAIL = "E_MAIL";
	public final void setE_MAIL(String value)
	{
		// The key text here is E_MAIL, not the EMAIL used by the FacContact classes, so each
		// request uses its own key name.
		in.setValue(E_MAIL, new String(value));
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

	public static final String BIRTH_DATE = "BIRTH_DATE";
	public final void setBIRTH_DATE(String value)
	{
		in.setValue(BIRTH_DATE, new String(value));
	}

	public static final String CONTACT_TYPE = "CONTACT_TYPE";
	public final void setCONTACT_TYPE(byte value)
	{
		// A byte parameter; for example, casting 200 to byte sends -56.
		in.setValue(CONTACT_TYPE, new Byte(value));
	}

	public static final String CONTACT_PRIORITY = "CONTACT_PRIORITY";
	public final void setCONTACT_PRIORITY(short value)
	{
		// A short parameter; its range is -32768 to 32767.
		in.setValue(CONTACT_PRIORITY, new Short(value));
	}

	public static final String CO_CONTACT_ID = "CO_CONTACT_ID";
	public final long getCO_CONTACT_ID()
	{
		// The Long read from `out` is unboxed to a long, and that long is what setCO_CONTACT_ID in
		// the update and delete requests accepts.
		return ((Long)out.getValue(CO_CONTACT_ID, LONG)).longValue();
	}
}
