package com.synerel.ensemble.napi;

/**
 * Class to handle NAPI call to Create Prepay Registration
 * 
 *
 */

public class PrepayRegistration extends TuxBase {
	/**
	 * The indexed setters below repeat per row. The others, from CONTACT_TELNO on, carry one value
	 * per request.
	 */
	public static final String SOURCE_ID ="SOURCE_ID";
	public static final String BAN ="BAN";
	public static final String SUBSCRIBER_NO ="SUBSCRIBER_NO";
	public static final String ACCOUNT_TYPE ="ACCOUNT_TYPE";
	public static final String ACTIVITY_RSN_CODE ="ACTIVITY_RSN_CODE";
	public static final String AGREEMENT_NUM ="AGREEMENT_NUM";
	public static final String REG_SOURCE ="REG_SOURCE";
	public static final String PSOCBUFROWCOUNT ="PSOCBUFROWCOUNT";
	public static final String SOC ="SOC";
	public static final String EFFECTIVE_DATE ="EFFECTIVE_DATE";
	public static final String PSOCFTRBUFROWCOUNT ="PSOCFTRBUFROWCOUNT";
	public static final String SOCFTRSSOC ="SOCFTRSSOC";
	public static final String FEATURE_CODE ="FEATURE_CODE";
	public static final String INCLUSION_TYPE ="INCLUSION_TYPE";
	public static final String ADDITIONAL_INFO ="ADDITIONAL_INFO";
	public static final String ROWCOUNT ="ROWCOUNT";
	public static final String LINK_TYPE ="LINK_TYPE";
	public static final String NAME_FORMAT ="NAME_FORMAT";
	public static final String FIRST_NAME ="FIRST_NAME";
	public static final String LAST_BUSINESS_NAME ="LAST_BUSINESS_NAME";
	public static final String ADDITIONAL_TITLE ="ADDITIONAL_TITLE";
	public static final String NAME_TITLE ="NAME_TITLE";
	public static final String ADR_APT_TYPE ="ADR_APT_TYPE";
	public static final String ADR_STREET_TYPE ="ADR_STREET_TYPE";
	public static final String ADR_PLACE_TYPE ="ADR_PLACE_TYPE";
	public static final String ADR_APT_NM ="ADR_APT_NM";
	public static final String ADR_COUNTY_NAME ="ADR_COUNTY_NAME";
	public static final String ADR_CITY ="ADR_CITY";
	public static final String ADR_COUNTRY ="ADR_COUNTRY";
	public static final String ADR_HOUSE_NO ="ADR_HOUSE_NO";
	public static final String BUILDING_TYPE ="BUILDING_TYPE";
	public static final String BUILDING_NUMBER ="BUILDING_NUMBER";
	public static final String ADR_POST_CODE ="ADR_POST_CODE";
	public static final String ADR_DISTRICT ="ADR_DISTRICT";
	public static final String ADR_PRIMARY_LN ="ADR_PRIMARY_LN";
	public static final String HOME_TELNO ="HOME_TELNO";
	public static final String FIRST_FAXNO ="FIRST_FAXNO";
	public static final String E_MAIL_ADDR ="E_MAIL_ADDR";
	public static final String CONTACT_TELNO ="CONTACT_TELNO";
	public static final String CONTACT_TELNO_2ND ="CONTACT_TELNO_2ND";
	public static final String CONTACT_FAXNO ="CONTACT_FAXNO";
	public static final String BIRTH_DATE ="BIRTH_DATE";
	public static final String CUST_GENDER ="CUST_GENDER";
	public static final String CUST_DOC_TYPE ="CUST_DOC_TYPE";
	public static final String CUST_DOC_ID ="CUST_DOC_ID";
	public static final String CUST_DOC_NO ="CUST_DOC_NO";
	public static final String CUST_DOC_DATE ="CUST_DOC_DATE";
	public static final String CUST_DOC_ISSUE ="CUST_DOC_ISSUE";
	public static final String EMP_NO ="EMP_NO";
	public static final String GUR_TAX_NUMBER ="GUR_TAX_NUMBER";
	public static final String COMPANY_TYPE ="COMPANY_TYPE";
	public static final String COMPANY_REGISTER_NUM ="COMPANY_REGISTER_NUM";
	public static final String CUST_KPP ="CUST_KPP";
	public static final String TAX_REG_NO = "TAX_REG_NO";
	public static final String TAX_REG = "TAX_REG";

