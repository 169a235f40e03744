/*
 * Reads contact and identity data for a BAN. SOURCE_ID, BAN and the byte ADARRLINK_TYPE go into
 * the inherited `in` container. Results come back from `out` in two shapes. LINK_TYPE through
 * ADR_PRIMARY_LN are read with a row index i, alongside a single ROWCOUNT. CONTACT_TELNO through
 * ACCOUNT_TYPE are read without an index, as one value for the whole reply. All String results
 * pass through the inherited toUnicode, and numeric ones are cast to their boxed type and unboxed.
 */
package com.synerel.ensemble.napi;

public class GetBanFillPattern extends TuxBase
{

    public final String getServiceName()
    {
        return "csGtBanFilPat00";
    }

    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    /**
     * ADARRLINK_TYPE is an input, while LINK_TYPE below is the per-row output. They are distinct
     * keys, and nothing here compares them.
     */
    public final static String ADARRLINK_TYPE = "ADARRLINK_TYPE";
    public final static String ROWCOUNT = "ROWCOUNT";
    public final static String LINK_TYPE = "LINK_TYPE";
    public final static String HOME_TELNO = "HOME_TELNO";
    public final static String FIRST_FAXNO = "FIRST_FAXNO";
    public final static String E_MAIL_ADDR = "E_MAIL_ADDR";
    public final static String NAME_FORMAT = "NAME_FORMAT";
    public final static String FIRST_NAME = "FIRST_NAME";
    public final static String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public final static String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public final static String NAME_TITLE = "NAME_TITLE";
    public final static String ADR_APT_TYPE = "ADR_APT_TYPE";
    public final static String ADR_STREET_TYPE = "ADR_STREET_TYPE";
    public final static String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
    public final static String ADR_APT_NM = "ADR_APT_NM";
    public final static String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
    public final static String ADR_CITY = "ADR_CITY";
    public final static String ADR_COUNTRY = "ADR_COUNTRY";
    public final static String ADR_HOUSE_NO = "ADR_HOUSE_NO";
    public final static String BUILDING_TYPE = "BUILDING_TYPE";
    public final static String BUILDING_NUMBER = "BUILDING_NUMBER";
    public final static String ADR_POST_CODE = "ADR_POST_CODE";
    public final static String ADR_DISTRICT = "ADR_DISTRICT";
    public final static String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    /**
     * From CONTACT_TELNO down, the keys are read without an index, so each holds a single value
     * rather than one per row.
     */
    public final static String CONTACT_TELNO = "CONTACT_TELNO";
    public final static String CONTACT_TELNO_2ND = "CONTACT_TELNO_2ND";
    public final static String CONTACT_FAXNO = "CONTACT_FAXNO";
    public final static String BIRTH_DATE = "BIRTH_DATE";
    public final static String CUST_GENDER = "CUST_GENDER";
    public final static String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public final static String CUST_DOC_ID = "CUST_DOC_ID";
    public final static String CUST_DOC_NO = "CUST_DOC_NO";
    public final static String CUST_DOC_DATE = "CUST_DOC_DATE";
    public final static String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public final static String EMP_NO = "EMP_NO";
    public final static String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public final static String COMPANY_TYPE = "COMPANY_TYPE";
    public final static String COMPANY_REGISTER_NUM = "COMPANY_REGISTER_NUM";
    public final static String CUST_KPP = "CUST_KPP";
    public final static String TAX_REG_NO = "TAX_REG_NO";
    public final static String TAX_REG = "TAX_REG";
    public final static String ACCOUNT_TYPE = "ACCOUNT_TYPE";

    public final void setSOURCE_ID(String s)
    {
        in.setValue(SOURCE_ID, new String(s));
    }

    public final void setBAN(int i)
    {
        in.setValue(BAN, new Integer(i));
    }

    /**
     * Boxed as a Byte, so only values in -128..127 can be sent.
     */
    public final void setADARRLINK_TYPE(byte b)
    {
        in.setValue(ADARRLINK_TYPE, new Byte(b));
    }

