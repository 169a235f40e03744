/*
 * Builds a lookup for one person, keyed by SOURCE_ID and PERSON_ID, and reads the reply through
 * scalar getters only. String values are cast and passed through the inherited toUnicode; numeric
 * values are cast to their wrapper and unboxed. Unlike FacPersonFullGet it has no row count and no
 * indexed address getters, so addresses come back only as two long ids.
 */
package com.synerel.ensemble.napi;

public class FacPersonGet extends TuxBase
{
	/**
	 * Binds the session id at construction, before either input is set.
	 */
	public FacPersonGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcPrsnGt00";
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

	public static final String PERSON_ID = "PERSON_ID";
	public final void setPERSON_ID(long value)
	{
		// Boxed into a Long; an id read from getPERSON_ID of either add class fits this parameter
		// unchanged.
		in.setValue(PERSON_ID, new Long(value));
	}

	public static final String CITIZENSHIP = "CITIZENSHIP";
	public final String getCITIZENSHIP()
	{
		// The cast to String comes before toUnicode, so a non-String object throws
		// ClassCastException; every String getter here follows this pattern.
		return toUnicode((String)out.getValue(CITIZENSHIP, ""));
	}

	public static final String DOC_NO = "DOC_NO";
	public final String getDOC_NO()
	{
		return toUnicode((String)out.getValue(DOC_NO, ""));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	public final short getDOC_TYPE()
	{
		return ((Short)out.getValue(DOC_TYPE, SHORT)).shortValue();
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	public final String getDOC_ISSUE_DATE()
	{
		return toUnicode((String)out.getValue(DOC_ISSUE_DATE, ""));
	}

	public static final String DOC_ISSUER = "DOC_ISSUER";
	public final String getDOC_ISSUER()
	{
		return toUnicode((String)out.getValue(DOC_ISSUER, ""));
	}

	public static final String DOC_ISSUER_CODE = "DOC_ISSUER_CODE";
	public final String getDOC_ISSUER_CODE()
	{
		return toUnicode((String)out.getValue(DOC_ISSUER_CODE, ""));
	}

	public static final String DOC_EXPIRATION_DATE = "DOC_EXPIRATION_DATE";
	public final String getDOC_EXPIRATION_DATE()
	{
		return toUnicode((String)out.getValue(DOC_EXPIRATION_DATE, ""));
	}

	public static final String BIRTHDATE = "BIRTHDATE";
	public final String getBIRTHDATE()
	{
		return toUnicode((String)out.getValue(BIRTHDATE, ""));
	}

	public static final String FRN_MIG_CARD = "FRN_MIG_CARD";
	public final String getFRN_MIG_CARD()
	{
		return toUnicode((String)out.getValue(FRN_MIG_CARD, ""));
	}

	public static final String FRN_MIG_CARD_EFF_DATE = "FRN_MIG_CARD_EFF_DATE";
	public final String getFRN_MIG_CARD_EFF_DATE()
	{
		return toUnicode((String)out.getValue(FRN_MIG_CARD_EFF_DATE, ""));
	}

	public static final String FRN_MIG_CARD_EXP_DATE = "FRN_MIG_CARD_EXP_DATE";
	public final String getFRN_MIG_CARD_EXP_DATE()
	{
		return toUnicode((String)out.getValue(FRN_MIG_CARD_EXP_DATE, ""));
	}

	public static final String FRN_DOC = "FRN_DOC";
	public final String getFRN_DOC()
	{
		return toUnicode((String)out.getValue(FRN_DOC, ""));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final String getFIRST_NAME()
	{
		return toUnicode((String)out.getValue(FIRST_NAME, ""));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final String getSUR_NAME()
	{
		return toUnicode((String)out.getValue(SUR_NAME, ""));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final String getLAST_NAME()
	{
		return toUnicode((String)out.getValue(LAST_NAME, ""));
	}

	public static final String BIRTH_PLACE = "BIRTH_PLACE";
	public final String getBIRTH_PLACE()
	{
		return toUnicode((String)out.getValue(BIRTH_PLACE, ""));
	}

	public static final String GENDER = "GENDER";
	public final byte getGENDER()
	{
		// Unboxes a Byte; a null object throws NullPointerException at byteValue.
		return ((Byte)out.getValue(GENDER, BYTE)).byteValue();
	}

	public static final String LEGAL_ADDRESS_ID = "LEGAL_ADDRESS_ID";
	public final long getLEGAL_ADDRESS_ID()
	{
		// Returns the same long type FacPersonAdd takes for this key, so the value can be compared
		// directly with what was sent.
		return ((Long)out.getValue(LEGAL_ADDRESS_ID, LONG)).longValue();
	}

	public static final String ACTUAL_ADDRESS_ID = "ACTUAL_ADDRESS_ID";
	public final long getACTUAL_ADDRESS_ID()
	{
		return ((Long)out.getValue(ACTUAL_ADDRESS_ID, LONG)).longValue();
	}

	public static final String TAX_NUMBER = "TAX_NUMBER";
	public final String getTAX_NUMBER()
	{
		return toUnicode((String)out.getValue(TAX_NUMBER, ""));
	}

	public static final String SNILS = "SNILS";
	public final String getSNILS()
	{
		return toUnicode((String)out.getValue(SNILS, ""));
	}

	public static final String VALIDATED = "VALIDATED";
	public final byte getVALIDATED()
	{
		return ((Byte)out.getValue(VALIDATED, BYTE)).byteValue();
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID()
	{
		// An int, matching the int the update classes accept for CUSTOMER_ID.
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}
}
