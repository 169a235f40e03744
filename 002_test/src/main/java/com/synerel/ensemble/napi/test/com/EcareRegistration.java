/*
 * Wraps the "Napi.EcareRegistration" COM component as a set of input setters only, with no getter.
 * The constructor creates the component and sends the session id. Account-level fields go through
 * the inherited invoke helper, followed by a row count. Name, address and contact fields are then
 * sent per row with obj.invoke, index first. Customer, document and tax fields return to the
 * scalar form.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class EcareRegistration extends _NapiBase implements com.synerel.ensemble.napi.test.EcareRegistration {

    public EcareRegistration(int session_id) {
        // The component is created and assigned to obj before anything else, because every indexed
        // setter below calls obj.invoke directly.
        obj = new ActiveXComponent("Napi.EcareRegistration");
        invoke("setSESSION_ID",session_id);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setBAN(int BAN) {
        invoke("setBAN",BAN);
    }

    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        invoke("setSUBSCRIBER_NO",SUBSCRIBER_NO);
    }

    @Override
    public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
        invoke("setACCOUNT_TYPE",ACCOUNT_TYPE);
    }

    @Override
    public void setPREP_RSN_CODE(String PREP_RSN_CODE) {
        invoke("setPREP_RSN_CODE",PREP_RSN_CODE);
    }

    @Override
    public void setCPP_RSN_CODE(String CPP_RSN_CODE) {
        invoke("setCPP_RSN_CODE",CPP_RSN_CODE);
    }

    @Override
    public void setTARGET_PRICE_PLAN(String TARGET_PRICE_PLAN) {
        invoke("setTARGET_PRICE_PLAN",TARGET_PRICE_PLAN);
    }

    /**
     * This count is sent separately from the per-row setters. Nothing in this class compares an
     * INDEX against it.
     */
    @Override
    public void setROWCOUNT(int ROWCOUNT) {
        invoke("setROWCOUNT",ROWCOUNT);
    }

    /**
     * The byte value is wrapped in its own Variant and sent after the index. setLINK_TYPE(b, 1)
     * sends Variant(1) and then Variant(b), which reverses the Java parameter order.
     */
    @Override
    public void setLINK_TYPE(byte LINK_TYPE,int INDEX) {
        obj.invoke("setLINK_TYPE",new Variant(INDEX),new Variant(LINK_TYPE));
    }

    @Override
    public void setNAME_FORMAT(byte NAME_FORMAT,int INDEX) {
        obj.invoke("setNAME_FORMAT",new Variant(INDEX),new Variant(NAME_FORMAT));
    }

    /**
     * String per-row setters follow the same index-first order. For example, setFIRST_NAME("A", 3)
     * sends Variant(3) and then Variant("A").
     */
    @Override
    public void setFIRST_NAME(String FIRST_NAME,int INDEX) {
        obj.invoke("setFIRST_NAME",new Variant(INDEX),new Variant(FIRST_NAME));
    }

    @Override
    public void setLAST_BUSINESS_NAME(String LAST_BUSINESS_NAME,int INDEX) {
        obj.invoke("setLAST_BUSINESS_NAME",new Variant(INDEX),new Variant(LAST_BUSINESS_NAME));
    }

    @Override
    public void setADDITIONAL_TITLE(String ADDITIONAL_TITLE,int INDEX) {
        obj.invoke("setADDITIONAL_TITLE",new Variant(INDEX),new Variant(ADDITIONAL_TITLE));
    }

    @Override
    public void setNAME_TITLE(String NAME_TITLE,int INDEX) {
        obj.invoke("setNAME_TITLE",new Variant(INDEX),new Variant(NAME_TITLE));
    }

    @Override
    public void setADR_APT_TYPE(String ADR_APT_TYPE,int INDEX) {
        obj.invoke("setADR_APT_TYPE",new Variant(INDEX),new Variant(ADR_APT_TYPE));
    }

    @Override
    public void setADR_STREET_TYPE(String ADR_STREET_TYPE,int INDEX) {
        obj.invoke("setADR_STREET_TYPE",new Variant(INDEX),new Variant(ADR_STREET_TYPE));
    }

    @Override
    public void setADR_PLACE_TYPE(String ADR_PLACE_TYPE,int INDEX) {
        obj.invoke("setADR_PLACE_TYPE",new Variant(INDEX),new Variant(ADR_PLACE_TYPE));
    }

    @Override
    public void setADR_APT_NM(String ADR_APT_NM, int INDEX) {
        obj.invoke("setADR_APT_NM",new Variant(INDEX),new Variant(ADR_APT_NM));
    }

    @Override
    public void setADR_COUNTY_NAME(String ADR_COUNTY_NAME, int INDEX) {
        obj.invoke("setADR_COUNTY_NAME",new Variant(INDEX),new Variant(ADR_COUNTY_NAME));
    }

    @Override
    public void setADR_CITY(String ADR_CITY,int INDEX) {
        obj.invoke("setADR_CITY",new Variant(INDEX),new Variant(ADR_CITY));
    }

    @Override
    public void setADR_COUNTRY(String ADR_COUNTRY,int INDEX) {
        obj.invoke("setADR_COUNTRY",new Variant(INDEX),new Variant(ADR_COUNTRY));
    }

    @Override
    public void setADR_HOUSE_NO(String ADR_HOUSE_NO,int INDEX) {
        obj.invoke("setADR_HOUSE_NO",new Variant(INDEX),new Variant(ADR_HOUSE_NO));
    }

    @Override
    public void setBUILDING_TYPE(String BUILDING_TYPE,int INDEX) {
        obj.invoke("setBUILDING_TYPE",new Variant(INDEX),new Variant(BUILDING_TYPE));
    }

    @Override
    public void setBUILDING_NUMBER(String BUILDING_NUMBER,int INDEX) {
        obj.invoke("setBUILDING_NUMBER",new Variant(INDEX),new Variant(BUILDING_NUMBER));
    }

    @Override
    public void setADR_POST_CODE(String ADR_POST_CODE,int INDEX) {
        obj.invoke("setADR_POST_CODE",new Variant(INDEX),new Variant(ADR_POST_CODE));
    }

    @Override
    public void setADR_DISTRICT(String ADR_DISTRICT,int INDEX) {
        obj.invoke("setADR_DISTRICT",new Variant(INDEX),new Variant(ADR_DISTRICT));
    }

    /**
     * Here the primary address line is a per-row value that takes an index. DolRegistrationStart
     * sends the same method name once, without an index.
     */
    @Override
    public void setADR_PRIMARY_LN(String ADR_PRIMARY_LN,int INDEX) {
        obj.invoke("setADR_PRIMARY_LN",new Variant(INDEX),new Variant(ADR_PRIMARY_LN));
    }

    @Override
    public void setHOME_TELNO(String HOME_TELNO,int INDEX) {
        obj.invoke("setHOME_TELNO",new Variant(INDEX),new Variant(HOME_TELNO));
    }

    @Override
    public void setFIRST_FAXNO(String FIRST_FAXNO,int INDEX) {
        obj.invoke("setFIRST_FAXNO",new Variant(INDEX),new Variant(FIRST_FAXNO));
    }

    @Override
    public void setE_MAIL_ADDR(String E_MAIL_ADDR,int INDEX) {
        obj.invoke("setE_MAIL_ADDR",new Variant(INDEX),new Variant(E_MAIL_ADDR));
    }

    /**
     * From this setter on, every field is scalar again and is sent through invoke without an
     * index.
     */
    @Override
    public void setCONTACT_TELNO(String CONTACT_TELNO) {
        invoke("setCONTACT_TELNO",CONTACT_TELNO);
    }

    @Override
    public void setCONTACT_TELNO_2ND(String CONTACT_TELNO_2ND) {
        invoke("setCONTACT_TELNO_2ND",CONTACT_TELNO_2ND);
    }

    @Override
    public void setCONTACT_FAXNO(String CONTACT_FAXNO) {
        invoke("setCONTACT_FAXNO",CONTACT_FAXNO);
    }

    @Override
    public void setBIRTH_DATE(String BIRTH_DATE) {
        invoke("setBIRTH_DATE",BIRTH_DATE);
    }

    /**
     * Gender is passed as a byte and the document type as a short, with their Java types
     * unchanged.
     */
    @Override
    public void setCUST_GENDER(byte CUST_GENDER) {
        invoke("setCUST_GENDER",CUST_GENDER);
    }

    @Override
    public void setCUST_DOC_TYPE(short CUST_DOC_TYPE) {
        invoke("setCUST_DOC_TYPE",CUST_DOC_TYPE);
    }

    @Override
    public void setCUST_DOC_ID(String CUST_DOC_ID) {
        invoke("setCUST_DOC_ID",CUST_DOC_ID);
    }

    @Override
    public void setCUST_DOC_NO(String CUST_DOC_NO) {
        invoke("setCUST_DOC_NO",CUST_DOC_NO);
    }

    @Override
    public void setCUST_DOC_DATE(String CUST_DOC_DATE) {
        invoke("setCUST_DOC_DATE",CUST_DOC_DATE);
    }

    @Override
    public void setCUST_DOC_ISSUE(String CUST_DOC_ISSUE) {
        invoke("setCUST_DOC_ISSUE",CUST_DOC_ISSUE);
    }

    @Override
    public void setEMP_NO(String EMP_NO) {
        invoke("setEMP_NO",EMP_NO);
    }

    @Override
    public void setGUR_TAX_NUMBER(String GUR_TAX_NUMBER) {
        invoke("setGUR_TAX_NUMBER",GUR_TAX_NUMBER);
    }

    @Override
    public void setCOMPANY_TYPE(byte COMPANY_TYPE) {
        invoke("setCOMPANY_TYPE",COMPANY_TYPE);
    }

    @Override
    public void setCOMPANY_REGISTER_NUM(String COMPANY_REGISTER_NUM) {
        invoke("setCOMPANY_REGISTER_NUM",COMPANY_REGISTER_NUM);
    }

    @Override
    public void setCUST_KPP(String CUST_KPP) {
        invoke("setCUST_KPP",CUST_KPP);
    }

    @Override
    public void setTAX_REG_NO(String TAX_REG_NO) {
        invoke("setTAX_REG_NO",TAX_REG_NO);
    }

    @Override
    public void setTAX_REG(String TAX_REG) {
        invoke("setTAX_REG",TAX_REG);
    }
}
