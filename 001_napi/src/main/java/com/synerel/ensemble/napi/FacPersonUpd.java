/*
 * Builds an update request for one person with no address data. It has setters for SOURCE_ID and
 * PERSON_ID, the identity, document, name, tax and validation fields, and CUSTOMER_ID, CHANGE_DATE
 * and UPDATE_TYPE, each stored by key through setValue on the inherited in field. It has no
 * getters and no address keys, not even the two address ids FacPersonAdd accepts.
 */
package com.synerel.ensemble.napi;

public class FacPersonUpd extends TuxBase
{
	/**
	 * Binds the session id at construction, before any field setter runs.
	 */
	public FacPersonUpd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcPrsnUp00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String(value) throws NullPointerException on a null argument before setValue is
		// called; the same holds for every String setter in the class.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String PERSON_ID = "PERSON_ID";
	public final void setPERSON_ID(long value)
	{
		// Boxed into a Long; the long returned by getPERSON_ID of the add classes passes here
		// unchanged.
		in.setValue(PERSON_ID, new Long(value));
	}

	public static final String CITIZENSHIP = "CITIZENSHIP";
	public final void setCITIZENSHIP(String value)
	{
		in.setValue(CITIZENSHIP, new String(value));
	}

	public static final String DOC_NO = "DOC_NO";
	public final void setDOC_NO(String value)
	{
		in.setValue(DOC_NO, new String(value));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	public final void setDOC_TYPE(short value)
	{
		// A literal argument needs a cast such as (short) 3, because method calls do not narrow
		// int to short.
		in.setValue(DOC_TYPE, new Short(value));
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	public final void setDOC_ISSUE_DATE(String value)
	{
		in.setValue(DOC_ISSUE_DATE, new String(value));
	}

	public static final String DOC_ISSUER = "DOC_ISSUER";
	public final void setDOC_ISSUER(String value)
	{
		in.setValue(DOC_ISSUER, new String(value));
	}

	public static final String DOC_ISSUER_CODE = "DOC_ISSUER_CODE";
	public final void setDOC_ISSUER_CODE(String value)
	{
		in.setValue(DOC_ISSUER_CODE, new String(value));
	}

	public static final String DOC_EXPIRATION_DATE = "DOC_EXPIRATION_DATE";
	public final void setDOC_EXPIRATION_DATE(String value)
	{
		in.setValue(DOC_EXPIRATION_DATE, new String(value));
	}

	public static final String BIRTHDATE = "BIRTHDATE";
	public final void setBIRTHDATE(String value)
	{
		in.setValue(BIRTHDATE, new String(value));
	}

	public static final String FRN_MIG_CARD = "FRN_MIG_CARD";
	public final void setFRN_MIG_CARD(String value)
	{
		in.setValue(FRN_MIG_CARD, new String(value));
	}

	public static final String FRN_MIG_CARD_EFF_DATE = "FRN_MIG_CARD_EFF_DATE";
	public final void setFRN_MIG_CARD_EFF_DATE(String value)
	{
		in.setValue(FRN_MIG_CARD_EFF_DATE, new String(value));
	}

	public static final String FRN_MIG_CARD_EXP_DATE = "FRN_MIG_CARD_EXP_DATE";
	public final void setFRN_MIG_CARD_EXP_DATE(String value)
	{
		in.setValue(FRN_MIG_CARD_EXP_DATE, new String(value));
	}

	public static final String FRN_DOC = "FRN_DOC";
	public final void setFRN_DOC(String value)
	{
		in.setValue(FRN_DOC, new String(value));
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

	public static final String BIRTH_PLACE = "BIRTH_PLACE";
	public final void setBIRTH_PLACE(String value)
	{
		in.setValue(BIRTH_PLACE, new String(value));
	}

	public static final String GENDER = "GENDER";
	public final void setGENDER(byte value)
	{
		in.setValue(GENDER, new Byte(value));
	}

	public static final String TAX_NUMBER = "TAX_NUMBER";
	public final void setTAX_NUMBER(String value)
	{
		in.setValue(TAX_NUMBER, new String(value));
	}

	public static final String SNILS = "SNILS";
	public final void setSNILS(String value)
	{
		in.setValue(SNILS, new String(value));
	}

	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public final void setVALIDATION_REQUIRED(byte value)
	{
		in.setValue(VALIDATION_REQUIRED, new Byte(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		// Boxed into an Integer; it takes the int that the get classes return from getCUSTOMER_ID.
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String CHANGE_DATE = "CHANGE_DATE";
	public final void setCHANGE_DATE(String value)
	{
		// Stored as a String with no format check, like the other date-named fields.
		in.setValue(CHANGE_DATE, new String(value));
	}

	public static final String UPDATE_TYPE = "UPDATE_TYPE";
	public final void setUPDATE_TYPE(byte value)
	{
		// Boxed into a Byte; a literal needs a (byte) cast, and the class gives its values no
		// meaning.
		in.setValue(UPDATE_TYPE, new Byte(value));
	}
}