    /**
     * ROWCOUNT is read once as an Integer. The indexed getters below take i without consulting it,
     * so the caller keeps i within the count.
     */
    public final int getROWCOUNT()
    {
        return ((Integer)out.getValue(ROWCOUNT, TuxBase.INTEGER)).intValue();
    }

    /**
     * Indexed read: getValue receives the key, the row index i and TuxBase.BYTE, and the result is
     * cast to Byte and unboxed.
     */
    public final byte getLINK_TYPE(int i)
    {
        return ((Byte)out.getValue(LINK_TYPE, i, TuxBase.BYTE)).byteValue();
    }

    /**
     * Indexed string read with "" as the extra argument, passed through toUnicode. HOME_TELNO,
     * FIRST_FAXNO and E_MAIL_ADDR for one row all use the same i.
     */
    public final String getHOME_TELNO(int i)
    {
        return toUnicode((String)out.getValue(HOME_TELNO, i, ""));
    }

    public final String getFIRST_FAXNO(int i)
    {
        return toUnicode((String)out.getValue(FIRST_FAXNO, i, ""));
    }

    public final String getE_MAIL_ADDR(int i)
    {
        return toUnicode((String)out.getValue(E_MAIL_ADDR, i, ""));
    }

    /**
     * NAME_FORMAT is a per-row byte read on its own. Nothing here combines it with FIRST_NAME or
     * LAST_BUSINESS_NAME.
     */
    public final byte getNAME_FORMAT(int i)
    {
        return ((Byte)out.getValue(NAME_FORMAT, i, TuxBase.BYTE)).byteValue();
    }

    /**
     * Name parts are separate indexed keys. For a given i, FIRST_NAME, LAST_BUSINESS_NAME,
     * ADDITIONAL_TITLE and NAME_TITLE come from the same row index.
     */
    public final String getFIRST_NAME(int i)
    {
        return toUnicode((String)out.getValue(FIRST_NAME, i, ""));
    }

    public final String getLAST_BUSINESS_NAME(int i)
    {
        return toUnicode((String)out.getValue(LAST_BUSINESS_NAME, i, ""));
    }

    public final String getADDITIONAL_TITLE(int i)
    {
        return toUnicode((String)out.getValue(ADDITIONAL_TITLE, i, ""));
    }

    public final String getNAME_TITLE(int i)
    {
        return toUnicode((String)out.getValue(NAME_TITLE, i, ""));
    }

    /**
     * Each address part has its own indexed key. For example, getADR_CITY(2) and
     * getADR_POST_CODE(2) both read index 2, and no full address string is assembled here.
     */
    public final String getADR_APT_TYPE(int i)
    {
        return toUnicode((String)out.getValue(ADR_APT_TYPE, i, ""));
    }

    public final String getADR_STREET_TYPE(int i)
    {
        return toUnicode((String)out.getValue(ADR_STREET_TYPE, i, ""));
    }

    public final String getADR_PLACE_TYPE(int i)
    {
        return toUnicode((String)out.getValue(ADR_PLACE_TYPE, i, ""));
    }

    public final String getADR_APT_NM(int i)
    {
        return toUnicode((String)out.getValue(ADR_APT_NM, i, ""));
    }

    public final String getADR_COUNTY_NAME(int i)
    {
        return toUnicode((String)out.getValue(ADR_COUNTY_NAME, i, ""));
    }

    public final String getADR_CITY(int i)
    {
        return toUnicode((String)out.getValue(ADR_CITY, i, ""));
    }

    public final String getADR_COUNTRY(int i)
    {
        return toUnicode((String)out.getValue(ADR_COUNTRY, i, ""));
    }

    public final String getADR_HOUSE_NO(int i)
    {
        return toUnicode((String)out.getValue(ADR_HOUSE_NO, i, ""));
    }

    /**
     * BUILDING_TYPE and BUILDING_NUMBER are still indexed, unlike the contact and document fields
     * further down.
     */
    public final String getBUILDING_TYPE(int i)
    {
        return toUnicode((String)out.getValue(BUILDING_TYPE, i, ""));
    }

    public final String getBUILDING_NUMBER(int i)
    {
        return toUnicode((String)out.getValue(BUILDING_NUMBER, i, ""));
    }

