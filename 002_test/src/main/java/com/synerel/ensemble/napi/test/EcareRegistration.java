/*
 * Registration inputs fall into two groups. Account-level values are set once, and a per-row name
 * and address block has setters that each take an index next to the value, with setROWCOUNT taking
 * the count. Contact phone and fax, birth, gender, document, employee, company and tax values take
 * no index. The interface declares no getters, so nothing is read back through it beyond
 * _NapiBase.
 */
package com.synerel.ensemble.napi.test;

public interface EcareRegistration extends _NapiBase {

	public void setSOURCE_ID(final String sOURCE_ID);

	public void setBAN(final int bAN);

	public void setSUBSCRIBER_NO(final String sUBSCRIBER_NO);

	public void setACCOUNT_TYPE(final String aCCOUNT_TYPE);

	public void setPREP_RSN_CODE(final String pREP_RSN_CODE);

	public void setCPP_RSN_CODE(final String cPP_RSN_CODE);

	public void setTARGET_PRICE_PLAN(final String tARGET_PRICE_PLAN);

	public void setROWCOUNT(final int rOWCOUNT);

	/**
	 * LINK_TYPE and NAME_FORMAT are per-row byte codes limited to -128..127.
	 */
	public void setLINK_TYPE(final byte lINK_TYPE, final int index);

	public void setNAME_FORMAT(final byte nAME_FORMAT, final int index);

	public void setFIRST_NAME(final String fIRST_NAME, final int index);

	public void setLAST_BUSINESS_NAME(final String lAST_BUSINESS_NAME,
			final int index);

	public void setADDITIONAL_TITLE(final String aDDITIONAL_TITLE,
			final int index);

	public void setNAME_TITLE(final String nAME_TITLE, final int index);

	public void setADR_APT_TYPE(final String aDR_APT_TYPE, final int index);

	public void setADR_STREET_TYPE(final String aDR_STREET_TYPE,
			final int index);

	public void setADR_PLACE_TYPE(final String aDR_PLACE_TYPE, final int index);

	public void setADR_APT_NM(final String aDR_APT_NM, final int index);

	public void setADR_COUNTY_NAME(final String aDR_COUNTY_NAME, final int index);

	public void setADR_CITY(final String aDR_CITY, final int index);

	public void setADR_COUNTRY(final String aDR_COUNTRY, final int index);

	public void setADR_HOUSE_NO(final String aDR_HOUSE_NO, final int index);

	public void setBUILDING_TYPE(final String bUILDING_TYPE, final int index);

	public void setBUILDING_NUMBER(final String bUILDING_NUMBER,
			final int index);

	public void setADR_POST_CODE(final String aDR_POST_CODE, final int index);

	public void setADR_DISTRICT(final String aDR_DISTRICT, final int index);

	public void setADR_PRIMARY_LN(final String aDR_PRIMARY_LN, final int index);

	/**
	 * HOME_TELNO, FIRST_FAXNO and E_MAIL_ADDR are per-row, while the CONTACT_ phone and fax
	 * setters below take no index and hold one value each.
	 */
	public void setHOME_TELNO(final String hOME_TELNO, final int index);

	public void setFIRST_FAXNO(final String fIRST_FAXNO, final int index);

	public void setE_MAIL_ADDR(final String e_MAIL_ADDR, final int index);

	public void setCONTACT_TELNO(final String cONTACT_TELNO);

	public void setCONTACT_TELNO_2ND(final String cONTACT_TELNO_2ND);

	public void setCONTACT_FAXNO(final String cONTACT_FAXNO);

	public void setBIRTH_DATE(final String bIRTH_DATE);

	public void setCUST_GENDER(final byte cUST_GENDER);

	/**
	 * The only short input, for document type; a value of 40000 would wrap to -25536.
	 */
	public void setCUST_DOC_TYPE(final short cUST_DOC_TYPE);

	public void setCUST_DOC_ID(final String cUST_DOC_ID);

	public void setCUST_DOC_NO(final String cUST_DOC_NO);

	public void setCUST_DOC_DATE(final String cUST_DOC_DATE);

	public void setCUST_DOC_ISSUE(final String cUST_DOC_ISSUE);

	public void setEMP_NO(final String eMP_NO);

	public void setGUR_TAX_NUMBER(final String gUR_TAX_NUMBER);

	/**
	 * COMPANY_TYPE is a byte like gender above, unlike the String tax and registration fields that
	 * follow.
	 */
	public void setCOMPANY_TYPE(final byte cOMPANY_TYPE);

	public void setCOMPANY_REGISTER_NUM(final String cOMPANY_REGISTER_NUM);

	public void setCUST_KPP(final String cUST_KPP);

	public void setTAX_REG_NO(final String tAX_REG_NO);

	public void setTAX_REG(final String tAX_REG);

}