	/**
	 * @param sesssionId session Id
	 */
	public PrepayRegistration(int sesssionId) {
		// The session id is set once, here. This class has no other code that sets it.
		this.setSESSION_ID(sesssionId);
	}

	@Override
	public final String getServiceName() {
		// This method is final, so a subclass cannot send these fields under a different service
		// name.
		return "csPrepReg00";
	}

	/**
	 * Set Source Code
	 * @param sOURCE_ID : Source Code
	 */
	public final void setSOURCE_ID(final String sOURCE_ID) {
		// Like every String setter here, this uses new String, which throws NullPointerException
		// on null. An absent value has to be skipped, not passed as null.
		in.setValue(SOURCE_ID, new String(sOURCE_ID));
	}

	/**
	 * Set BAN Number
	 * @param bAN : Account Number
	 */
	public final void setBAN(final int bAN) {
		in.setValue(BAN, new Integer(bAN));
	}

	/**
	 * Set Subscriber Number
	 * @param sUBSCRIBER_NO : Telephone Number
	 */
	public final void setSUBSCRIBER_NO(final String sUBSCRIBER_NO) {
		in.setValue(SUBSCRIBER_NO, new String(sUBSCRIBER_NO));
	}

	/**
	 * Set Account Type
	 * @param aCCOUNT_TYPE : Account Type
	 */
	public final void setACCOUNT_TYPE(final String aCCOUNT_TYPE) {
		in.setValue(ACCOUNT_TYPE, new String(aCCOUNT_TYPE));
	}

	/**
	 * Set Activity Reason Code
	 * @param aCTIVITY_RSN_CODE : Activity Reason Code
	 */
	public final void setACTIVITY_RSN_CODE(final String aCTIVITY_RSN_CODE) {
		in.setValue(ACTIVITY_RSN_CODE, new String(aCTIVITY_RSN_CODE));
	}

	/**
	 * Set Agreement Number
	 * @param aGREEMENT_NUM: Agreement Number
	 */
	public final void setAGREEMENT_NUM(final String aGREEMENT_NUM) {
		in.setValue(AGREEMENT_NUM, new String(aGREEMENT_NUM));
	}

	/**
	 * Set Register Source
	 * @param rEG_SOURCE : Register Source
	 */
	public final void setREG_SOURCE(final byte rEG_SOURCE) {
		// REG_SOURCE is sent as a Byte with no range check.
		in.setValue(REG_SOURCE, new Byte(rEG_SOURCE));
	}

	/**
	 * Set Base Service Buffer Number Size
	 * 
	 * @param pSOCBUFROWCOUNT : Base Service Buffer Number Size
	 * 
	 */
	public final void setPSOCBUFROWCOUNT(final int pSOCBUFROWCOUNT) {
		// This count is stored as its own field. It is not computed from the rows written with
		// setSOC or setEFFECTIVE_DATE, and a mismatch is not caught here.
		in.setValue(PSOCBUFROWCOUNT, new Integer(pSOCBUFROWCOUNT));
	}

	/**
	 * Set Base Service
	 * 
	 * @param sOC : Base Service
	 * 
	 */
	public final void setSOC(final String sOC, final int index) {
		// Rows are addressed by the index alone. The index is not checked against PSOCBUFROWCOUNT
		// or against zero.
		in.setValue(SOC, index, new String(sOC));
	}

