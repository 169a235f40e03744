/*
 * Sends one search request built from eleven scalar inputs and reads back two row groups. The
 * first is a person/account group sized by PERSONS_ROWCOUNT and read with indexed getters. The
 * second is an address group sized by ADDRESSES_ROWCOUNT. MORE_ROWS is the only other scalar
 * result. Inputs are written only to in and results are read only from out. Three key constants,
 * ACCOUNT_TYPE, MARKET_CODE and CUSTOMER_TYPE, serve both as a scalar input key and as an indexed
 * output key.
 */
package com.synerel.ensemble.napi;

public class FacScaawSearch extends TuxBase
{
	public FacScaawSearch(int sessionId)
	{
		// The session id is stored first, through the overriding setter that forwards to TuxBase.
		setSESSION_ID(sessionId);
	}

	public final String getServiceName()
	{
		// Returns a fixed, final service name.
		return "csFcScaawSrch00";
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		super.setSESSION_ID(SESSION_ID);
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		// new String throws NullPointerException on null, so no String setter in this class
		// accepts null.
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String KEY_TYPE = "KEY_TYPE";
	public final void setKEY_TYPE(String value)
	{
		in.setValue(KEY_TYPE, new String(value));
	}

	public static final String KEY_VALUE = "KEY_VALUE";
	public final void setKEY_VALUE(String value)
	{
		// KEY_TYPE and KEY_VALUE are separate strings, and nothing here checks that they go
		// together.
		in.setValue(KEY_VALUE, new String(value));
	}

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
	public final void setACCOUNT_TYPE(String value)
	{
		// The same ACCOUNT_TYPE key is read back per row by getACCOUNT_TYPE(int), but from out
		// rather than in.
		in.setValue(ACCOUNT_TYPE, new String(value));
	}

	public static final String MARKET_CODE = "MARKET_CODE";
	/**
	 * getMARKET_CODE(int) reads this same key per row from out.
	 */
	public final void setMARKET_CODE(String value)
	{
		// callService writes MARKET_CODE "VIP" into in under this same key, replacing this value.
		in.setValue(MARKET_CODE, new String(value));
	}

	public static final String CO_TYPE = "CO_TYPE";
	public final void setCO_TYPE(String value)
	{
		in.setValue(CO_TYPE, new String(value));
	}

	public static final String FILTER_COMMAND = "FILTER_COMMAND";
	public final void setFILTER_COMMAND(String value)
	{
		// The filter text is passed as an opaque string; this class does not parse it.
		in.setValue(FILTER_COMMAND, new String(value));
	}

	public static final String SORT_COMMAND = "SORT_COMMAND";
	public final void setSORT_COMMAND(String value)
	{
		// Like FILTER_COMMAND, the sort text goes into in unchanged.
		in.setValue(SORT_COMMAND, new String(value));
	}

	public static final String MAX_ROWS = "MAX_ROWS";
	public final void setMAX_ROWS(int value)
	{
		// The int is boxed with no bound check, so zero or negative values reach in as given.
		in.setValue(MAX_ROWS, new Integer(value));
	}

	public static final String PAGE_NO = "PAGE_NO";
	public final void setPAGE_NO(int value)
	{
		// PAGE_NO is stored independently of MAX_ROWS, and nothing here relates the two.
		in.setValue(PAGE_NO, new Integer(value));
	}

	public static final String CUSTOMER_TYPE = "CUSTOMER_TYPE";
	public final void setCUSTOMER_TYPE(byte value)
	{
		// The byte is boxed as a Byte; getCUSTOMER_TYPE(int) later reads this key per row from
		// out.
		in.setValue(CUSTOMER_TYPE, new Byte(value));
	}

	public static final String MORE_ROWS = "MORE_ROWS";
	public final byte getMORE_ROWS()
	{
		// MORE_ROWS is one of only three scalar results; unboxing throws on null or on a non-Byte
		// value.
		return ((Byte)out.getValue(MORE_ROWS, BYTE)).byteValue();
	}

	public static final String PERSONS_ROWCOUNT = "PERSONS_ROWCOUNT";
	public final int getPERSONS_ROWCOUNT()
	{
		// PERSONS_ROWCOUNT is read separately from the rows; the indexed getters from
		// getCUSTOMER_ID to getPBOYUL_TITLE take the row index.
		return ((Integer)out.getValue(PERSONS_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public final int getCUSTOMER_ID(int index)
	{
		// The index goes to out unchanged. Example: getCUSTOMER_ID(0) reads row 0 and unboxes it
		// as an Integer.
		return ((Integer)out.getValue(CUSTOMER_ID, index, INTEGER)).intValue();
	}

	public final String getACCOUNT_TYPE(int index)
	{
		// No new constant is declared here; the getter reuses the ACCOUNT_TYPE key defined for the
		// input.
		return toUnicode((String)out.getValue(ACCOUNT_TYPE, index, ""));
	}

	public static final String ACCOUNT_TYPE_DESC = "ACCOUNT_TYPE_DESC";
	public final String getACCOUNT_TYPE_DESC(int index)
	{
		// Casts the value at the given row to String and passes it through toUnicode; the same
		// pattern holds for every String getter below.
		return toUnicode((String)out.getValue(ACCOUNT_TYPE_DESC, index, ""));
	}

	public static final String BAN_STATUS = "BAN_STATUS";
	public final byte getBAN_STATUS(int index)
	{
		// BAN_STATUS is a Byte per row, while its description and date are Strings from separate
		// keys.
		return ((Byte)out.getValue(BAN_STATUS, index, BYTE)).byteValue();
	}

	public static final String BAN_STATUS_DATE = "BAN_STATUS_DATE";
	public final String getBAN_STATUS_DATE(int index)
	{
		// The date comes back as a string and is not parsed here.
		return toUnicode((String)out.getValue(BAN_STATUS_DATE, index, ""));
	}

	public static final String BAN_STATUS_DESC = "BAN_STATUS_DESC";
	public final String getBAN_STATUS_DESC(int index)
	{
		return toUnicode((String)out.getValue(BAN_STATUS_DESC, index, ""));
	}

	public final String getMARKET_CODE(int index)
	{
		// Reuses the MARKET_CODE constant from the input side to read row values from out.
		return toUnicode((String)out.getValue(MARKET_CODE, index, ""));
	}

	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public final String getSUBSCRIBER_NO(int index)
	{
		return toUnicode((String)out.getValue(SUBSCRIBER_NO, index, ""));
	}

	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public final int getSUBSCRIBER_ID(int index)
	{
		// SUBSCRIBER_ID is an Integer per row, while SUBSCRIBER_NO is a String, so the two are
		// read from different keys with different casts.
		return ((Integer)out.getValue(SUBSCRIBER_ID, index, INTEGER)).intValue();
	}

	public static final String SUB_STATUS = "SUB_STATUS";
	public final byte getSUB_STATUS(int index)
	{
		// Unboxing throws NullPointerException or ClassCastException on a null or non-Byte value.
		return ((Byte)out.getValue(SUB_STATUS, index, BYTE)).byteValue();
	}

	public static final String SUB_STATUS_DATE = "SUB_STATUS_DATE";
	public final String getSUB_STATUS_DATE(int index)
	{
		return toUnicode((String)out.getValue(SUB_STATUS_DATE, index, ""));
	}

	public static final String SUB_STATUS_DESC = "SUB_STATUS_DESC";
	public final String getSUB_STATUS_DESC(int index)
	{
		return toUnicode((String)out.getValue(SUB_STATUS_DESC, index, ""));
	}

	public static final String CNTRCT_STATUS = "CNTRCT_STATUS";
	public final String getCNTRCT_STATUS(int index)
	{
		// Unlike BAN_STATUS and SUB_STATUS, which are Bytes, CNTRCT_STATUS is read as a String.
		return toUnicode((String)out.getValue(CNTRCT_STATUS, index, ""));
	}

	public static final String CNTRCT_STATUS_DATE = "CNTRCT_STATUS_DATE";
	public final String getCNTRCT_STATUS_DATE(int index)
	{
		return toUnicode((String)out.getValue(CNTRCT_STATUS_DATE, index, ""));
	}

	public static final String REGISTRATION_DATE = "REGISTRATION_DATE";
	public final String getREGISTRATION_DATE(int index)
	{
		return toUnicode((String)out.getValue(REGISTRATION_DATE, index, ""));
	}

	public static final String PREPAY_IND = "PREPAY_IND";
	public final byte getPREPAY_IND(int index)
	{
		// PREPAY_IND is a Byte flag per row.
		return ((Byte)out.getValue(PREPAY_IND, index, BYTE)).byteValue();
	}

	public static final String ICC = "ICC";
	public final String getICC(int index)
	{
		return toUnicode((String)out.getValue(ICC, index, ""));
	}

	public static final String IMSI = "IMSI";
	public final String getIMSI(int index)
	{
		return toUnicode((String)out.getValue(IMSI, index, ""));
	}

	public final byte getCUSTOMER_TYPE(int index)
	{
		// Reads CUSTOMER_TYPE per row from out, reusing the input key constant.
		return ((Byte)out.getValue(CUSTOMER_TYPE, index, BYTE)).byteValue();
	}

	public static final String CUST_LE_ID = "CUST_LE_ID";
	public final long getCUST_LE_ID(int index)
	{
		// This value is a Long, and a stored Integer would fail the cast with ClassCastException.
		// CUST_PERS_ID, CUST_PBOYUL_ID and the address ids are Longs as well.
		return ((Long)out.getValue(CUST_LE_ID, index, LONG)).longValue();
	}

	public static final String CUST_PERS_ID = "CUST_PERS_ID";
	public final long getCUST_PERS_ID(int index)
	{
		return ((Long)out.getValue(CUST_PERS_ID, index, LONG)).longValue();
	}

	public static final String CUST_PBOYUL_ID = "CUST_PBOYUL_ID";
	public final long getCUST_PBOYUL_ID(int index)
	{
		return ((Long)out.getValue(CUST_PBOYUL_ID, index, LONG)).longValue();
	}

	public static final String INN = "INN";
	public final String getINN(int index)
	{
		return toUnicode((String)out.getValue(INN, index, ""));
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
	public final short getDOC_TYPE(int index)
	{
		// DOC_TYPE is read as a Short, matching the Short that FacResume writes under the same
		// key.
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

	public static final String BIRTHDATE = "BIRTHDATE";
	public final String getBIRTHDATE(int index)
	{
		// Birthdate is a String per row, with no date parsing.
		return toUnicode((String)out.getValue(BIRTHDATE, index, ""));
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
	public final byte getGENDER(int index)
	{
		// GENDER is a per-row Byte code passed through as is.
		return ((Byte)out.getValue(GENDER, index, BYTE)).byteValue();
	}

	public static final String LEGAL_ADDRESS_ID = "LEGAL_ADDRESS_ID";
	public final long getLEGAL_ADDRESS_ID(int index)
	{
		// The two address ids are Longs and are separate from the address rows' own ADDRESS_ID
		// key.
		return ((Long)out.getValue(LEGAL_ADDRESS_ID, index, LONG)).longValue();
	}

	public static final String ACTUAL_ADDRESS_ID = "ACTUAL_ADDRESS_ID";
	public final long getACTUAL_ADDRESS_ID(int index)
	{
		return ((Long)out.getValue(ACTUAL_ADDRESS_ID, index, LONG)).longValue();
	}

	public static final String SNILS = "SNILS";
	public final String getSNILS(int index)
	{
		return toUnicode((String)out.getValue(SNILS, index, ""));
	}

	public static final String VALIDATED = "VALIDATED";
	public final byte getVALIDATED(int index)
	{
		// VALIDATED is a per-row Byte; as with every Byte getter, a null or non-Byte value makes
		// the unboxing throw.
		return ((Byte)out.getValue(VALIDATED, index, BYTE)).byteValue();
	}

	public static final String PERSON_ROLE = "PERSON_ROLE";
	public final String getPERSON_ROLE(int index)
	{
		return toUnicode((String)out.getValue(PERSON_ROLE, index, ""));
	}

	public static final String RESIDENT = "RESIDENT";
	public final byte getRESIDENT(int index)
	{
		// RESIDENT is a per-row Byte flag.
		return ((Byte)out.getValue(RESIDENT, index, BYTE)).byteValue();
	}

	public static final String OGRN = "OGRN";
	public final String getOGRN(int index)
	{
		return toUnicode((String)out.getValue(OGRN, index, ""));
	}

	public static final String OGRN_DOC_NO = "OGRN_DOC_NO";
	public final String getOGRN_DOC_NO(int index)
	{
		return toUnicode((String)out.getValue(OGRN_DOC_NO, index, ""));
	}

	public static final String OKATO = "OKATO";
	public final String getOKATO(int index)
	{
		return toUnicode((String)out.getValue(OKATO, index, ""));
	}

	public static final String REGISTRATION_NUMBER = "REGISTRATION_NUMBER";
	public final String getREGISTRATION_NUMBER(int index)
	{
		return toUnicode((String)out.getValue(REGISTRATION_NUMBER, index, ""));
	}

	public static final String OKONH = "OKONH";
	public final String getOKONH(int index)
	{
		return toUnicode((String)out.getValue(OKONH, index, ""));
	}

	public static final String KPP = "KPP";
	public final String getKPP(int index)
	{
		return toUnicode((String)out.getValue(KPP, index, ""));
	}

	public static final String OKPO = "OKPO";
	public final String getOKPO(int index)
	{
		return toUnicode((String)out.getValue(OKPO, index, ""));
	}

	public static final String LE_TYPE = "LE_TYPE";
	public final String getLE_TYPE(int index)
	{
		return toUnicode((String)out.getValue(LE_TYPE, index, ""));
	}

	public static final String LE_NAME = "LE_NAME";
	public final String getLE_NAME(int index)
	{
		return toUnicode((String)out.getValue(LE_NAME, index, ""));
	}

	public static final String OGRNIP = "OGRNIP";
	public final String getOGRNIP(int index)
	{
		return toUnicode((String)out.getValue(OGRNIP, index, ""));
	}

	public static final String OGRNIP_DOC_NO = "OGRNIP_DOC_NO";
	public final String getOGRNIP_DOC_NO(int index)
	{
		return toUnicode((String)out.getValue(OGRNIP_DOC_NO, index, ""));
	}

	public static final String PBOYUL_TITLE = "PBOYUL_TITLE";
	public final String getPBOYUL_TITLE(int index)
	{
		return toUnicode((String)out.getValue(PBOYUL_TITLE, index, ""));
	}

	public static final String ADDRESSES_ROWCOUNT = "ADDRESSES_ROWCOUNT";
	public final int getADDRESSES_ROWCOUNT()
	{
		// This count is the third scalar result and sizes the address group, whose getters from
		// getPERSON_NO to getFIAS_ID take an index separate from the person rows.
		return ((Integer)out.getValue(ADDRESSES_ROWCOUNT, INTEGER)).intValue();
	}

	public static final String PERSON_NO = "PERSON_NO";
	public final short getPERSON_NO(int index)
	{
		// PERSON_NO is a Short per address row; a non-Short value throws ClassCastException at the
		// cast.
		return ((Short)out.getValue(PERSON_NO, index, SHORT)).shortValue();
	}

	public static final String ADDRESS_ID = "ADDRESS_ID";
	public final long getADDRESS_ID(int index)
	{
		// ADDRESS_ID is unboxed from a Long per row.
		return ((Long)out.getValue(ADDRESS_ID, index, LONG)).longValue();
	}

	public static final String PERS_ADDR_TYPE = "PERS_ADDR_TYPE";
	public final byte getPERS_ADDR_TYPE(int index)
	{
		// PERS_ADDR_TYPE is a Byte code per address row.
		return ((Byte)out.getValue(PERS_ADDR_TYPE, index, BYTE)).byteValue();
	}

	public static final String POST_CODE = "POST_CODE";
	public final String getPOST_CODE(int index)
	{
		// Each address part is a separate String key read at the same row index. Example:
		// getPOST_CODE(2) and getPLACE(2) read row 2 of each key.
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
		// COMMENT is read per address row like the other address strings.
		return toUnicode((String)out.getValue(COMMENT, index, ""));
	}

	public static final String FIAS_ID = "FIAS_ID";
	public final String getFIAS_ID(int index)
	{
		// FIAS_ID is a String per row, cast and passed through toUnicode.
		return toUnicode((String)out.getValue(FIAS_ID, index, ""));
	}
}
