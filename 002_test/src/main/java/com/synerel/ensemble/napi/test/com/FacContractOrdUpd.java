/*
 * Wraps the COM component with ProgID Napi.FacContractOrdUpd so Java test code can drive it
 * through the com.synerel.ensemble.napi.test.FacContractOrdUpd interface. The constructor creates
 * the component and binds it to a session id. Each setter then forwards one typed input value, and
 * each getter reads one result, through the helpers inherited from _NapiBase, passing the COM
 * member name as a string. The class holds no values of its own, so all input and result state
 * lives in the component kept in the inherited obj field. STATE, RESULT_KEY_ATTR_NAME,
 * RESULT_KEY_ATTR_VALUE and RESERVE_ID are the values read back.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacContractOrdUpd extends _NapiBase implements com.synerel.ensemble.napi.test.FacContractOrdUpd {

    /**
     * Creates the component and then pushes SessionID, so a new instance is tied to the caller's
     * session before any other setter runs.
     */
    public FacContractOrdUpd(int SessionID) {
		super();
		// JACOB's ActiveXComponent instantiates the COM class registered under this ProgID, so
		// construction fails here if that class is not registered on the machine.
		obj = new ActiveXComponent("Napi.FacContractOrdUpd");
        // obj is assigned on the line above before this call, so the session id goes to the
        // component just created.
        intSet("setSESSION_ID",SessionID);
    }
    
    @Override
    public void setSESSION_ID(int SESSION_ID) {
        // Uses the same member name as the constructor, so calling it replaces the session id
        // given at construction.
        intSet("setSESSION_ID",SESSION_ID);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        // The member name is a plain string literal that the compiler does not check against the
        // component, so a misspelled name compiles without error.
        StringSet("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setCO_ID(long CO_ID) {
        // A long carries the full 64-bit id, so values above 2147483647 pass without truncation.
        longSet("setCO_ID",CO_ID);
    }

    @Override
    public void setCO_TYPE(String CO_TYPE) {
        StringSet("setCO_TYPE",CO_TYPE);
    }

    @Override
    public void setDEALER_POPULATION_TYPE(byte DEALER_POPULATION_TYPE) {
        // A byte parameter limits callers to -128..127: a code such as 200 needs a cast, and
        // (byte) 200 arrives as -56.
        byteSet("setDEALER_POPULATION_TYPE",DEALER_POPULATION_TYPE);
    }

    @Override
    public void setSALESPERSON(String SALESPERSON) {
        StringSet("setSALESPERSON",SALESPERSON);
    }

    @Override
    public void setOUTLET(String OUTLET) {
        StringSet("setOUTLET",OUTLET);
    }

    @Override
    public void setDEALER(String DEALER) {
        StringSet("setDEALER",DEALER);
    }

    @Override
    public void setCONTRACT_DATE(String CONTRACT_DATE) {
        // The date goes across as a String; this class neither parses it nor checks its format.
        StringSet("setCONTRACT_DATE",CONTRACT_DATE);
    }

    @Override
    public void setCUSTOMER_ID(int CUSTOMER_ID) {
        intSet("setCUSTOMER_ID",CUSTOMER_ID);
    }

    @Override
    public void setMARKET_CODE(String MARKET_CODE) {
        StringSet("setMARKET_CODE",MARKET_CODE);
    }

    @Override
    public void setACCOUNT_TYPE(String ACCOUNT_TYPE) {
        StringSet("setACCOUNT_TYPE",ACCOUNT_TYPE);
    }

    @Override
    public void setCUSTOMER_ID_FROM(int CUSTOMER_ID_FROM) {
        intSet("setCUSTOMER_ID_FROM",CUSTOMER_ID_FROM);
    }

    @Override
    public void setBEN_SELECTION(byte BEN_SELECTION) {
        byteSet("setBEN_SELECTION",BEN_SELECTION);
    }

    @Override
    public void setBEN(int BEN) {
        intSet("setBEN",BEN);
    }

    @Override
    public void setDELIVERY_TYPE(byte DELIVERY_TYPE) {
        byteSet("setDELIVERY_TYPE",DELIVERY_TYPE);
    }

    @Override
    public void setDELIVERY_DEALER(String DELIVERY_DEALER) {
        StringSet("setDELIVERY_DEALER",DELIVERY_DEALER);
    }

    @Override
    public void setDELIVERY_NAME(String DELIVERY_NAME) {
        StringSet("setDELIVERY_NAME",DELIVERY_NAME);
    }

    @Override
    public void setDELIVERY_ADDRESS_ID(long DELIVERY_ADDRESS_ID) {
        longSet("setDELIVERY_ADDRESS_ID",DELIVERY_ADDRESS_ID);
    }

    @Override
    public void setORD_PERS_ID(long ORD_PERS_ID) {
        longSet("setORD_PERS_ID",ORD_PERS_ID);
    }

    @Override
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        StringSet("setPRODUCT_CODE",PRODUCT_CODE);
    }

    @Override
    public void setLG_TYPE(String LG_TYPE) {
        StringSet("setLG_TYPE",LG_TYPE);
    }

    @Override
    public void setIN_KEY_ATTR_NAME(String IN_KEY_ATTR_NAME) {
        StringSet("setIN_KEY_ATTR_NAME",IN_KEY_ATTR_NAME);
    }

    @Override
    public void setIN_KEY_ATTR_VALUE(String IN_KEY_ATTR_VALUE) {
        StringSet("setIN_KEY_ATTR_VALUE",IN_KEY_ATTR_VALUE);
    }

    @Override
    public void setRESERVE_ID(String RESERVE_ID) {
        StringSet("setRESERVE_ID",RESERVE_ID);
    }

    @Override
    public void setRESERVE_MSISDN(String RESERVE_MSISDN) {
        StringSet("setRESERVE_MSISDN",RESERVE_MSISDN);
    }

    @Override
    public void setCO_CUST_LE_ID(long CO_CUST_LE_ID) {
        longSet("setCO_CUST_LE_ID",CO_CUST_LE_ID);
    }

    @Override
    public void setCO_CUST_PBOYUL_ID(long CO_CUST_PBOYUL_ID) {
        longSet("setCO_CUST_PBOYUL_ID",CO_CUST_PBOYUL_ID);
    }

    @Override
    public void setCO_CUST_PERS_ID(long CO_CUST_PERS_ID) {
        longSet("setCO_CUST_PERS_ID",CO_CUST_PERS_ID);
    }

    @Override
    public void setSUBSCRIBER_PERS_ID(long SUBSCRIBER_PERS_ID) {
        longSet("setSUBSCRIBER_PERS_ID",SUBSCRIBER_PERS_ID);
    }

    @Override
    public void setTRANSFER_AMOUNT(double TRANSFER_AMOUNT) {
        // The amount travels as a double, so a value such as 0.1 is held as the nearest binary
        // fraction rather than exactly.
        doubleSet("setTRANSFER_AMOUNT",TRANSFER_AMOUNT);
    }

    @Override
    public void setCURCODE_IN_TRANSFER(byte CURCODE_IN_TRANSFER) {
        byteSet("setCURCODE_IN_TRANSFER",CURCODE_IN_TRANSFER);
    }

    @Override
    public void setNO_DEPOSIT_IND(byte NO_DEPOSIT_IND) {
        byteSet("setNO_DEPOSIT_IND",NO_DEPOSIT_IND);
    }

    @Override
    public void setACTIVITY_RSN_CODE(String ACTIVITY_RSN_CODE) {
        StringSet("setACTIVITY_RSN_CODE",ACTIVITY_RSN_CODE);
    }

    @Override
    public void setMEMO_MANUAL_TEXT(String MEMO_MANUAL_TEXT) {
        StringSet("setMEMO_MANUAL_TEXT",MEMO_MANUAL_TEXT);
    }

    @Override
    public void setZONE_ID(String ZONE_ID) {
        StringSet("setZONE_ID",ZONE_ID);
    }

    @Override
    public void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND) {
        byteSet("setMEDIA_REQUEST_IND",MEDIA_REQUEST_IND);
    }

    @Override
    public void setBILL_CYCLE(short BILL_CYCLE) {
        // A short limits the bill cycle to -32768..32767.
        shortSet("setBILL_CYCLE",BILL_CYCLE);
    }

    @Override
    public void setCO_CUSTOMER_TYPE(byte CO_CUSTOMER_TYPE) {
        byteSet("setCO_CUSTOMER_TYPE",CO_CUSTOMER_TYPE);
    }

    @Override
    public void setE_MAIL_ADR(String E_MAIL_ADR) {
        StringSet("setE_MAIL_ADR",E_MAIL_ADR);
    }

    @Override
    public void setREG_SOURCE(byte REG_SOURCE) {
        byteSet("setREG_SOURCE",REG_SOURCE);
    }

    @Override
    public void setUPDATE_TYPE(byte UPDATE_TYPE) {
        byteSet("setUPDATE_TYPE",UPDATE_TYPE);
    }

    @Override
    public String getSTATE() {
        // Every getter reads through a helper on each call, and nothing is cached here, so two
        // calls can each return what the component holds at that moment.
        return StringGet("getSTATE");
    }

    @Override
    public String getRESULT_KEY_ATTR_NAME() {
        return StringGet("getRESULT_KEY_ATTR_NAME");
    }

    @Override
    public String getRESULT_KEY_ATTR_VALUE() {
        return StringGet("getRESULT_KEY_ATTR_VALUE");
    }

    @Override
    public String getRESERVE_ID() {
        // RESERVE_ID is both an input and a result. This getter reads the component's value under
        // getRESERVE_ID rather than returning what setRESERVE_ID was given, because this class
        // stores no copy.
        return StringGet("getRESERVE_ID");
    }

}
