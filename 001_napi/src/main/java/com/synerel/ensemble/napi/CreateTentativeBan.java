/*
 * Builds the input for the service named by getServiceName and reads back one integer result. The
 * constructor stores the session id. Each setter writes one input field into the inherited in
 * buffer, under a key equal to its constant's value. getBAN reads the BAN field from the inherited
 * out buffer. Nothing here sends the request or fills out, so getBAN only has a value once
 * inherited code has run the call. Setters can be called in any order after construction, because
 * each one writes its own key.
 */
package com.synerel.ensemble.napi;

/**
 * Every setter is final and takes one value. The setters write their keys as string literals
 * rather than through the constants, so renaming a field means changing both the constant and the
 * literal.
 */
public class CreateTentativeBan extends TuxBase
{
    /**
     * These are the field names of the service buffers, and each constant's value is its own name.
     * Only BAN is read in this class, by getBAN; the rest are not referenced here.
     */
    public static final String SOURCE_ID                = "SOURCE_ID";
    public static final String ACTV_DATE                = "ACTV_DATE";
    public static final String MARKETCODE               = "MARKETCODE";
    public static final String BIRTH_DATE               = "BIRTH_DATE";
    public static final String CUST_GENDER              = "CUST_GENDER";
    public static final String CUST_NATIONALITY         = "CUST_NATIONALITY";
    public static final String CUST_DOC_TYPE            = "CUST_DOC_TYPE";
    public static final String CUST_DOC_ID              = "CUST_DOC_ID";
    public static final String CUST_DOC_NO              = "CUST_DOC_NO";
    public static final String CUST_DOC_DATE            = "CUST_DOC_DATE";
    public static final String CUST_DOC_ISSUE           = "CUST_DOC_ISSUE";
    public static final String GUR_TAX_NUMBER           = "GUR_TAX_NUMBER";
    public static final String ACCOUNT_TYPE             = "ACCOUNT_TYPE";
    public static final String ADDNAMLNKRECWORK_TELNO   = "ADDNAMLNKRECWORK_TELNO";
    public static final String ADDNAMLNKRECHOME_TELNO   = "ADDNAMLNKRECHOME_TELNO";
    public static final String ADDNAMLNKRECOTHER_TELNO  = "ADDNAMLNKRECOTHER_TELNO";
    public static final String FIRST_FAXNO              = "FIRST_FAXNO";
    public static final String SECOND_FAXNO             = "SECOND_FAXNO";
    public static final String E_MAIL_ADR               = "E_MAIL_ADR";
    public static final String LAST_BUSINESS_NAME       = "LAST_BUSINESS_NAME";
    public static final String FIRST_NAME               = "FIRST_NAME";
    public static final String ADDITIONAL_TITLE         = "ADDITIONAL_TITLE";
    public static final String NAME_TITLE               = "NAME_TITLE";
    public static final String NAME_FORMAT              = "NAME_FORMAT";
    public static final String ADR_PRIMARY_LN           = "ADR_PRIMARY_LN";
    public static final String ADR_CITY                 = "ADR_CITY";
    public static final String ADR_HOUSE_NO             = "ADR_HOUSE_NO";
    public static final String ADR_APT_NM               = "ADR_APT_NM";
    public static final String ADR_COUNTRY              = "ADR_COUNTRY";
    public static final String ADR_POST_CODE            = "ADR_POST_CODE";
    public static final String ADR_STREET_TYPE          = "ADR_STREET_TYPE";
    public static final String ADR_PLACE_TYPE           = "ADR_PLACE_TYPE";
    public static final String SALES_ENTITY_CODE        = "SALES_ENTITY_CODE";
    public static final String BRANCH_CODE              = "BRANCH_CODE";
    public static final String SALES_REP                = "SALES_REP";
    public static final String SALES_REP_CODE           = "SALES_REP_CODE";
    public static final String BANK_ACCT_NO             = "BANK_ACCT_NO";
    public static final String BANK_CODE                = "BANK_CODE";
    public static final String BANK_INFO                = "BANK_INFO";
    public static final String BANK_ACCT_HOLDERS        = "BANK_ACCT_HOLDERS";
    public static final String DELIVERY_TYPE            = "DELIVERY_TYPE";
    public static final String DELIVERY_DEALER          = "DELIVERY_DEALER";
    public static final String MEDIA_REQUEST_IND        = "MEDIA_REQUEST_IND";
    public static final String ADR_COUNTY_NAME          = "ADR_COUNTY_NAME";
    public static final String ADR_DISTRICT             = "ADR_DISTRICT";
    public static final String BUILDING_TYPE            = "BUILDING_TYPE";
    public static final String BUILDING_NUMBER          = "BUILDING_NUMBER";
    public static final String ADR_APT_TYPE             = "ADR_APT_TYPE";
    public static final String CONTACT_TELNO            = "CONTACT_TELNO";
    public static final String CONTACT_TELNO_2ND        = "CONTACT_TELNO_2ND";
    public static final String CONTACT_FAXNO            = "CONTACT_FAXNO";
    public static final String EMP_NO                   = "EMP_NO";
    public static final String COMPANY_TYPE             = "COMPANY_TYPE";
    public static final String COMPANY_REGISTER_NUM     = "COMPANY_REGISTER_NUM";
    public static final String CUST_KPP                 = "CUST_KPP";
    public static final String TAX_REG_NO               = "TAX_REG_NO";
    public static final String TAX_REG                  = "TAX_REG";
    public static final String BAN                      = "BAN";