    public final String getADR_POST_CODE(int i)
    {
        return toUnicode((String)out.getValue(ADR_POST_CODE, i, ""));
    }

    public final String getADR_DISTRICT(int i)
    {
        return toUnicode((String)out.getValue(ADR_DISTRICT, i, ""));
    }

    /**
     * ADR_PRIMARY_LN is the last indexed getter; everything after it ignores row position.
     */
    public final String getADR_PRIMARY_LN(int i)
    {
        return toUnicode((String)out.getValue(ADR_PRIMARY_LN, i, ""));
    }

    /**
     * The first scalar getter. It takes no index, so the same value is returned however many rows
     * ROWCOUNT reports.
     */
    public final String getCONTACT_TELNO()
    {
        return toUnicode((String)out.getValue(CONTACT_TELNO, ""));
    }

    public final String getCONTACT_TELNO_2ND()
    {
        return toUnicode((String)out.getValue(CONTACT_TELNO_2ND, ""));
    }

    public final String getCONTACT_FAXNO()
    {
        return toUnicode((String)out.getValue(CONTACT_FAXNO, ""));
    }

    /**
     * BIRTH_DATE is returned as text and is not parsed or validated here.
     */
    public final String getBIRTH_DATE()
    {
        return toUnicode((String)out.getValue(BIRTH_DATE, ""));
    }

    /**
     * CUST_GENDER is read as a Byte and unboxed.
     */
    public final byte getCUST_GENDER()
    {
        return ((Byte)out.getValue(CUST_GENDER, TuxBase.BYTE)).byteValue();
    }

    /**
     * CUST_DOC_TYPE is a Short, while CUST_DOC_ID, CUST_DOC_NO, CUST_DOC_DATE and CUST_DOC_ISSUE
     * are Strings. The cast here only accepts a Short.
     */
    public final short getCUST_DOC_TYPE()
    {
        return ((Short)out.getValue(CUST_DOC_TYPE, TuxBase.SHORT)).shortValue();
    }

    public final String getCUST_DOC_ID()
    {
        return toUnicode((String)out.getValue(CUST_DOC_ID, ""));
    }

    public final String getCUST_DOC_NO()
    {
        return toUnicode((String)out.getValue(CUST_DOC_NO, ""));
    }

    public final String getCUST_DOC_DATE()
    {
        return toUnicode((String)out.getValue(CUST_DOC_DATE, ""));
    }

    public final String getCUST_DOC_ISSUE()
    {
        return toUnicode((String)out.getValue(CUST_DOC_ISSUE, ""));
    }

    public final String getEMP_NO()
    {
        return toUnicode((String)out.getValue(EMP_NO, ""));
    }

    public final String getGUR_TAX_NUMBER()
    {
        return toUnicode((String)out.getValue(GUR_TAX_NUMBER, ""));
    }

    /**
     * COMPANY_TYPE is a Byte, while COMPANY_REGISTER_NUM and the tax fields after it are Strings.
     */
    public final byte getCOMPANY_TYPE()
    {
        return ((Byte)out.getValue(COMPANY_TYPE, TuxBase.BYTE)).byteValue();
    }

    public final String getCOMPANY_REGISTER_NUM()
    {
        return toUnicode((String)out.getValue(COMPANY_REGISTER_NUM, ""));
    }

    public final String getCUST_KPP()
    {
        return toUnicode((String)out.getValue(CUST_KPP, ""));
    }

    public final String getTAX_REG_NO()
    {
        return toUnicode((String)out.getValue(TAX_REG_NO, ""));
    }

    public final String getTAX_REG()
    {
        return toUnicode((String)out.getValue(TAX_REG, ""));
    }

    /**
     * ACCOUNT_TYPE is read as a String, unlike the numeric type codes above.
     */
    public final String getACCOUNT_TYPE()
    {
        return toUnicode((String)out.getValue(ACCOUNT_TYPE, ""));
    }

    /**
     * Superclass construction runs first, then the session id is stored for this request.
     */
    public GetBanFillPattern(int sessId)
    {
        super();
        setSESSION_ID(sessId);
    }

}
