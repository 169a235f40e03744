/*
 * Builds the input for one request by writing named values into the inherited `in` container, and
 * never reads anything back. The constructor fixes the session id, getServiceName supplies a fixed
 * service name, and each setter boxes or copies its argument and stores it under the matching key
 * constant. There are two kinds of setter. Scalar setters store one value per key. Setters taking
 * an index store the value at a position of a repeated key, so several name and address entries
 * can share one key. Nothing here checks for missing, repeated or out-of-order calls.
 */
package com.synerel.ensemble.napi;

/**
 * Ecare Registration
 */
public class EcareRegistration extends TuxBase {
    /**
     * Each key's text equals the constant's own name and is passed to setValue as the field key,
     * so editing one of these strings changes which field a setter writes for every caller using
     * the constant.
     */
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String PREP_RSN_CODE = "PREP_RSN_CODE";
    public static final String CPP_RSN_CODE = "CPP_RSN_CODE";
    public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String LINK_TYPE = "LINK_TYPE";
    public static final String NAME_FORMAT = "NAME_FORMAT";
    public static final String FIRST_NAME = "FIRST_NAME";
    public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public static final String NAME_TITLE = "NAME_TITLE";
    public static final String ADR_APT_TYPE = "ADR_APT_TYPE";
    public static final String ADR_STREET_TYPE = "ADR_STREET_TYPE";
    public static final String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
    public static final String ADR_APT_NM = "ADR_APT_NM";
    public static final String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
    public static final String ADR_CITY = "ADR_CITY";
    public static final String ADR_COUNTRY = "ADR_COUNTRY";
    public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
    public static final String BUILDING_TYPE = "BUILDING_TYPE";
    public static final String BUILDING_NUMBER = "BUILDING_NUMBER";
    public static final String ADR_POST_CODE = "ADR_POST_CODE";
    public static final String ADR_DISTRICT = "ADR_DISTRICT";
    public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    public static final String HOME_TELNO = "HOME_TELNO";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
    public static final String CONTACT_TELNO = "CONTACT_TELNO";
    public static final String CONTACT_TELNO_2ND = "CONTACT_TELNO_2ND";
    public static final String CONTACT_FAXNO = "CONTACT_FAXNO";
    public static final String BIRTH_DATE = "BIRTH_DATE";
    public static final String CUST_GENDER = "CUST_GENDER";
    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public static final String CUST_DOC_ID = "CUST_DOC_ID";
    public static final String CUST_DOC_NO = "CUST_DOC_NO";
    public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
    public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public static final String EMP_NO = "EMP_NO";
    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public static final String COMPANY_TYPE = "COMPANY_TYPE";
    public static final String COMPANY_REGISTER_NUM = "COMPANY_REGISTER_NUM";
    public static final String CUST_KPP = "CUST_KPP";
    public static final String TAX_REG_NO = "TAX_REG_NO";
    public static final String TAX_REG = "TAX_REG";

    /**
     * The session id is handed to the inherited setter before any field is set, so each instance
     * carries a session from construction on; this class has no no-argument constructor.
     */
    public EcareRegistration(int sessionID) {
        this.setSESSION_ID(sessionID);
    }

    @Override
    public final String getServiceName() {
        // This name is fixed for every instance of this class and differs from the names returned
        // by the other request classes in this package.
        return "csEcrRegNapi00";
    }

    /**
     * new String(...) throws NullPointerException on a null argument, so a null source id fails
     * here before anything is stored in `in`; the same holds for every String setter in this
     * class.
     */
    public final void setSOURCE_ID(String source_ID) {
        in.setValue(SOURCE_ID, new String(source_ID));
    }

    /**
     * The int is boxed into a new Integer, e.g. setBAN(123456) stores Integer 123456 under the key
     * "BAN"; a primitive parameter cannot be null, so this setter cannot fail on its argument.
     */
    public final void setBAN(int bAN) {
        in.setValue(BAN, new Integer(bAN));
    }

    public final void setSUBSCRIBER_NO(String subscriber_No) {
        in.setValue(SUBSCRIBER_NO, new String(subscriber_No));
    }

