/*
 * Wraps the "Napi.DolRegistrationStart" COM component behind the matching Java interface. The
 * constructor creates the component and sends the session id first. After that, a caller sets
 * scalar registration fields through the inherited invoke helper and per-row subscriber, SIM and
 * price plan values through obj.invoke with the row index. Results are read as a buffer count plus
 * per-row getters, each converted from the returned Variant to int, String, byte or short.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class DolRegistrationStart extends _NapiBase implements com.synerel.ensemble.napi.test.DolRegistrationStart {

    public DolRegistrationStart(int session_id) {
        // obj is assigned before the session id is sent because the indexed setters in this class
        // call obj.invoke directly.
        obj = new ActiveXComponent("Napi.DolRegistrationStart");
        invoke("setSESSION_ID",session_id);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setCONTRACT_DATE(String CONTRACT_DATE) {
        invoke("setCONTRACT_DATE", CONTRACT_DATE);
    }

    /**
     * The row count is passed on its own. The indexed setters below are not checked against it
     * here.
     */
    @Override
    public void setROWCOUNT(int ROWCOUNT) {
        invoke("setROWCOUNT", ROWCOUNT);
    }

    /**
     * The COM call gets the index before the value, the reverse of the Java parameter order. For
     * example, setSUBSCRIBER_NO("N", 0) sends Variant(0) and then Variant("N"). setSIM and
     * setPRICE_PLAN follow the same order.
     */
    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO,int INDEX) {
        obj.invoke("setSUBSCRIBER_NO", new Variant(INDEX),new Variant(SUBSCRIBER_NO));
    }

    @Override
    public void setSIM(String SIM,int INDEX) {
        obj.invoke("setSIM", new Variant(INDEX), new Variant(SIM));
    }

    @Override
    public void setPRICE_PLAN(String PRICE_PLAN,int INDEX) {
        obj.invoke("setPRICE_PLAN", new Variant(INDEX), new Variant(PRICE_PLAN));
    }

    @Override
    public void setTO_BAN(int TO_BAN) {
        invoke("setTO_BAN", TO_BAN);
    }

    @Override
    public void setTO_BEN(int TO_BEN) {
        invoke("setTO_BEN",TO_BEN);
    }

    @Override
    public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
        invoke("setACCOUNT_TYPE", ACCOUNT_TYPE);
    }

    @Override
    public void setGUR_TAX_NUMBER(String GUR_TAX_NUMBER) {
        invoke("setGUR_TAX_NUMBER", GUR_TAX_NUMBER);
    }

    /**
     * The short and byte parameters in this class are passed to invoke with their Java types. No
     * widening to int or conversion to String happens here.
     */
    @Override
    public void setCUST_DOC_TYPE(short CUST_DOC_TYPE) {
        invoke("setCUST_DOC_TYPE",CUST_DOC_TYPE);
    }

    @Override
    public void setCUST_DOC_NO(String CUST_DOC_NO) {
        invoke("setCUST_DOC_NO",CUST_DOC_NO);
    }

    @Override
    public void setCUST_DOC_ID(String CUST_DOC_ID) {
        invoke("setCUST_DOC_ID",CUST_DOC_ID);
    }

    @Override
    public void setEMP_NO(String EMP_NO) {
        invoke("setEMP_NO", EMP_NO);
    }

    @Override
    public void setSALES_ENTITY_CODE(String SALES_ENTITY_CODE) {
        invoke("setSALES_ENTITY_CODE", SALES_ENTITY_CODE);
    }

    @Override
    public void setBRANCH_CODE(String BRANCH_CODE) {
        invoke("setBRANCH_CODE",BRANCH_CODE);
    }

    @Override
    public void setDELIVERY_TYPE(byte DELIVERY_TYPE) {
        invoke("setDELIVERY_TYPE",DELIVERY_TYPE);
    }

    @Override
    public void setDELIVERY_DEALER(String DELIVERY_DEALER) {
        invoke("setDELIVERY_DEALER",DELIVERY_DEALER);
    }

    @Override
    public void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND) {
        invoke("setMEDIA_REQUEST_IND",MEDIA_REQUEST_IND);
    }

    @Override
    public void setFIRST_FAXNO(String FIRST_FAXNO) {
        invoke("setFIRST_FAXNO",FIRST_FAXNO);
    }

    @Override
    public void setE_MAIL_ADDR(String E_MAIL_ADDR) {
        invoke("setE_MAIL_ADDR",E_MAIL_ADDR);
    }

    @Override
    public void setADR_PRIMARY_LN(String ADR_PRIMARY_LN) {
        invoke("setADR_PRIMARY_LN",ADR_PRIMARY_LN);
    }

    @Override
    public void setDEALER_BAN(int DEALER_BAN) {
        invoke("setDEALER_BAN", DEALER_BAN);
    }

    @Override
    public void setPAYER_BAN(int PAYER_BAN) {
        invoke("setPAYER_BAN",PAYER_BAN);
    }

    @Override
    public void setREGISTRATION_TYPE(byte REGISTRATION_TYPE) {
        invoke("setREGISTRATION_TYPE",REGISTRATION_TYPE);
    }

    /**
     * The buffer count is read as an int. The per-row getters that follow take an INDEX whose
     * range this class does not check against the count.
     */
    @Override
    public int getPCTN_BUFROWCOUNT() {
        return invoke("getPCTN_BUFROWCOUNT").getInt();
    }

    @Override
    public String getCTN(int INDEX) {
        return invoke("getCTN", INDEX).getString();
    }

    @Override
    public String getVALIDATION_STATUS(int INDEX) {
        return invoke("getVALIDATION_STATUS", INDEX).getString();
    }

    @Override
    public int getBAN(int INDEX) {
        return invoke("getBAN", INDEX).getInt();
    }

    @Override
    public String getBAN_MESSAGE(int INDEX) {
        return invoke("getBAN_MESSAGE", INDEX).getString();
    }

    @Override
    public int getBEN(int INDEX) {
        return invoke("getBEN", INDEX).getInt();
    }

    @Override
    public String getBEN_MESSAGE(int INDEX) {
        return invoke("getBEN_MESSAGE", INDEX).getString();
    }

    @Override
    public String getREGISTRATION_DATE(int INDEX) {
        return invoke("getREGISTRATION_DATE",INDEX).getString();
    }

    @Override
    public String getAPPLICATION_TYPE(int INDEX) {
        return invoke("getAPPLICATION_TYPE",INDEX).getString();
    }

    @Override
    public byte getPREPAY_IND(int INDEX) {
        return invoke("getPREPAY_IND",INDEX).getByte();
    }

    /**
     * This is the only getter in this class that converts its result with Variant.getShort.
     */
    @Override
    public short getBILLING_CYCLE(int INDEX) {
        return invoke("getBILLING_CYCLE",INDEX).getShort();
    }
}