	/**
	 * Set Effective Date
	 * 
	 * @param eFFECTIVE_DATE : Effective Date
	 * 
	 */
	public final void setEFFECTIVE_DATE(final String eFFECTIVE_DATE, final int index) {
		in.setValue(EFFECTIVE_DATE, index, new String(eFFECTIVE_DATE));
	}

	/**
	 * Set Service Feature Buffer Number Size
	 * 
	 * @param pSOCFTRBUFROWCOUNT : Service Feature Buffer Number Size
	 * 
	 */
	public final void setPSOCFTRBUFROWCOUNT(final int pSOCFTRBUFROWCOUNT) {
		// This is a second, separate count. Like PSOCBUFROWCOUNT, it is not derived from the
		// indexed rows that are set.
		in.setValue(PSOCFTRBUFROWCOUNT, new Integer(pSOCFTRBUFROWCOUNT));
	}

	/**
	 * Set Service Feature SOC
	 * 
	 * @param sOCFTRSSOC : Service Feature SOC
	 * 
	 */
	public final void setSOCFTRSSOC(final String sOCFTRSSOC, final int index) {
		in.setValue(SOCFTRSSOC, index, new String(sOCFTRSSOC));
	}

	/**
	 * Set Feature Code
	 * 
	 * @param fEATURE_CODE : Feature Code
	 * 
	 */
	public final void setFEATURE_CODE(final String fEATURE_CODE, final int index) {
		in.setValue(FEATURE_CODE, index, new String(fEATURE_CODE));
	}

	/**
	 * Set Inclusion type
	 * 
	 * @param iNCLUSION_TYPE : Inclusion Indicator
	 * 
	 */
	public final void setINCLUSION_TYPE(final byte iNCLUSION_TYPE, final int index) {
		// A raw byte is stored per row, and its value is not checked.
		in.setValue(INCLUSION_TYPE, index, new Byte(iNCLUSION_TYPE));
	}

	/**
	 * Set Service Feature Addtional Information
	 * 
	 * @param aDDITIONAL_INFO : Service Feature Additional Info
	 * 
	 */
	public final void setADDITIONAL_INFO(final String aDDITIONAL_INFO, final int index) {
		in.setValue(ADDITIONAL_INFO, index, new String(aDDITIONAL_INFO));
	}

	/**
	 * Set Buffer Number size
	 * 
	 * @param rOWCOUNT : Buffer Number Size
	 * 
	 */
	public final void setROWCOUNT(final int rOWCOUNT) {
		// This is a third count, sent independently of PSOCBUFROWCOUNT and PSOCFTRBUFROWCOUNT.
		// None of the three is checked against the indexes the setters use.
		in.setValue(ROWCOUNT, new Integer(rOWCOUNT));
	}

	/**
	 * Set Link Type
	 * 
	 * @param lINK_TYPE : Link Type
	 * 
	 */
	public final void setLINK_TYPE(final byte lINK_TYPE, final int index) {
		// LINK_TYPE and NAME_FORMAT are bytes set per row. CUST_GENDER and COMPANY_TYPE, by
		// contrast, are set once per request.
		in.setValue(LINK_TYPE, index, new Byte(lINK_TYPE));
	}

	/**
	 * Set Name Format
	 * 
	 * @param nAME_FORMAT : Name Format
	 * 
	 */
	public final void setNAME_FORMAT(final byte nAME_FORMAT, final int index) {
		in.setValue(NAME_FORMAT, index, new Byte(nAME_FORMAT));
	}

	/**
	 * Set First Name
	 * 
	 * @param fIRST_NAME : First Name
	 * 
	 */
	public final void setFIRST_NAME(final String fIRST_NAME, final int index) {
		in.setValue(FIRST_NAME, index, new String(fIRST_NAME));
	}

	/**
	 * Set Last or Business Name
	 * 
	 * @param lAST_BUSINESS_NAME : Last or Business Name
	 * 
	 */
	public final void setLAST_BUSINESS_NAME(final String lAST_BUSINESS_NAME, final int index) {
		in.setValue(LAST_BUSINESS_NAME, index, new String(lAST_BUSINESS_NAME));
	}