    public final void setACCOUNT_TYPE(String account_Type) {
        in.setValue(ACCOUNT_TYPE, new String(account_Type));
    }

    public final void setPREP_RSN_CODE(String prep_Rsn_Code) {
        in.setValue(PREP_RSN_CODE, new String(prep_Rsn_Code));
    }

    public final void setCPP_RSN_CODE(String cpp_Rsn_Code) {
        in.setValue(CPP_RSN_CODE, new String(cpp_Rsn_Code));
    }

    public final void setTARGET_PRICE_PLAN(String target_Price_Plan) {
        in.setValue(TARGET_PRICE_PLAN, new String(target_Price_Plan));
    }

    /**
     * ROWCOUNT is stored as a plain scalar, and nothing in this class ties it to the indices
     * passed to the indexed setters below, so the caller keeps the two consistent.
     */
    public final void setROWCOUNT(int rOWCOUNT) {
        in.setValue(ROWCOUNT, new Integer(rOWCOUNT));
    }

    /**
     * From here through setE_MAIL_ADDR each setter takes an index and uses the three-argument
     * setValue, placing the value at that position of a repeated field; the index is passed
     * through unchecked, so any range rule is left to `in`.
     */
    public final void setLINK_TYPE(byte link_Type, int index) {
        in.setValue(LINK_TYPE, index, new Byte(link_Type));
    }

    public final void setNAME_FORMAT(byte name_Format, int index) {
        in.setValue(NAME_FORMAT, index, new Byte(name_Format));
    }

    public final void setFIRST_NAME(String first_Name, int index) {
        in.setValue(FIRST_NAME, index, new String(first_Name));
    }

    public final void setLAST_BUSINESS_NAME(String last_Business_Name, int index) {
        in.setValue(LAST_BUSINESS_NAME, index, new String(last_Business_Name));
    }

    public final void setADDITIONAL_TITLE(String additional_Title, int index) {
        in.setValue(ADDITIONAL_TITLE, index, new String(additional_Title));
    }

    public final void setNAME_TITLE(String name_Title, int index) {
        in.setValue(NAME_TITLE, index, new String(name_Title));
    }

    public final void setADR_APT_TYPE(String adr_Apt_Type, int index) {
        in.setValue(ADR_APT_TYPE, index, new String(adr_Apt_Type));
    }

    public final void setADR_STREET_TYPE(String adr_Street_Type, int index) {
        in.setValue(ADR_STREET_TYPE, index, new String(adr_Street_Type));
    }

    public final void setADR_PLACE_TYPE(String adr_Place_Type, int index) {
        in.setValue(ADR_PLACE_TYPE, index, new String(adr_Place_Type));
    }

    public final void setADR_APT_NM(String adr_Apt_Nm, int index) {
        in.setValue(ADR_APT_NM, index, new String(adr_Apt_Nm));
    }

    public final void setADR_COUNTY_NAME(String adr_County_Name, int index) {
        in.setValue(ADR_COUNTY_NAME, index, new String(adr_County_Name));
    }

    public final void setADR_CITY(String adr_City, int index) {
        in.setValue(ADR_CITY, index, new String(adr_City));
    }

    public final void setADR_COUNTRY(String adr_Country, int index) {
        in.setValue(ADR_COUNTRY, index, new String(adr_Country));
    }

    public final void setADR_HOUSE_NO(String adr_House_No, int index) {
        in.setValue(ADR_HOUSE_NO, index, new String(adr_House_No));
    }

    public final void setBUILDING_TYPE(String building_Type, int index) {
        in.setValue(BUILDING_TYPE, index, new String(building_Type));
    }

    public final void setBUILDING_NUMBER(String building_Number, int index) {
        in.setValue(BUILDING_NUMBER, index, new String(building_Number));
    }

    public final void setADR_POST_CODE(String adr_Post_Code, int index) {
        in.setValue(ADR_POST_CODE, index, new String(adr_Post_Code));
    }

    public final void setADR_DISTRICT(String adr_District, int index) {
        in.setValue(ADR_DISTRICT, index, new String(adr_District));
    }

