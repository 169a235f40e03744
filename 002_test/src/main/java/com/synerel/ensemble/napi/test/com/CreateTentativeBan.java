/*
 * Wraps Napi.CreateTentativeBan, which takes identity, document, name, address, contact, sales,
 * bank, delivery and tax fields and then reports a BAN. The constructor creates the component and
 * sets its session ID first, so every property set later lands on a session-bound object. Each
 * setter passes its value straight to the property of the same name through the inherited invoke
 * helper. Java adds no validation, no defaults and no null check. The only value read back is the
 * BAN, which getBAN fetches as an int.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateTentativeBan extends _NapiBase implements com.synerel.ensemble.napi.test.CreateTentativeBan{

	public CreateTentativeBan(int sessionID) {
		obj = new ActiveXComponent("Napi.CreateTentativeBan");
		this.invoke("setSESSION_ID", sessionID);
	}

	@Override
	public void setSOURCE_ID(String SOURCE_ID) {
		this.invoke("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * This date and the birth and document dates below are plain strings. Nothing in Java parses
	 * them, so their format must match what the component expects.
	 */
	@Override
	public void setACTV_DATE(String ACTV_DATE) {
		this.invoke("setACTV_DATE", ACTV_DATE);
	}

	@Override
	public void setMARKETCODE(String MARKETCODE) {
		this.invoke("setMARKETCODE", MARKETCODE);
	}

	@Override
	public void setBIRTH_DATE(String BIRTH_DATE) {
		this.invoke("setBIRTH_DATE", BIRTH_DATE);
	}

	/**
	 * Gender is a byte code forwarded as is. Like the other byte setters in this class (name
	 * format, delivery type, media indicator, company type), it has no range check.
	 */
	@Override
	public void setCUST_GENDER(byte CUST_GENDER) {
		this.invoke("setCUST_GENDER", CUST_GENDER);
	}

	@Override
	public void setCUST_NATIONALITY(String CUST_NATIONALITY) {
		this.invoke("setCUST_NATIONALITY", CUST_NATIONALITY);
	}

	/**
	 * Document type is a short, while the other document fields are strings.
	 */
	@Override
	public void setCUST_DOC_TYPE(short CUST_DOC_TYPE) {
		this.invoke("setCUST_DOC_TYPE", CUST_DOC_TYPE);
	}

	@Override
	public void setCUST_DOC_ID(String CUST_DOC_ID) {
		this.invoke("setCUST_DOC_ID", CUST_DOC_ID);
	}

	@Override
	public void setCUST_DOC_NO(String CUST_DOC_NO) {
		this.invoke("setCUST_DOC_NO", CUST_DOC_NO);
	}

	@Override
	public void setCUST_DOC_DATE(String CUST_DOC_DATE) {
		this.invoke("setCUST_DOC_DATE", CUST_DOC_DATE);
	}

	@Override
	public void setCUST_DOC_ISSUE(String CUST_DOC_ISSUE) {
		this.invoke("setCUST_DOC_ISSUE", CUST_DOC_ISSUE);
	}

	@Override
	public void setGUR_TAX_NUMBER(String GUR_TAX_NUMBER) {
		this.invoke("setGUR_TAX_NUMBER", GUR_TAX_NUMBER);
	}

	@Override
	public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
		this.invoke("setACCOUNT_TYPE", ACCOUNT_TYPE);
	}

	/**
	 * Phone and fax numbers are strings, so leading zeros and plus signs reach the component
	 * untouched.
	 */
	@Override
	public void setADDNAMLNKRECWORK_TELNO(String ADDNAMLNKRECWORK_TELNO) {
		this.invoke("setADDNAMLNKRECWORK_TELNO", ADDNAMLNKRECWORK_TELNO);
	}

	@Override
	public void setADDNAMLNKRECHOME_TELNO(String ADDNAMLNKRECHOME_TELNO) {
		this.invoke("setADDNAMLNKRECHOME_TELNO", ADDNAMLNKRECHOME_TELNO);
	}

	@Override
	public void setADDNAMLNKRECOTHER_TELNO(String ADDNAMLNKRECOTHER_TELNO) {
		this.invoke("setADDNAMLNKRECOTHER_TELNO", ADDNAMLNKRECOTHER_TELNO);
	}

	@Override
	public void setFIRST_FAXNO(String FIRST_FAXNO) {
		this.invoke("setFIRST_FAXNO", FIRST_FAXNO);
	}

	@Override
	public void setSECOND_FAXNO(String SECOND_FAXNO) {
		this.invoke("setSECOND_FAXNO", SECOND_FAXNO);
	}

	@Override
	public void setE_MAIL_ADR(String E_MAIL_ADR) {
		this.invoke("setE_MAIL_ADR", E_MAIL_ADR);
	}

	@Override
	public void setLAST_BUSINESS_NAME(String LAST_BUSINESS_NAME) {
		this.invoke("setLAST_BUSINESS_NAME", LAST_BUSINESS_NAME);
	}

	/**
	 * Name parts are set one at a time, and NAME_FORMAT below is a byte code sent alongside them.
	 */
	@Override
	public void setFIRST_NAME(String FIRST_NAME) {
		this.invoke("setFIRST_NAME", FIRST_NAME);
	}

	@Override
	public void setADDITIONAL_TITLE(String ADDITIONAL_TITLE) {
		this.invoke("setADDITIONAL_TITLE", ADDITIONAL_TITLE);
	}

	@Override
	public void setNAME_TITLE(String NAME_TITLE) {
		this.invoke("setNAME_TITLE", NAME_TITLE);
	}

	@Override
	public void setNAME_FORMAT(byte NAME_FORMAT) {
		this.invoke("setNAME_FORMAT", NAME_FORMAT);
	}

	/**
	 * The address is split across many properties: line, city, house, apartment, country, post
	 * code, street and place types, and further down county, district, building and apartment
	 * type. Each is forwarded on its own, so a caller that skips one simply never sends it.
	 */
	@Override
	public void setADR_PRIMARY_LN(String ADR_PRIMARY_LN) {
		this.invoke("setADR_PRIMARY_LN", ADR_PRIMARY_LN);
	}

	@Override
	public void setADR_CITY(String ADR_CITY) {
		this.invoke("setADR_CITY", ADR_CITY);
	}

	@Override
	public void setADR_HOUSE_NO(String ADR_HOUSE_NO) {
		this.invoke("setADR_HOUSE_NO", ADR_HOUSE_NO);
	}

	@Override
	public void setADR_APT_NM(String ADR_APT_NM) {
		this.invoke("setADR_APT_NM", ADR_APT_NM);
	}

	@Override
	public void setADR_COUNTRY(String ADR_COUNTRY) {
		this.invoke("setADR_COUNTRY", ADR_COUNTRY);
	}

	@Override
	public void setADR_POST_CODE(String ADR_POST_CODE) {
		this.invoke("setADR_POST_CODE", ADR_POST_CODE);
	}

	@Override
	public void setADR_STREET_TYPE(String ADR_STREET_TYPE) {
		this.invoke("setADR_STREET_TYPE", ADR_STREET_TYPE);
	}

	@Override
	public void setADR_PLACE_TYPE(String ADR_PLACE_TYPE) {
		this.invoke("setADR_PLACE_TYPE", ADR_PLACE_TYPE);
	}

	/**
	 * These four sales setters match those on CreateSubscriberAppl and forward to identically
	 * named properties.
	 */
	@Override
	public void setSALES_ENTITY_CODE(String SALES_ENTITY_CODE) {
		this.invoke("setSALES_ENTITY_CODE", SALES_ENTITY_CODE);
	}

	@Override
	public void setBRANCH_CODE(String BRANCH_CODE) {
		this.invoke("setBRANCH_CODE", BRANCH_CODE);
	}

	@Override
	public void setSALES_REP(String SALES_REP) {
		this.invoke("setSALES_REP", SALES_REP);
	}

	@Override
	public void setSALES_REP_CODE(String SALES_REP_CODE) {
		this.invoke("setSALES_REP_CODE", SALES_REP_CODE);
	}

	/**
	 * Bank details are four independent strings, and the account number and bank code are neither
	 * checked nor combined here.
	 */
	@Override
	public void setBANK_ACCT_NO(String BANK_ACCT_NO) {
		this.invoke("setBANK_ACCT_NO", BANK_ACCT_NO);
	}

	@Override
	public void setBANK_CODE(String BANK_CODE) {
		this.invoke("setBANK_CODE", BANK_CODE);
	}

	@Override
	public void setBANK_INFO(String BANK_INFO) {
		this.invoke("setBANK_INFO", BANK_INFO);
	}

	@Override
	public void setBANK_ACCT_HOLDERS(String BANK_ACCT_HOLDERS) {
		this.invoke("setBANK_ACCT_HOLDERS", BANK_ACCT_HOLDERS);
	}

	@Override
	public void setDELIVERY_TYPE(byte DELIVERY_TYPE) {
		this.invoke("setDELIVERY_TYPE", DELIVERY_TYPE);
	}

	/**
	 * The dealer code is sent whatever delivery type was chosen above, since no rule in Java links
	 * the two.
	 */
	@Override
	public void setDELIVERY_DEALER(String DELIVERY_DEALER) {
		this.invoke("setDELIVERY_DEALER", DELIVERY_DEALER);
	}

	@Override
	public void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND) {
		this.invoke("setMEDIA_REQUEST_IND", MEDIA_REQUEST_IND);
	}

	@Override
	public void setADR_COUNTY_NAME(String ADR_COUNTY_NAME) {
		this.invoke("setADR_COUNTY_NAME", ADR_COUNTY_NAME);
	}

	@Override
	public void setADR_DISTRICT(String ADR_DISTRICT) {
		this.invoke("setADR_DISTRICT", ADR_DISTRICT);
	}

	@Override
	public void setBUILDING_TYPE(String BUILDING_TYPE) {
		this.invoke("setBUILDING_TYPE", BUILDING_TYPE);
	}

	@Override
	public void setBUILDING_NUMBER(String BUILDING_NUMBER) {
		this.invoke("setBUILDING_NUMBER", BUILDING_NUMBER);
	}

	@Override
	public void setADR_APT_TYPE(String ADR_APT_TYPE) {
		this.invoke("setADR_APT_TYPE", ADR_APT_TYPE);
	}

	@Override
	public void setCONTACT_TELNO(String CONTACT_TELNO) {
		this.invoke("setCONTACT_TELNO", CONTACT_TELNO);
	}

	@Override
	public void setCONTACT_TELNO_2ND(String CONTACT_TELNO_2ND) {
		this.invoke("setCONTACT_TELNO_2ND", CONTACT_TELNO_2ND);
	}

	@Override
	public void setCONTACT_FAXNO(String CONTACT_FAXNO) {
		this.invoke("setCONTACT_FAXNO", CONTACT_FAXNO);
	}

	@Override
	public void setEMP_NO(String EMP_NO) {
		this.invoke("setEMP_NO", EMP_NO);
	}

	/**
	 * Company type is a byte, while the register number, KPP and tax fields that follow are
	 * strings sent unchanged.
	 */
	@Override
	public void setCOMPANY_TYPE(byte COMPANY_TYPE) {
		this.invoke("setCOMPANY_TYPE", COMPANY_TYPE);
		
	}

	@Override
	public void setCOMPANY_REGISTER_NUM(String COMPANY_REGISTER_NUM) {
		
		this.invoke("setCOMPANY_REGISTER_NUM", COMPANY_REGISTER_NUM);
	}

	@Override
	public void setCUST_KPP(String CUST_KPP) {
		this.invoke("setCUST_KPP", CUST_KPP);
	}

	@Override
	public void setTAX_REG_NO(String TAX_REG_NO) {
		this.invoke("setTAX_REG_NO", TAX_REG_NO);
	}

	@Override
	public void setTAX_REG(String TAX_REG) {
		this.invoke("setTAX_REG", TAX_REG);
	}
	/**
	 * This is the only read-back. It fetches the BAN property through invoke and converts it to
	 * int with getInt.
	 */
	@Override
	public int getBAN() {
		return invoke("getBAN").getInt();
	}

}
