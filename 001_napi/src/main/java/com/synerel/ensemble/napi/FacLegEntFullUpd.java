/*
 * Sends a full legal-entity record to a named service. Callers put the lookup keys, the scalar
 * fields, the two row counts and every indexed person and address value into the inherited in
 * container, then read ERR_CONTEXT from out once the service has run. The field keys and value
 * types match those read by FacLegEntFullGet, so a record read there can be copied field by field
 * into this class. The setters only store values and do not check one another, so the caller must
 * keep the row counts consistent with the indexed values written.
 */
package com.synerel.ensemble.napi;

/**
 * Unlike FacLegEntFullGet, almost every accessor here writes to in; ERR_CONTEXT is the only value
 * read back.
 */
public class FacLegEntFullUpd extends TuxBase
{
	/**
	 * The session id is stored through the non-final setSESSION_ID before any field setter can
	 * run.
	 */
	public FacLegEntFullUpd(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	/**
	 * The name is constant and final and differs from the read service's name, so the same field
	 * layout goes to a different service.
	 */
	public final String getServiceName()
	{
		return "csFcLgEntFUpd00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * A null value makes new String throw NullPointerException, so null text cannot be stored; the
	 * same holds for every String setter in this class.
	 */
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String LE_ID = "LE_ID";
	public final void setLE_ID(long value)
	{
		// LE_ID and SOURCE_ID identify the record here, just as they do in FacLegEntFullGet.
		in.setValue(LE_ID, new Long(value));
	}

	public static final String LE_TAX_NUMBER = "LE_TAX_NUMBER";
	public final void setLE_TAX_NUMBER(String value)
	{
		in.setValue(LE_TAX_NUMBER, new String(value));
	}

	public static final String RESIDENT = "RESIDENT";
	public final void setRESIDENT(byte value)
	{
		// The byte is boxed as a Byte, which matches the Byte cast that FacLegEntFullGet applies
		// when it reads RESIDENT.
		in.setValue(RESIDENT, new Byte(value));
	}

	public static final String OGRN = "OGRN";
	public final void setOGRN(String value)
	{
		in.setValue(OGRN, new String(value));
	}

	public static final String OGRN_DOC_NO = "OGRN_DOC_NO";
	public final void setOGRN_DOC_NO(String value)
	{
		in.setValue(OGRN_DOC_NO, new String(value));
	}

	public static final String OKATO = "OKATO";
	public final void setOKATO(String value)
	{
		in.setValue(OKATO, new String(value));
	}

	public static final String REGISTRATION_NUMBER = "REGISTRATION_NUMBER";
	public final void setREGISTRATION_NUMBER(String value)
	{
		in.setValue(REGISTRATION_NUMBER, new String(value));
	}

	public static final String OKONH = "OKONH";
	public final void setOKONH(String value)
	{
		in.setValue(OKONH, new String(value));
	}

	public static final String KPP = "KPP";
	public final void setKPP(String value)
	{
		in.setValue(KPP, new String(value));
	}

	public static final String OKPO = "OKPO";
	public final void setOKPO(String value)
	{
		in.setValue(OKPO, new String(value));
	}

	public static final String LE_TYPE = "LE_TYPE";
	public final void setLE_TYPE(String value)
	{
		in.setValue(LE_TYPE, new String(value));
	}

	public static final String LE_NAME = "LE_NAME";
	public final void setLE_NAME(String value)
	{
		in.setValue(LE_NAME, new String(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	 * CUSTOMER_ID is boxed as an Integer, matching the Integer cast used when FacLegEntFullGet
	 * reads it.
	 */
	public final void setCUSTOMER_ID(int value)
	{
		in.setValue(CUSTOMER_ID, new Integer(value));
	}

	public static final String PERSONS_ROWCOUNT = "PERSONS_ROWCOUNT";
	public final void setPERSONS_ROWCOUNT(int value)
	{
		// PERSONS_ROWCOUNT is stored like any other scalar; setting it to 2 and then writing five
		// indexed rows still leaves 2 stored, since nothing here recomputes it.
		in.setValue(PERSONS_ROWCOUNT, new Integer(value));
	}

	public static final String PERSON_ROLE = "PERSON_ROLE";
	/**
	 * Indexed setters take the value first and the row index second, and pass key, index, then
	 * value to in.setValue; for example, setPERSON_ROLE("A", 1) stores "A" at row 1 of
	 * PERSON_ROLE.
	 */
	public final void setPERSON_ROLE(String value, int index)
	{
		in.setValue(PERSON_ROLE, index, new String(value));
	}

	public static final String CITIZENSHIP = "CITIZENSHIP";
	public final void setCITIZENSHIP(String value, int index)
	{
		in.setValue(CITIZENSHIP, index, new String(value));
	}

	public static final String DOC_NO = "DOC_NO";
	public final void setDOC_NO(String value, int index)
	{
		in.setValue(DOC_NO, index, new String(value));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	public final void setDOC_TYPE(short value, int index)
	{
		// DOC_TYPE is boxed as a Short, and GENDER and VALIDATION_REQUIRED below are boxed as
		// Byte, matching the casts their getters use.
		in.setValue(DOC_TYPE, index, new Short(value));
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	public final void setDOC_ISSUE_DATE(String value, int index)
	{
		in.setValue(DOC_ISSUE_DATE, index, new String(value));
	}

	public static final String DOC_ISSUER = "DOC_ISSUER";
	public final void setDOC_ISSUER(String value, int index)
	{
		in.setValue(DOC_ISSUER, index, new String(value));
	}

	public static final String DOC_ISSUER_CODE = "DOC_ISSUER_CODE";
	public final void setDOC_ISSUER_CODE(String value, int index)
	{
		in.setValue(DOC_ISSUER_CODE, index, new String(value));
	}

	public static final String DOC_EXPIRATION_DATE = "DOC_EXPIRATION_DATE";
	public final void setDOC_EXPIRATION_DATE(String value, int index)
	{
		in.setValue(DOC_EXPIRATION_DATE, index, new String(value));
	}

	public static final String BIRTH_DATE = "BIRTH_DATE";
	public final void setBIRTH_DATE(String value, int index)
	{
		in.setValue(BIRTH_DATE, index, new String(value));
	}

	public static final String FRN_MIG_CARD = "FRN_MIG_CARD";
	public final void setFRN_MIG_CARD(String value, int index)
	{
		in.setValue(FRN_MIG_CARD, index, new String(value));
	}

	public static final String FRN_MIG_CARD_EFF_DATE = "FRN_MIG_CARD_EFF_DATE";
	public final void setFRN_MIG_CARD_EFF_DATE(String value, int index)
	{
		in.setValue(FRN_MIG_CARD_EFF_DATE, index, new String(value));
	}

	public static final String FRN_MIG_CARD_EXP_DATE = "FRN_MIG_CARD_EXP_DATE";
	public final void setFRN_MIG_CARD_EXP_DATE(String value, int index)
	{
		in.setValue(FRN_MIG_CARD_EXP_DATE, index, new String(value));
	}

	public static final String FRN_DOC = "FRN_DOC";
	public final void setFRN_DOC(String value, int index)
	{
		in.setValue(FRN_DOC, index, new String(value));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final void setFIRST_NAME(String value, int index)
	{
		in.setValue(FIRST_NAME, index, new String(value));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final void setSUR_NAME(String value, int index)
	{
		in.setValue(SUR_NAME, index, new String(value));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final void setLAST_NAME(String value, int index)
	{
		in.setValue(LAST_NAME, index, new String(value));
	}

	public static final String BIRTH_PLACE = "BIRTH_PLACE";
	public final void setBIRTH_PLACE(String value, int index)
	{
		in.setValue(BIRTH_PLACE, index, new String(value));
	}

	public static final String GENDER = "GENDER";
	public final void setGENDER(byte value, int index)
	{
		in.setValue(GENDER, index, new Byte(value));
	}

	public static final String TAX_NUMBER = "TAX_NUMBER";
	public final void setTAX_NUMBER(String value, int index)
	{
		in.setValue(TAX_NUMBER, index, new String(value));
	}

	public static final String SNILS = "SNILS";
	public final void setSNILS(String value, int index)
	{
		in.setValue(SNILS, index, new String(value));
	}

	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public final void setVALIDATION_REQUIRED(byte value, int index)
	{
		// VALIDATION_REQUIRED is the last per-person field; the address group follows.
		in.setValue(VALIDATION_REQUIRED, index, new Byte(value));
	}

	public static final String ADDRESSES_ROWCOUNT = "ADDRESSES_ROWCOUNT";
	public final void setADDRESSES_ROWCOUNT(int value)
	{
		// ADDRESSES_ROWCOUNT is set independently of PERSONS_ROWCOUNT, because address rows are
		// written under their own keys.
		in.setValue(ADDRESSES_ROWCOUNT, new Integer(value));
	}

	public static final String PERSON_NO = "PERSON_NO";
	public final void setPERSON_NO(short value, int index)
	{
		// PERSON_NO is a per-address-row Short here, whereas FacLegEntInfoUpd stores it as a
		// single scalar.
		in.setValue(PERSON_NO, index, new Short(value));
	}

	public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
	public final void setADDRESS_TYPE(byte value, int index)
	{
		// ADDRESS_TYPE is a per-row Byte; the address fields after it are text.
		in.setValue(ADDRESS_TYPE, index, new Byte(value));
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
	public final void setCOMMENT(String value, int index)
	{
		in.setValue(COMMENT, index, new String(value));
	}

	public static final String FIAS_ID = "FIAS_ID";
	public final void setFIAS_ID(String value, int index)
	{
		// This is the last indexed input; only the output key follows.
		in.setValue(FIAS_ID, index, new String(value));
	}

	public static final String ERR_CONTEXT = "ERR_CONTEXT";
	/**
	 * This is the only read-back value: the String under ERR_CONTEXT in out, converted by
	 * toUnicode. It carries data only once out has been filled, since this class never writes it.
	 */
	public final String getERR_CONTEXT()
	{
		return toUnicode((String)out.getValue(ERR_CONTEXT, ""));
	}
}