    public final void setADR_PRIMARY_LN(String adr_Primary_Ln, int index) {
        in.setValue(ADR_PRIMARY_LN, index, new String(adr_Primary_Ln));
    }

    public final void setHOME_TELNO(String home_Telno, int index) {
        in.setValue(HOME_TELNO, index, new String(home_Telno));
    }

    public final void setFIRST_FAXNO(String first_Faxno, int index) {
        in.setValue(FIRST_FAXNO, index, new String(first_Faxno));
    }

    public final void setE_MAIL_ADDR(String e_Mail_Addr, int index) {
        in.setValue(E_MAIL_ADDR, index, new String(e_Mail_Addr));
    }

    /**
     * Contact numbers switch back to scalar setters: unlike HOME_TELNO and FIRST_FAXNO above,
     * these hold one value per request, not one per index.
     */
    public final void setCONTACT_TELNO(String contact_Telno) {
        in.setValue(CONTACT_TELNO, new String(contact_Telno));
    }

    public final void setCONTACT_TELNO_2ND(String contact_Telno_2nd) {
        in.setValue(CONTACT_TELNO_2ND, new String(contact_Telno_2nd));
    }

    public final void setCONTACT_FAXNO(String contact_Faxno) {
        in.setValue(CONTACT_FAXNO, new String(contact_Faxno));
    }

    /**
     * Dates are passed and stored as plain strings; no format is checked here.
     */
    public final void setBIRTH_DATE(String birth_Date) {
        in.setValue(BIRTH_DATE, new String(birth_Date));
    }

    /**
     * This value is stored as a Byte, so its range is -128 to 127; a caller holding an int must
     * narrow it first, e.g. (byte) 200 becomes -56 and is stored without error.
     */
    public final void setCUST_GENDER(byte cust_Gender) {
        in.setValue(CUST_GENDER, new Byte(cust_Gender));
    }

    /**
     * This value is stored as a Short; narrowing an int such as 70000 with (short) wraps it to
     * 4464, which is then stored silently.
     */
    public final void setCUST_DOC_TYPE(short cust_Doc_Type) {
        in.setValue(CUST_DOC_TYPE, new Short(cust_Doc_Type));
    }

    public final void setCUST_DOC_ID(String cust_Doc_Id) {
        in.setValue(CUST_DOC_ID, new String(cust_Doc_Id));
    }

    public final void setCUST_DOC_NO(String cust_Doc_No) {
        in.setValue(CUST_DOC_NO, new String(cust_Doc_No));
    }

    public final void setCUST_DOC_DATE(String cust_Doc_Date) {
        in.setValue(CUST_DOC_DATE, new String(cust_Doc_Date));
    }

    public final void setCUST_DOC_ISSUE(String cust_Doc_Issue) {
        in.setValue(CUST_DOC_ISSUE, new String(cust_Doc_Issue));
    }

    public final void setEMP_NO(String emp_No) {
        in.setValue(EMP_NO, new String(emp_No));
    }

    public final void setGUR_TAX_NUMBER(String gur_Tax_Number) {
        in.setValue(GUR_TAX_NUMBER, new String(gur_Tax_Number));
    }

    /**
     * Like CUST_GENDER, this is a byte field boxed into a Byte, with the same -128 to 127 range.
     */
    public final void setCOMPANY_TYPE(byte company_Type) {
        in.setValue(COMPANY_TYPE, new Byte(company_Type));
    }

    public final void setCOMPANY_REGISTER_NUM(String company_Register_Num) {
        in.setValue(COMPANY_REGISTER_NUM, new String(company_Register_Num));
    }

    public final void setCUST_KPP(String cust_Kpp) {
        in.setValue(CUST_KPP, new String(cust_Kpp));
    }

    public final void setTAX_REG_NO(String tax_Reg_No) {
        in.setValue(TAX_REG_NO, new String(tax_Reg_No));
    }

    public final void setTAX_REG(String tax_Reg) {
        in.setValue(TAX_REG, new String(tax_Reg));
    }
}