    /**
     * Only stores the session id through the inherited setter and sets no input fields. Any field
     * the service needs must be added with the setters below before the request is made.
     */
    public CreateTentativeBan(int sessionId)
    {
        setSESSION_ID(sessionId);
    }

    /**
     * Returns a fixed service name. Because the method is final, a subclass cannot point this
     * wrapper at another service.
     */
    public final String getServiceName()
    {
        return "csInBanFrCrm00";
    }

    /**
     * Each String setter copies its argument with new String, which throws NullPointerException
     * when the argument is null. An absent value therefore cannot be passed as null; the caller
     * either leaves the setter uncalled or passes a string.
     */
    public final void setSOURCE_ID(String SOURCE_ID)
    {
        in.setValue("SOURCE_ID", new String(SOURCE_ID));
    }

    /**
     * The date is passed as plain text with no parsing or format check here. Whatever format the
     * service expects must already be produced by the caller.
     */
    public final void setACTV_DATE(String ACTV_DATE)
    {
        in.setValue("ACTV_DATE", new String(ACTV_DATE));
    }

    public final void setMARKETCODE(String MARKETCODE)
    {
        in.setValue("MARKETCODE", new String(MARKETCODE));
    }

    /**
     * Like ACTV_DATE, the birth date is taken verbatim as text and not validated.
     */
    public final void setBIRTH_DATE(String BIRTH_DATE)
    {
        in.setValue("BIRTH_DATE", new String(BIRTH_DATE));
    }

    /**
     * Gender is boxed as a Byte, not sent as a string. Any byte from -128 to 127 is stored
     * unchanged, with no range check.
     */
    public final void setCUST_GENDER(byte CUST_GENDER)
    {
        in.setValue("CUST_GENDER", new Byte(CUST_GENDER));
    }

    public final void setCUST_NATIONALITY(String CUST_NATIONALITY)
    {
        in.setValue("CUST_NATIONALITY", new String(CUST_NATIONALITY));
    }

    /**
     * The document type is boxed as a Short, and it is the only short-typed field in this class.
     * Values from -32768 to 32767 pass through unchecked.
     */
    public final void setCUST_DOC_TYPE(short CUST_DOC_TYPE)
    {
        in.setValue("CUST_DOC_TYPE", new Short(CUST_DOC_TYPE));
    }

    /**
     * CUST_DOC_ID and CUST_DOC_NO are separate keys, so setting one does not fill the other.
     */
    public final void setCUST_DOC_ID(String CUST_DOC_ID)
    {
        in.setValue("CUST_DOC_ID", new String(CUST_DOC_ID));
    }

    public final void setCUST_DOC_NO(String CUST_DOC_NO)
    {
        in.setValue("CUST_DOC_NO", new String(CUST_DOC_NO));
    }

    /**
     * The document date, like the other dates, is sent as unparsed text.
     */
    public final void setCUST_DOC_DATE(String CUST_DOC_DATE)
    {
        in.setValue("CUST_DOC_DATE", new String(CUST_DOC_DATE));
    }

    public final void setCUST_DOC_ISSUE(String CUST_DOC_ISSUE)
    {
        in.setValue("CUST_DOC_ISSUE", new String(CUST_DOC_ISSUE));
    }

    public final void setGUR_TAX_NUMBER(String GUR_TAX_NUMBER)
    {
        in.setValue("GUR_TAX_NUMBER", new String(GUR_TAX_NUMBER));
    }

    public final void setACCOUNT_TYPE(String ACCOUNT_TYPE)
    {
        in.setValue("ACCOUNT_TYPE", new String(ACCOUNT_TYPE));
    }

    /**
     * The three ADDNAMLNKREC telephone setters write to distinct keys, so each number must be set
     * through its own method.
     */
    public final void setADDNAMLNKRECWORK_TELNO(String ADDNAMLNKRECWORK_TELNO)
    {
        in.setValue("ADDNAMLNKRECWORK_TELNO", new String(ADDNAMLNKRECWORK_TELNO));
    }

