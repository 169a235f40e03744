/*
 * Builds the request for the csUpdEosClInf00 service from twenty single-valued fields, each setter
 * writing one named value into the inherited in data set. There are no indexed rows and no result
 * getters, so after the inherited callService the outcome is read through its returned code and
 * getSTATE.
 */
package com.synerel.ensemble.napi;

public class UpdateEosClientInfo extends TuxBase {
    // требования на входные данные

    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String REQUEST_ID = "REQUEST_ID";

    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";

    public static final String TAX_REG_NO = "TAX_REG_NO";

    public static final String CUST_KPP = "CUST_KPP";

    public static final String BUSINESS_EST_DATE = "BUSINESS_EST_DATE";

    public static final String BL_VAT_EXEMPT_IND = "BL_VAT_EXEMPT_IND";

    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";

    public static final String CUST_DOC_NO = "CUST_DOC_NO";

    public static final String CUST_DOC_ID = "CUST_DOC_ID";

    public static final String CUST_DOC_DATE = "CUST_DOC_DATE";

    public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";

    public static final String WORK_TELNO = "WORK_TELNO";

    public static final String HOME_TELNO = "HOME_TELNO";

    public static final String OTHER_TELNO = "OTHER_TELNO";

    public static final String FIRST_FAXNO = "FIRST_FAXNO";

    public static final String SECOND_FAXNO = "SECOND_FAXNO";

    public static final String E_MAIL_ADR = "E_MAIL_ADR";

    public static final String BIRTH_DATE = "BIRTH_DATE";

    public static final String CUST_GENDER = "CUST_GENDER";

    /**
     * callService uses this session id to find the user and pool; without an earlier addSession
     * for it the call ends with ER003.
     */
    public UpdateEosClientInfo (int SESSION_ID) {
        super();
        setSESSION_ID(SESSION_ID);
    }

    public final String getServiceName () {
        return "csUpdEosClInf00";
    }

    /**
     * String setters copy with new String, so a null argument throws NullPointerException before
     * anything is stored.
     */
    public final void setSOURCE_ID(String sSOURCE_ID) {
        in.setValue(SOURCE_ID, new String (sSOURCE_ID));
    }

    public final void setREQUEST_ID(int iREQUEST_ID) {
        in.setValue(REQUEST_ID, new Integer(iREQUEST_ID));
    }

    public final void setGUR_TAX_NUMBER(String sGUR_TAX_NUMBER) {
        in.setValue(GUR_TAX_NUMBER, new String (sGUR_TAX_NUMBER));
    }

    public final void setTAX_REG_NO(String sTAX_REG_NO) {
        in.setValue(TAX_REG_NO, new String (sTAX_REG_NO));
    }

    public final void setCUST_KPP(String sCUST_KPP) {
        in.setValue(CUST_KPP, new String (sCUST_KPP));
    }

    /**
     * Dates are passed as plain strings; no format is checked here.
     */
    public final void setBUSINESS_EST_DATE(String sBUSINESS_EST_DATE) {
        in.setValue(BUSINESS_EST_DATE, new String (sBUSINESS_EST_DATE));
    }

    /**
     * Single-byte fields such as this and CUST_GENDER take a byte, so a character value must be
     * cast by the caller.
     */
    public final void setBL_VAT_EXEMPT_IND(byte bBL_VAT_EXEMPT_IND) {
        in.setValue(BL_VAT_EXEMPT_IND, new Byte(bBL_VAT_EXEMPT_IND));
    }

    /**
     * The only field in this class sent as a Short; an int argument needs an explicit cast.
     */
    public final void setCUST_DOC_TYPE(short sCUST_DOC_TYPE) {
        in.setValue(CUST_DOC_TYPE, new Short(sCUST_DOC_TYPE));
    }

    public final void setCUST_DOC_NO(String sCUST_DOC_NO) {
        in.setValue(CUST_DOC_NO, new String (sCUST_DOC_NO));
    }

    public final void setCUST_DOC_ID(String sCUST_DOC_ID) {
        in.setValue(CUST_DOC_ID, new String (sCUST_DOC_ID));
    }

    public final void setCUST_DOC_DATE(String sCUST_DOC_DATE) {
        in.setValue(CUST_DOC_DATE, new String (sCUST_DOC_DATE));
    }

    public final void setCUST_DOC_ISSUE(String sCUST_DOC_ISSUE) {
        in.setValue(CUST_DOC_ISSUE, new String (sCUST_DOC_ISSUE));
    }

    public final void setWORK_TELNO(String sWORK_TELNO) {
        in.setValue(WORK_TELNO, new String (sWORK_TELNO));
    }

    public final void setHOME_TELNO(String sHOME_TELNO) {
        in.setValue(HOME_TELNO, new String (sHOME_TELNO));
    }

    public final void setOTHER_TELNO(String sOTHER_TELNO) {
        in.setValue(OTHER_TELNO, new String (sOTHER_TELNO));
    }

    public final void setFIRST_FAXNO(String sFIRST_FAXNO) {
        in.setValue(FIRST_FAXNO, new String (sFIRST_FAXNO));
    }

    public final void setSECOND_FAXNO(String sSECOND_FAXNO) {
        in.setValue(SECOND_FAXNO, new String (sSECOND_FAXNO));
    }

    public final void setE_MAIL_ADR(String sE_MAIL_ADR) {
        in.setValue(E_MAIL_ADR, new String (sE_MAIL_ADR));
    }

    public final void setBIRTH_DATE(String sBIRTH_DATE) {
        in.setValue(BIRTH_DATE, new String (sBIRTH_DATE));
    }

    /**
     * With the needed fields set, the caller runs callService and then checks getSTATE.
     */
    public final void setCUST_GENDER(byte bCUST_GENDER) {
        in.setValue(CUST_GENDER, new Byte(bCUST_GENDER));
    }
}