	/**
	 * Set Additional Title
	 * 
	 * @param aDDITIONAL_TITLE : Additional Title
	 * 
	 */
	public final void setADDITIONAL_TITLE(final String aDDITIONAL_TITLE, final int index) {
		in.setValue(ADDITIONAL_TITLE, index, new String(aDDITIONAL_TITLE));
	}

	/**
	 * Set Name Title
	 * 
	 * @param nAME_TITLE : Name title
	 * 
	 */
	public final void setNAME_TITLE(final String nAME_TITLE, final int index) {
		in.setValue(NAME_TITLE, index, new String(nAME_TITLE));
	}

	/**
	 * Set Apartment Type
	 * 
	 * @param aDR_APT_TYPE : Apartment Type
	 * 
	 */
	public final void setADR_APT_TYPE(final String aDR_APT_TYPE, final int index) {
		in.setValue(ADR_APT_TYPE, index, new String(aDR_APT_TYPE));
	}

	/**
	 * Set Street Type
	 * 
	 * @param aDR_STREET_TYPE : Street Type
	 * 
	 */
	public final void setADR_STREET_TYPE(final String aDR_STREET_TYPE, final int index) {
		in.setValue(ADR_STREET_TYPE, index, new String(aDR_STREET_TYPE));
	}

	/**
	 * Set Place Type
	 * 
	 * @param aDR_PLACE_TYPE : Place Type
	 * 
	 */
	public final void setADR_PLACE_TYPE(final String aDR_PLACE_TYPE, final int index) {
		in.setValue(ADR_PLACE_TYPE, index, new String(aDR_PLACE_TYPE));
	}

	/**
	 * Set Apartment Number
	 * 
	 * @param aDR_APT_NM : Apartment Number
	 * 
	 */
	public final void setADR_APT_NM(final String aDR_APT_NM, final int index) {
		in.setValue(ADR_APT_NM, index, new String(aDR_APT_NM));
	}

	/**
	 * Set Country Name
	 * 
	 * @param aDR_COUNTY_NAME : Country Name
	 * 
	 */
	public final void setADR_COUNTY_NAME(final String aDR_COUNTY_NAME, final int index) {
		in.setValue(ADR_COUNTY_NAME, index, new String(aDR_COUNTY_NAME));
	}

	/**
	 * Set Address City
	 * 
	 * @param aDR_CITY : Address City
	 * 
	 */
	public final void setADR_CITY(final String aDR_CITY, final int index) {
		in.setValue(ADR_CITY, index, new String(aDR_CITY));
	}

	/**
	 * Set Address Country 
	 * 
	 * @param aDR_COUNTRY : Address Country 
	 * 
	 */
	public final void setADR_COUNTRY(final String aDR_COUNTRY, final int index) {
		in.setValue(ADR_COUNTRY, index, new String(aDR_COUNTRY));
	}

	/**
	 * Set House Number 
	 * 
	 * @param aDR_HOUSE_NO : House Number 
	 * 
	 */
	public final void setADR_HOUSE_NO(final String aDR_HOUSE_NO, final int index) {
		in.setValue(ADR_HOUSE_NO, index, new String(aDR_HOUSE_NO));
	}

	/**
	 * Set Building Type
	 * 
	 * @param bUILDING_TYPE : Building Type
	 * 
	 */
	public final void setBUILDING_TYPE(final String bUILDING_TYPE, final int index) {
		in.setValue(BUILDING_TYPE, index, new String(bUILDING_TYPE));
	}

	/**
	 * Set Building Number
	 * 
	 * @param bUILDING_NUMBER : Building Number
	 * 
	 */
	public final void setBUILDING_NUMBER(final String bUILDING_NUMBER, final int index) {
		in.setValue(BUILDING_NUMBER, index, new String(bUILDING_NUMBER));
	}