    public final void setADDNAMLNKRECHOME_TELNO(String ADDNAMLNKRECHOME_TELNO)
    {
        in.setValue("ADDNAMLNKRECHOME_TELNO", new String(ADDNAMLNKRECHOME_TELNO));
    }

    public final void setADDNAMLNKRECOTHER_TELNO(String ADDNAMLNKRECOTHER_TELNO)
    {
        in.setValue("ADDNAMLNKRECOTHER_TELNO", new String(ADDNAMLNKRECOTHER_TELNO));
    }

    public final void setFIRST_FAXNO(String FIRST_FAXNO)
    {
        in.setValue("FIRST_FAXNO", new String(FIRST_FAXNO));
    }

    public final void setSECOND_FAXNO(String SECOND_FAXNO)
    {
        in.setValue("SECOND_FAXNO", new String(SECOND_FAXNO));
    }

    public final void setE_MAIL_ADR(String E_MAIL_ADR)
    {
        in.setValue("E_MAIL_ADR", new String(E_MAIL_ADR));
    }

    public final void setLAST_BUSINESS_NAME(String LAST_BUSINESS_NAME)
    {
        in.setValue("LAST_BUSINESS_NAME", new String(LAST_BUSINESS_NAME));
    }

    public final void setFIRST_NAME(String FIRST_NAME)
    {
        in.setValue("FIRST_NAME", new String(FIRST_NAME));
    }

    public final void setADDITIONAL_TITLE(String ADDITIONAL_TITLE)
    {
        in.setValue("ADDITIONAL_TITLE", new String(ADDITIONAL_TITLE));
    }

    public final void setNAME_TITLE(String NAME_TITLE)
    {
        in.setValue("NAME_TITLE", new String(NAME_TITLE));
    }

    /**
     * NAME_FORMAT is sent as a boxed byte, like CUST_GENDER. NAME_TITLE and ADDITIONAL_TITLE
     * beside it are strings.
     */
    public final void setNAME_FORMAT(byte NAME_FORMAT)
    {
        in.setValue("NAME_FORMAT", new Byte(NAME_FORMAT));
    }

    /**
     * The address fields from here through ADR_PLACE_TYPE are all strings copied as given. None is
     * derived from another; for example, the country is not inferred from the post code.
     */
    public final void setADR_PRIMARY_LN(String ADR_PRIMARY_LN)
    {
        in.setValue("ADR_PRIMARY_LN", new String(ADR_PRIMARY_LN));
    }

    public final void setADR_CITY(String ADR_CITY)
    {
        in.setValue("ADR_CITY", new String(ADR_CITY));
    }

    public final void setADR_HOUSE_NO(String ADR_HOUSE_NO)
    {
        in.setValue("ADR_HOUSE_NO", new String(ADR_HOUSE_NO));
    }

    public final void setADR_APT_NM(String ADR_APT_NM)
    {
        in.setValue("ADR_APT_NM", new String(ADR_APT_NM));
    }

    public final void setADR_COUNTRY(String ADR_COUNTRY)
    {
        in.setValue("ADR_COUNTRY", new String(ADR_COUNTRY));
    }

    public final void setADR_POST_CODE(String ADR_POST_CODE)
    {
        in.setValue("ADR_POST_CODE", new String(ADR_POST_CODE));
    }

    public final void setADR_STREET_TYPE(String ADR_STREET_TYPE)
    {
        in.setValue("ADR_STREET_TYPE", new String(ADR_STREET_TYPE));
    }

    public final void setADR_PLACE_TYPE(String ADR_PLACE_TYPE)
    {
        in.setValue("ADR_PLACE_TYPE", new String(ADR_PLACE_TYPE));
    }

    /**
     * The sales fields are independent strings. SALES_REP and SALES_REP_CODE are two separate
     * keys, and setting one leaves the other unset.
     */
    public final void setSALES_ENTITY_CODE(String SALES_ENTITY_CODE)
    {
        in.setValue("SALES_ENTITY_CODE", new String(SALES_ENTITY_CODE));
    }

    public final void setBRANCH_CODE(String BRANCH_CODE)
    {
        in.setValue("BRANCH_CODE", new String(BRANCH_CODE));
    }

    public final void setSALES_REP(String SALES_REP)
    {
        in.setValue("SALES_REP", new String(SALES_REP));
    }

    public final void setSALES_REP_CODE(String SALES_REP_CODE)
    {
        in.setValue("SALES_REP_CODE", new String(SALES_REP_CODE));
    }

    /**
     * The account number is kept as a string, so leading zeros survive. For example, 0042 stays
     * 0042, whereas converting it to a number would give 42.
     */
    public final void setBANK_ACCT_NO(String BANK_ACCT_NO)
    {
        in.setValue("BANK_ACCT_NO", new String(BANK_ACCT_NO));
    }

