/*
 * Declares a single billing-account lookup. BAN is the one input; the getters return name,
 * address, document, contact, collection, balance, payer and VAT fields of that account as single
 * values.
 */
package com.synerel.ensemble.napi.test;

public interface GetSingleBAN extends _NapiBase
{
    /**
     * BAN has both a getter and a setter, so the key that was set can be read back from the same
     * object.
     */
    public int getBAN();

    public void setBAN(int bAN);

    public String getCLIENT_NAME();

    public String getMARKETCODE();

    public String getACCOUNT_TYPE();

    public String getCLIENT_ADDRESS();

    public String getGUR_TAX_NUMBER();

    public short getCUST_DOC_TYPE();

    public String getCUST_DOC_NO();

    public String getCUST_DOC_ID();

    public String getCUST_DOC_DATE();

    public String getCUST_DOC_ISSUE();

    public byte getCOL_DELINQ_STATUS();

    public String getBIRTH_DATE();

    public String getHOME_TELNO();

    public String getWORK_TELNO();

    public String getE_MAIL_ADDR();

    public double getAR_BALANCE();

    public byte getCREDIT_CLASS();

    public double getLIMIT_OPTION_AMT();

    public int getPAYER_BAN();

    public byte getPAYER_BAN_IND();

    public String getNAME_TITLE();

    public String getFIRST_NAME();

    public String getLAST_BUSINESS_NAME();

    public String getADDITIONAL_TITLE();

    public String getCOL_ASSIGNED_COLL();

    public String getCOL_PATH_CODE();

    public short getCOL_NEXT_STEP_NO();

    public String getCOL_NEXT_STEP_DATE();

    /**
     * Several fields come in pairs: a byte code getter followed by a String getter of the same
     * name with the suffix _CRMDESC, so both the raw code and its text are available.
     */
    public byte getAR_WO_IND();

    public String getAR_WO_IND_CRMDESC();

    public byte getAR_CAAP_METHOD();

    public String getAR_CAAP_METHOD_CRMDESC();

    public byte getBL_DOCUMENT_TYPE();

    public String getBL_DOCUMENT_TYPE_CRMDESC();

    public byte getBAN_STATUS();

    public String getBAN_STATUS_CRMDESC();

    public String getAT_ACCOUNT_TYPE_DESC();

    public String getMARKET_NAME();

    public String getBL_VAT_REG_NUM();

    /**
     * The VAT exemption indicator is a byte, and its date, reference number and reason code are
     * separate strings.
     */
    public byte getBL_VAT_EXEMPT_IND();

    public String getBL_VAT_EXEMPT_DATE();

    public String getBL_VAT_EXEMPT_REF_NO();

    public String getBL_VAT_EXEMPT_RSN_CD();
}