	/**
	 * Set Postal Code
	 * 
	 * @param aDR_POST_CODE : Postal Code
	 * 
	 */
	public final void setADR_POST_CODE(final String aDR_POST_CODE, final int index) {
		in.setValue(ADR_POST_CODE, index, new String(aDR_POST_CODE));
	}

	/**
	 * Set Address District
	 * 
	 * @param aDR_DISTRICT : Address District
	 * 
	 */
	public final void setADR_DISTRICT(final String aDR_DISTRICT, final int index) {
		in.setValue(ADR_DISTRICT, index, new String(aDR_DISTRICT));
	}

	/**
	 * Set Primary Address Line
	 * 
	 * @param aDR_PRIMARY_LN : Primary Address Line
	 * 
	 */
	public final void setADR_PRIMARY_LN(final String aDR_PRIMARY_LN, final int index) {
		in.setValue(ADR_PRIMARY_LN, index, new String(aDR_PRIMARY_LN));
	}

	/**
	 * Set Telephone Number
	 * 
	 * @param hOME_TELNO : Telephone Number
	 * 
	 */
	public final void setHOME_TELNO(final String hOME_TELNO, final int index) {
		// HOME_TELNO takes a row index, while the CONTACT_ numbers below take none.
		in.setValue(HOME_TELNO, index, new String(hOME_TELNO));
	}

	/**
	 * Set Fax Number
	 * 
	 * @param fIRST_FAXNO : Fax Number
	 * 
	 */
	public final void setFIRST_FAXNO(final String fIRST_FAXNO, final int index) {
		in.setValue(FIRST_FAXNO, index, new String(fIRST_FAXNO));
	}

	/**
	 * Set Mail Address
	 * 
	 * @param e_MAIL_ADDR : Mail Address
	 * 
	 */
	public final void setE_MAIL_ADDR(final String e_MAIL_ADDR, final int index) {
		in.setValue(E_MAIL_ADDR, index, new String(e_MAIL_ADDR));
	}

	/**
	 * Set Contact Number
	 * 
	 * @param cONTACT_TELNO : Contact Number
	 * 
	 */
	public final void setCONTACT_TELNO(final String cONTACT_TELNO) {
		// The contact numbers have no index and hold one value per request. HOME_TELNO and
		// FIRST_FAXNO, by contrast, are set per row.
		in.setValue(CONTACT_TELNO, new String(cONTACT_TELNO));
	}

	/**
	 * Set Second Contact Number
	 * 
	 * @param cONTACT_TELNO_2ND :Second Contact Number
	 * 
	 */
	public final void setCONTACT_TELNO_2ND(final String cONTACT_TELNO_2ND) {
		in.setValue(CONTACT_TELNO_2ND, new String(cONTACT_TELNO_2ND));
	}

	/**
	 * Set Contact Fax Number
	 * 
	 * @param cONTACT_FAXNO : Contact Fax Number
	 * 
	 */
	public final void setCONTACT_FAXNO(final String cONTACT_FAXNO) {
		in.setValue(CONTACT_FAXNO, new String(cONTACT_FAXNO));
	}

	/**
	 * Set Birth date
	 * 
	 * @param bIRTH_DATE : Birth date (YYYYMMDD)
	 * 
	 */
	public final void setBIRTH_DATE(final String bIRTH_DATE) {
		// The date text is passed on unchanged. The YYYYMMDD format is not checked here.
		in.setValue(BIRTH_DATE, new String(bIRTH_DATE));
	}

	/**
	 * Set Gender
	 * 
	 * @param cUST_GENDER : Gender(0->default,1->Male,2->Female)
	 * 
	 */
	public final void setCUST_GENDER(final byte cUST_GENDER) {
		in.setValue(CUST_GENDER, new Byte(cUST_GENDER));
	}

	/**
	 * Set ID Type
	 * 
	 * @param cUST_DOC_TYPE : ID Type
	 * 
	 */
	public final void setCUST_DOC_TYPE(final short cUST_DOC_TYPE) {
		// This is the only field in the request boxed as Short. Boxing it as another type would
		// change the value type stored under this key.
		in.setValue(CUST_DOC_TYPE, new Short(cUST_DOC_TYPE));
	}

