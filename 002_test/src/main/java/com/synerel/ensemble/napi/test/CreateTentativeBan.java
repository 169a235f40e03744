/*
 * Gathers customer, address, contact, sales, bank and tax details for a new account through
 * setters, with getBAN as the only value read back. Most inputs are Strings, including dates such
 * as ACTV_DATE and BIRTH_DATE, so their format is not checked by the type system. The few coded
 * values use narrow types: gender, name format, delivery type, media request indicator and company
 * type are byte, and document type is short.
 */
package com.synerel.ensemble.napi.test;

public interface CreateTentativeBan extends _NapiBase {
	public void setSOURCE_ID(final String sOURCE_ID);

	public void setACTV_DATE(final String aCTV_DATE);

	public void setMARKETCODE(final String mARKETCODE);

	public void setBIRTH_DATE(final String bIRTH_DATE);

	/**
	 * A byte parameter, so a code outside -128..127 must be cast and wraps; for example 130
	 * becomes -126.
	 */
	public void setCUST_GENDER(final byte cUST_GENDER);

	public void setCUST_NATIONALITY(final String cUST_NATIONALITY);

	/**
	 * Document type is the one short input here; the document id, number, date and issue fields
	 * are Strings.
	 */
	public void setCUST_DOC_TYPE(final short cUST_DOC_TYPE);

	public void setCUST_DOC_ID(final String cUST_DOC_ID);

	public void setCUST_DOC_NO(final String cUST_DOC_NO);

	public void setCUST_DOC_DATE(final String cUST_DOC_DATE);

	public void setCUST_DOC_ISSUE(final String cUST_DOC_ISSUE);

	public void setGUR_TAX_NUMBER(final String gUR_TAX_NUMBER);

	public void setACCOUNT_TYPE(final String aCCOUNT_TYPE);

	/**
	 * Three telephone inputs share the ADDNAMLNKREC prefix; the CONTACT_TELNO setters further down
	 * are separate methods taking other phone values.
	 */
	public void setADDNAMLNKRECWORK_TELNO(final String aDDNAMLNKRECWORK_TELNO);

	public void setADDNAMLNKRECHOME_TELNO(final String aDDNAMLNKRECHOME_TELNO);

	public void setADDNAMLNKRECOTHER_TELNO(final String aDDNAMLNKRECOTHER_TELNO);

	public void setFIRST_FAXNO(final String fIRST_FAXNO);

	public void setSECOND_FAXNO(final String sECOND_FAXNO);

	public void setE_MAIL_ADR(final String e_MAIL_ADR);

	public void setLAST_BUSINESS_NAME(final String lAST_BUSINESS_NAME);

	public void setFIRST_NAME(final String fIRST_NAME);

	public void setADDITIONAL_TITLE(final String aDDITIONAL_TITLE);

	public void setNAME_TITLE(final String nAME_TITLE);

	public void setNAME_FORMAT(final byte nAME_FORMAT);

	/**
	 * The address is split across many String setters, each taking one part, with no setter that
	 * takes a whole address.
	 */
	public void setADR_PRIMARY_LN(final String aDR_PRIMARY_LN);

	public void setADR_CITY(final String aDR_CITY);

	public void setADR_HOUSE_NO(final String aDR_HOUSE_NO);

	public void setADR_APT_NM(final String aDR_APT_NM);

	public void setADR_COUNTRY(final String aDR_COUNTRY);

	public void setADR_POST_CODE(final String aDR_POST_CODE);

	public void setADR_STREET_TYPE(final String aDR_STREET_TYPE);

	public void setADR_PLACE_TYPE(final String aDR_PLACE_TYPE);

	public void setSALES_ENTITY_CODE(final String sALES_ENTITY_CODE);

	public void setBRANCH_CODE(final String bRANCH_CODE);

	public void setSALES_REP(final String sALES_REP);

	public void setSALES_REP_CODE(final String sALES_REP_CODE);

	public void setBANK_ACCT_NO(final String bANK_ACCT_NO);

	public void setBANK_CODE(final String bANK_CODE);

	public void setBANK_INFO(final String bANK_INFO);

	public void setBANK_ACCT_HOLDERS(final String bANK_ACCT_HOLDERS);

	public void setDELIVERY_TYPE(final byte dELIVERY_TYPE);

	public void setDELIVERY_DEALER(final String dELIVERY_DEALER);

	public void setMEDIA_REQUEST_IND(final byte mEDIA_REQUEST_IND);

	public void setADR_COUNTY_NAME(final String aDR_COUNTY_NAME);

	public void setADR_DISTRICT(final String aDR_DISTRICT);

	public void setBUILDING_TYPE(final String bUILDING_TYPE);

	public void setBUILDING_NUMBER(final String bUILDING_NUMBER);

	public void setADR_APT_TYPE(final String aDR_APT_TYPE);

	public void setCONTACT_TELNO(final String cONTACT_TELNO);

	public void setCONTACT_TELNO_2ND(final String cONTACT_TELNO_2ND);

	public void setCONTACT_FAXNO(final String cONTACT_FAXNO);

	public void setEMP_NO(final String eMP_NO);

	public void setCOMPANY_TYPE(final byte cOMPANY_TYPE);

	public void setCOMPANY_REGISTER_NUM(final String cOMPANY_REGISTER_NUM);

	public void setCUST_KPP(final String cUST_KPP);

	public void setTAX_REG_NO(final String tAX_REG_NO);

	public void setTAX_REG(final String tAX_REG);

	/**
	 * Returns a primitive int, so the result can never be null and absence cannot be signalled
	 * that way.
	 */
	public int getBAN();

}