    public final void setBANK_CODE(String BANK_CODE)
    {
        in.setValue("BANK_CODE", new String(BANK_CODE));
    }

    public final void setBANK_INFO(String BANK_INFO)
    {
        in.setValue("BANK_INFO", new String(BANK_INFO));
    }

    public final void setBANK_ACCT_HOLDERS(String BANK_ACCT_HOLDERS)
    {
        in.setValue("BANK_ACCT_HOLDERS", new String(BANK_ACCT_HOLDERS));
    }

    /**
     * DELIVERY_TYPE is a boxed byte, while DELIVERY_DEALER below is a string.
     */
    public final void setDELIVERY_TYPE(byte DELIVERY_TYPE)
    {
        in.setValue("DELIVERY_TYPE", new Byte(DELIVERY_TYPE));
    }

    public final void setDELIVERY_DEALER(String DELIVERY_DEALER)
    {
        in.setValue("DELIVERY_DEALER", new String(DELIVERY_DEALER));
    }

    /**
     * MEDIA_REQUEST_IND is another boxed byte, stored without any range check.
     */
    public final void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND)
    {
        in.setValue("MEDIA_REQUEST_IND", new Byte(MEDIA_REQUEST_IND));
    }

    /**
     * These address fields are set separately from the earlier address group and are not filled by
     * any of those setters.
     */
    public final void setADR_COUNTY_NAME(String ADR_COUNTY_NAME)
    {
        in.setValue("ADR_COUNTY_NAME", new String(ADR_COUNTY_NAME));
    }

    public final void setADR_DISTRICT(String ADR_DISTRICT)
    {
        in.setValue("ADR_DISTRICT", new String(ADR_DISTRICT));
    }

    public final void setBUILDING_TYPE(String BUILDING_TYPE)
    {
        in.setValue("BUILDING_TYPE", new String(BUILDING_TYPE));
    }

    public final void setBUILDING_NUMBER(String BUILDING_NUMBER)
    {
        in.setValue("BUILDING_NUMBER", new String(BUILDING_NUMBER));
    }

    public final void setADR_APT_TYPE(String ADR_APT_TYPE)
    {
        in.setValue("ADR_APT_TYPE", new String(ADR_APT_TYPE));
    }

    /**
     * The contact numbers use their own keys, distinct from the ADDNAMLNKREC telephone fields and
     * from FIRST_FAXNO and SECOND_FAXNO.
     */
    public final void setCONTACT_TELNO(String CONTACT_TELNO)
    {
        in.setValue("CONTACT_TELNO", new String(CONTACT_TELNO));
    }

    public final void setCONTACT_TELNO_2ND(String CONTACT_TELNO_2ND)
    {
        in.setValue("CONTACT_TELNO_2ND", new String(CONTACT_TELNO_2ND));
    }

    public final void setCONTACT_FAXNO(String CONTACT_FAXNO)
    {
        in.setValue("CONTACT_FAXNO", new String(CONTACT_FAXNO));
    }

    public final void setEMP_NO(String EMP_NO)
    {
        in.setValue("EMP_NO", new String(EMP_NO));
    }

    /**
     * COMPANY_TYPE is the last of the five byte-typed fields, together with CUST_GENDER,
     * NAME_FORMAT, DELIVERY_TYPE and MEDIA_REQUEST_IND.
     */
    public final void setCOMPANY_TYPE(byte COMPANY_TYPE)
    {
        in.setValue("COMPANY_TYPE", new Byte(COMPANY_TYPE));
    }

    public final void setCOMPANY_REGISTER_NUM(String COMPANY_REGISTER_NUM)
    {
        in.setValue("COMPANY_REGISTER_NUM", new String(COMPANY_REGISTER_NUM));
    }

    public final void setCUST_KPP(String CUST_KPP)
    {
        in.setValue("CUST_KPP", new String(CUST_KPP));
    }

    /**
     * TAX_REG_NO, TAX_REG and GUR_TAX_NUMBER are three distinct keys, and none of them is copied
     * into another.
     */
    public final void setTAX_REG_NO(String TAX_REG_NO)
    {
        in.setValue("TAX_REG_NO", new String(TAX_REG_NO));
    }

    public final void setTAX_REG(String TAX_REG)
    {
        in.setValue("TAX_REG", new String(TAX_REG));
    }

    /**
     * Reads BAN from out as an Integer and unboxes it. If the lookup yields null, intValue throws
     * NullPointerException, and a non-Integer value throws ClassCastException. Call it only after
     * a call whose output contains BAN.
     */
    public final int getBAN()
    {
        return ((Integer) out.getValue(BAN, INTEGER)).intValue();
    }
}