	/**
	 * Set ID
	 * 
	 * @param cUST_DOC_ID: ID
	 * 
	 */
	public final void setCUST_DOC_ID(final String cUST_DOC_ID) {
		// CUST_DOC_ID and CUST_DOC_NO are separate keys, and setting one does not fill the other.
		in.setValue(CUST_DOC_ID, new String(cUST_DOC_ID));
	}

	/**
	 * Set ID Number
	 * 
	 * @param cUST_DOC_NO : ID Number
	 * 
	 */
	public final void setCUST_DOC_NO(final String cUST_DOC_NO) {
		in.setValue(CUST_DOC_NO, new String(cUST_DOC_NO));
	}

	/**
	 * Set ID Date
	 * 
	 * @param cUST_DOC_DATE : ID Date (YYYYMMDD)
	 * 
	 */
	public final void setCUST_DOC_DATE(final String cUST_DOC_DATE) {
		// The date text is passed on unchanged, with no format check.
		in.setValue(CUST_DOC_DATE, new String(cUST_DOC_DATE));
	}

	/**
	 * Set ID Issue
	 * 
	 * @param cUST_DOC_ISSUE : ID Issue
	 * 
	 */
	public final void setCUST_DOC_ISSUE(final String cUST_DOC_ISSUE) {
		in.setValue(CUST_DOC_ISSUE, new String(cUST_DOC_ISSUE));
	}

	/**
	 * Set Employment Number
	 * 
	 * @param eMP_NO: Employment Number
	 * 
	 */
	public final void setEMP_NO(final String eMP_NO) {
		in.setValue(EMP_NO, new String(eMP_NO));
	}

	/**
	 * Set Tax Number
	 * 
	 * @param gUR_TAX_NUMBER : Tax Number
	 * 
	 */
	public final void setGUR_TAX_NUMBER(final String gUR_TAX_NUMBER) {
		in.setValue(GUR_TAX_NUMBER, new String(gUR_TAX_NUMBER));
	}

	/**
	 * Set Claim Tax Exempt Indicator
	 * 
	 * @param cOMPANY_TYPE : Claim Tax Exempt Indicator
	 * 
	 */
	public final void setCOMPANY_TYPE(final byte cOMPANY_TYPE) {
		// The value is sent as a Byte, with no check against allowed values.
		in.setValue(COMPANY_TYPE, new Byte(cOMPANY_TYPE));
	}

	/**
	 * Set Tax Exempt Certificate Numubers
	 * 
	 * @param cOMPANY_REGISTER_NUM : Tax Exempt Certificate Numubers
	 * 
	 */
	public final void setCOMPANY_REGISTER_NUM(final String cOMPANY_REGISTER_NUM) {
		in.setValue(COMPANY_REGISTER_NUM, new String(cOMPANY_REGISTER_NUM));
	}

	/**
	 * Set Tax ID 
	 * 
	 * @param cUST_KPP : Tax ID
	 * 
	 */
	public final void setCUST_KPP(final String cUST_KPP) {
		in.setValue(CUST_KPP, new String(cUST_KPP));
	}

	/**
	 * Set Tax Exempt Certificate Validation Date
	 * 
	 * @param tAX_REG_NO : Tax Exempt Certificate Validation Date
	 * 
	 */
	public final void setTAX_REG_NO(final String tAX_REG_NO) {
		// The value is passed on unchanged. TAX_REG_NO and TAX_REG are distinct keys.
		in.setValue(TAX_REG_NO, new String(tAX_REG_NO));
	}

	/**
	 * Set Tax Exempt Certificate Validation 
	 * 
	 * @param tAX_REG : Tax Exempt Certificate Validation
	 * 
	 */
	public final void setTAX_REG(final String tAX_REG) {
		in.setValue(TAX_REG, new String(tAX_REG));
	}

}
