/*
 * Reads one legal-entity record in full through a named service. Callers set the two lookup keys,
 * SOURCE_ID and LE_ID, into the inherited in container, and read results back from the inherited
 * out container. The result is a block of scalar fields followed by two repeating groups addressed
 * by row index, one sized by PERSONS_ROWCOUNT and one by ADDRESSES_ROWCOUNT. The class never
 * writes to out itself, so its getters return service data only after something else has filled
 * out: set inputs, run the service, then read.
 */
package com.synerel.ensemble.napi;

/**
 * Each field pairs a public key constant, whose text equals its name, with one accessor; callers
 * may also use the constants directly against the in or out containers.
 */
public class FacLegEntFullGet extends TuxBase
{
	/**
	 * The constructor calls setSESSION_ID, which is not final; a subclass that overrides it again
	 * would have that override run before the subclass's own field initializers.
	 */
	public FacLegEntFullGet(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	/**
	 * The name is constant and final, so every instance and any subclass targets the same service;
	 * FacLegEntFullUpd sets the same field keys but names a different service.
	 */
	public final String getServiceName()
	{
		return "csFcLgEntFGt00";
	}

	/**
	 * Only delegates to the superclass; it is the non-final path the constructor uses to store the
	 * session id.
	 */
	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * new String(value) throws NullPointerException for a null argument, so a null id fails here
	 * before anything is written to in; an empty string is accepted.
	 */
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String LE_ID = "LE_ID";
	/**
	 * The primitive is boxed into a Long, so the value stored under LE_ID is always a Long object
	 * and never null.
	 */
	public final void setLE_ID(long value)
	{
		in.setValue(LE_ID, new Long(value));
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	 * The cast requires out to hold an Integer under this key, otherwise ClassCastException is
	 * thrown; a null result would throw NullPointerException on unboxing.
	 */
	public final int getCUSTOMER_ID()
	{
		return ((Integer)out.getValue(CUSTOMER_ID, INTEGER)).intValue();
	}

	public static final String LE_TAX_NUMBER = "LE_TAX_NUMBER";
	/**
	 * Each String getter casts the stored value to String and passes it through toUnicode, so
	 * callers receive converted text rather than the raw stored value.
	 */
	public final String getLE_TAX_NUMBER()
	{
		return toUnicode((String)out.getValue(LE_TAX_NUMBER, ""));
	}

	public static final String RESIDENT = "RESIDENT";
	/**
	 * RESIDENT is read as a Byte and returned as a primitive, so a stored Byte 1 comes back as 1;
	 * any other stored type fails the cast.
	 */
	public final byte getRESIDENT()
	{
		return ((Byte)out.getValue(RESIDENT, BYTE)).byteValue();
	}

	public static final String OGRN = "OGRN";
	public final String getOGRN()
	{
		return toUnicode((String)out.getValue(OGRN, ""));
	}

	public static final String OGRN_DOC_NO = "OGRN_DOC_NO";
	public final String getOGRN_DOC_NO()
	{
		return toUnicode((String)out.getValue(OGRN_DOC_NO, ""));
	}

	public static final String OKATO = "OKATO";
	public final String getOKATO()
	{
		return toUnicode((String)out.getValue(OKATO, ""));
	}

	public static final String REGISTRATION_NUMBER = "REGISTRATION_NUMBER";
	public final String getREGISTRATION_NUMBER()
	{
		return toUnicode((String)out.getValue(REGISTRATION_NUMBER, ""));
	}

	public static final String OKONH = "OKONH";
	public final String getOKONH()
	{
		return toUnicode((String)out.getValue(OKONH, ""));
	}

	public static final String KPP = "KPP";
	public final String getKPP()
	{
		return toUnicode((String)out.getValue(KPP, ""));
	}

	public static final String OKPO = "OKPO";
	public final String getOKPO()
	{
		return toUnicode((String)out.getValue(OKPO, ""));
	}

	public static final String LE_TYPE = "LE_TYPE";
	public final String getLE_TYPE()
	{
		return toUnicode((String)out.getValue(LE_TYPE, ""));
	}

	public static final String LE_NAME = "LE_NAME";
	public final String getLE_NAME()
	{
		return toUnicode((String)out.getValue(LE_NAME, ""));
	}

	/**
	 * This is the number of person rows; nothing in this class checks that an index passed to the
	 * per-person getters below stays under this count.
	 */
	public static final String PERSONS_ROWCOUNT = "PERSONS_ROWCOUNT";
	public final int getPERSONS_ROWCOUNT()
	{
		return ((Integer)out.getValue(PERSONS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PERSON_ROLE = "PERSON_ROLE";
	/**
	 * Per-person getters take the row index as their only argument and read that index of the
	 * named key from out; for example, getPERSON_ROLE(2) reads row 2 of PERSON_ROLE.
	 */
	public final String getPERSON_ROLE(int index)
	{
		return toUnicode((String)out.getValue(PERSON_ROLE, index, ""));
	}

	public static final String CITIZENSHIP = "CITIZENSHIP";
	public final String getCITIZENSHIP(int index)
	{
		return toUnicode((String)out.getValue(CITIZENSHIP, index, ""));
	}

	public static final String DOC_NO = "DOC_NO";
	public final String getDOC_NO(int index)
	{
		return toUnicode((String)out.getValue(DOC_NO, index, ""));
	}

	public static final String DOC_TYPE = "DOC_TYPE";
	/**
	 * DOC_TYPE is the only per-person field read as a Short, and the cast must match that boxed
	 * type.
	 */
	public final short getDOC_TYPE(int index)
	{
		return ((Short)out.getValue(DOC_TYPE, index, SHORT)).shortValue();
	}

	public static final String DOC_ISSUE_DATE = "DOC_ISSUE_DATE";
	public final String getDOC_ISSUE_DATE(int index)
	{
		return toUnicode((String)out.getValue(DOC_ISSUE_DATE, index, ""));
	}

	public static final String DOC_ISSUER = "DOC_ISSUER";
	public final String getDOC_ISSUER(int index)
	{
		return toUnicode((String)out.getValue(DOC_ISSUER, index, ""));
	}

	public static final String DOC_ISSUER_CODE = "DOC_ISSUER_CODE";
	public final String getDOC_ISSUER_CODE(int index)
	{
		return toUnicode((String)out.getValue(DOC_ISSUER_CODE, index, ""));
	}

	public static final String DOC_EXPIRATION_DATE = "DOC_EXPIRATION_DATE";
	public final String getDOC_EXPIRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(DOC_EXPIRATION_DATE, index, ""));
	}

	public static final String BIRTH_DATE = "BIRTH_DATE";
	public final String getBIRTH_DATE(int index)
	{
		return toUnicode((String)out.getValue(BIRTH_DATE, index, ""));
	}

	public static final String FRN_MIG_CARD = "FRN_MIG_CARD";
	public final String getFRN_MIG_CARD(int index)
	{
		return toUnicode((String)out.getValue(FRN_MIG_CARD, index, ""));
	}

	public static final String FRN_MIG_CARD_EFF_DATE = "FRN_MIG_CARD_EFF_DATE";
	public final String getFRN_MIG_CARD_EFF_DATE(int index)
	{
		return toUnicode((String)out.getValue(FRN_MIG_CARD_EFF_DATE, index, ""));
	}

	public static final String FRN_MIG_CARD_EXP_DATE = "FRN_MIG_CARD_EXP_DATE";
	public final String getFRN_MIG_CARD_EXP_DATE(int index)
	{
		return toUnicode((String)out.getValue(FRN_MIG_CARD_EXP_DATE, index, ""));
	}

	public static final String FRN_DOC = "FRN_DOC";
	public final String getFRN_DOC(int index)
	{
		return toUnicode((String)out.getValue(FRN_DOC, index, ""));
	}

	public static final String FIRST_NAME = "FIRST_NAME";
	public final String getFIRST_NAME(int index)
	{
		return toUnicode((String)out.getValue(FIRST_NAME, index, ""));
	}

	public static final String SUR_NAME = "SUR_NAME";
	public final String getSUR_NAME(int index)
	{
		return toUnicode((String)out.getValue(SUR_NAME, index, ""));
	}

	public static final String LAST_NAME = "LAST_NAME";
	public final String getLAST_NAME(int index)
	{
		return toUnicode((String)out.getValue(LAST_NAME, index, ""));
	}

	public static final String BIRTH_PLACE = "BIRTH_PLACE";
	public final String getBIRTH_PLACE(int index)
	{
		return toUnicode((String)out.getValue(BIRTH_PLACE, index, ""));
	}

	public static final String GENDER = "GENDER";
	/**
	 * GENDER and VALIDATION_REQUIRED are per-person values read as Byte rather than String, so
	 * they skip toUnicode.
	 */
	public final byte getGENDER(int index)
	{
		return ((Byte)out.getValue(GENDER, index, BYTE)).byteValue();
	}

	public static final String TAX_NUMBER = "TAX_NUMBER";
	public final String getTAX_NUMBER(int index)
	{
		return toUnicode((String)out.getValue(TAX_NUMBER, index, ""));
	}

	public static final String SNILS = "SNILS";
	public final String getSNILS(int index)
	{
		return toUnicode((String)out.getValue(SNILS, index, ""));
	}

	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public final byte getVALIDATION_REQUIRED(int index)
	{
		return ((Byte)out.getValue(VALIDATION_REQUIRED, index, BYTE)).byteValue();
	}

	/**
	 * This is the number of address rows, read separately from PERSONS_ROWCOUNT; the address
	 * getters below read different keys, so their index counts address rows.
	 */
	public static final String ADDRESSES_ROWCOUNT = "ADDRESSES_ROWCOUNT";
	public final int getADDRESSES_ROWCOUNT()
	{
		return ((Integer)out.getValue(ADDRESSES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PERSON_NO = "PERSON_NO";
	/**
	 * PERSON_NO opens the address group and is read per address row as a Short.
	 */
	public final short getPERSON_NO(int index)
	{
		return ((Short)out.getValue(PERSON_NO, index, SHORT)).shortValue();
	}

	public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
	/**
	 * ADDRESS_TYPE is a per-row Byte; the remaining address fields through FIAS_ID are text and go
	 * through toUnicode.
	 */
	public final byte getADDRESS_TYPE(int index)
	{
		return ((Byte)out.getValue(ADDRESS_TYPE, index, BYTE)).byteValue();
	}

	public static final String POST_CODE = "POST_CODE";
	public final String getPOST_CODE(int index)
	{
		return toUnicode((String)out.getValue(POST_CODE, index, ""));
	}

	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public final String getCOUNTRY_CODE(int index)
	{
		return toUnicode((String)out.getValue(COUNTRY_CODE, index, ""));
	}

	public static final String REGION = "REGION";
	public final String getREGION(int index)
	{
		return toUnicode((String)out.getValue(REGION, index, ""));
	}

	public static final String AREA = "AREA";
	public final String getAREA(int index)
	{
		return toUnicode((String)out.getValue(AREA, index, ""));
	}

	public static final String PLACE_TYPE = "PLACE_TYPE";
	public final String getPLACE_TYPE(int index)
	{
		return toUnicode((String)out.getValue(PLACE_TYPE, index, ""));
	}

	public static final String PLACE = "PLACE";
	public final String getPLACE(int index)
	{
		return toUnicode((String)out.getValue(PLACE, index, ""));
	}

	public static final String STREET_TYPE = "STREET_TYPE";
	public final String getSTREET_TYPE(int index)
	{
		return toUnicode((String)out.getValue(STREET_TYPE, index, ""));
	}

	public static final String STREET_NAME = "STREET_NAME";
	public final String getSTREET_NAME(int index)
	{
		return toUnicode((String)out.getValue(STREET_NAME, index, ""));
	}

	public static final String HOUSE_NO = "HOUSE_NO";
	public final String getHOUSE_NO(int index)
	{
		return toUnicode((String)out.getValue(HOUSE_NO, index, ""));
	}

	public static final String BUILDING_TYPE = "BUILDING_TYPE";
	public final String getBUILDING_TYPE(int index)
	{
		return toUnicode((String)out.getValue(BUILDING_TYPE, index, ""));
	}

	public static final String BUILDING_NO = "BUILDING_NO";
	public final String getBUILDING_NO(int index)
	{
		return toUnicode((String)out.getValue(BUILDING_NO, index, ""));
	}

	public static final String APARTMENT_TYPE = "APARTMENT_TYPE";
	public final String getAPARTMENT_TYPE(int index)
	{
		return toUnicode((String)out.getValue(APARTMENT_TYPE, index, ""));
	}

	public static final String APARTMENT_NO = "APARTMENT_NO";
	public final String getAPARTMENT_NO(int index)
	{
		return toUnicode((String)out.getValue(APARTMENT_NO, index, ""));
	}

	public static final String COMMENT = "COMMENT";
	public final String getCOMMENT(int index)
	{
		return toUnicode((String)out.getValue(COMMENT, index, ""));
	}

	public static final String FIAS_ID = "FIAS_ID";
	/**
	 * This is the last per-address field; like the others it takes only the row index and returns
	 * converted text.
	 */
	public final String getFIAS_ID(int index)
	{
		return toUnicode((String)out.getValue(FIAS_ID, index, ""));
	}
}
