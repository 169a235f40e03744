/*
 * Sends a full personal-data record for a subscriber to the service named by getServiceName.
 * Identity and document fields, names, birth data, tax numbers and flags are single values. A list
 * of addresses is set field by field per index. ADDRESS_IN_ROWCOUNT is stored separately from the
 * address rows. The one output, SUBSCRIBER_PERS_ID, is read from out as a long.
 */
package com.synerel.ensemble.napi;

public class FacSubsContractDataFullSet extends TuxBase
{
	public FacSubsContractDataFullSet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		return "csFcSbCntrFSt00";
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

	/**
	 * The key is CUSTOMER_ID here, while FacSubsContractDataAdd and FacSubsContractDataGet use
	 * CUST_ID for the customer.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final void setSUBSCRIBER_ID(int value)
	{
		in.setValue(SUBSCRIBER_ID, new Integer(value));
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
	/**
	 * DOC_TYPE is the only input boxed as Short. Passing an int needs an explicit narrowing cast,
	 * which drops the high bits silently, for example (short) 65537 becomes 1.
	 */
	public final void setDOC_TYPE(short value)
	{
		in.setValue(DOC_TYPE, new Short(value));
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	/**
	 * Dates are plain strings; no parsing or format check happens in this class, so a malformed
	 * date is only caught, if at all, outside it.
	 */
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
	/**
	 * The three name parts are separate keys, and this class does no joining or ordering of them.
	 */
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
	/**
	 * GENDER, VALIDATION_REQUIRED and UPDATE_TYPE are bytes whose allowed values are not defined
	 * here. Narrowing from int wraps, for example (byte) 200 becomes -56.
	 */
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

	public static final String CHANGE_DATE = "CHANGE_DATE";
	/**
	 * CHANGE_DATE is an input string here, while FacSubsContractDataGet reads a value back under
	 * the same key.
	 */
	public final void setCHANGE_DATE(String value)
	{
		in.setValue(CHANGE_DATE, new String(value));
	}

	public static final String UPDATE_TYPE = "UPDATE_TYPE";
	public final void setUPDATE_TYPE(byte value)
	{
		in.setValue(UPDATE_TYPE, new Byte(value));
	}

	public static final String ADDRESS_IN_ROWCOUNT = "ADDRESS_IN_ROWCOUNT";
	/**
	 * The count is not tied to the indexed setters below. A caller writing addresses at two
	 * indexes must also set 2 here, and no check in this class catches a mismatch.
	 */
	public final void setADDRESS_IN_ROWCOUNT(int value)
	{
		in.setValue(ADDRESS_IN_ROWCOUNT, new Integer(value));
	}

	public static final String PERS_ADDR_TYPE = "PERS_ADDR_TYPE";
	/**
	 * One address row is every indexed field from PERS_ADDR_TYPE to FIAS_ID that shares one index.
	 * Argument order is value, then index.
	 */
	public final void setPERS_ADDR_TYPE(byte value, int index)
	{
		in.setValue(PERS_ADDR_TYPE, index, new Byte(value));
	}

	public static final String POST_CODE = "POST_CODE";
	public final void setPOST_CODE(String value, int index)
	{
		in.setValue(POST_CODE, index, new String(value));
	}

	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public final void setCOUNTRY_CODE(String value, int index)
	{
		in.setValue(COUNTRY_CODE, index, new String(value));
	}

	public static final String REGION = "REGION";
	public final void setREGION(String value, int index)
	{
		in.setValue(REGION, index, new String(value));
	}

	public static final String AREA = "AREA";
	public final void setAREA(String value, int index)
	{
		in.setValue(AREA, index, new String(value));
	}

	public static final String PLACE_TYPE = "PLACE_TYPE";
	public final void setPLACE_TYPE(String value, int index)
	{
		in.setValue(PLACE_TYPE, index, new String(value));
	}

	public static final String PLACE = "PLACE";
	public final void setPLACE(String value, int index)
	{
		in.setValue(PLACE, index, new String(value));
	}

	public static final String STREET_TYPE = "STREET_TYPE";
	public final void setSTREET_TYPE(String value, int index)
	{
		in.setValue(STREET_TYPE, index, new String(value));
	}

	public static final String STREET_NAME = "STREET_NAME";
	public final void setSTREET_NAME(String value, int index)
	{
		in.setValue(STREET_NAME, index, new String(value));
	}

	public static final String HOUSE_NO = "HOUSE_NO";
	public final void setHOUSE_NO(String value, int index)
	{
		in.setValue(HOUSE_NO, index, new String(value));
	}

	public static final String BUILDING_TYPE = "BUILDING_TYPE";
	public final void setBUILDING_TYPE(String value, int index)
	{
		in.setValue(BUILDING_TYPE, index, new String(value));
	}

	public static final String BUILDING_NO = "BUILDING_NO";
	public final void setBUILDING_NO(String value, int index)
	{
		in.setValue(BUILDING_NO, index, new String(value));
	}

	public static final String APARTMENT_TYPE = "APARTMENT_TYPE";
	public final void setAPARTMENT_TYPE(String value, int index)
	{
		in.setValue(APARTMENT_TYPE, index, new String(value));
	}

	public static final String APARTMENT_NO = "APARTMENT_NO";
	public final void setAPARTMENT_NO(String value, int index)
	{
		in.setValue(APARTMENT_NO, index, new String(value));
	}

	public static final String COMMENT = "COMMENT";
	/**
	 * COMMENT takes an index, so it belongs to one address row rather than to the whole record.
	 */
	public final void setCOMMENT(String value, int index)
	{
		in.setValue(COMMENT, index, new String(value));
	}

	public static final String FIAS_ID = "FIAS_ID";
	public final void setFIAS_ID(String value, int index)
	{
		in.setValue(FIAS_ID, index, new String(value));
	}

	public static final String SUBSCRIBER_PERS_ID = "SUBSCRIBER_PERS_ID";
	public final long getSUBSCRIBER_PERS_ID()
	{
		// This is the only getter. A null or non-Long value under SUBSCRIBER_PERS_ID throws on
		// unboxing or cast.
		return ((Long)out.getValue(SUBSCRIBER_PERS_ID, LONG)).longValue();
	}
}
