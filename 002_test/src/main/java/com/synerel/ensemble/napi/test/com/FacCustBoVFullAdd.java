/*
 * Wraps the COM component with ProgID Napi.FacCustBoVFullAdd for the matching test interface. It
 * forwards a person's document, identity and name fields, plus a table of address rows, to the
 * component through the inherited _NapiBase helpers. The address setters take a RowIndex next to
 * each value, and ADDRESS_IN_ROWCOUNT is set through its own call. Results come back as STATE and
 * the long PERSON_ID, both read from the component held in obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class FacCustBoVFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustBoVFullAdd {

    /**
     * Creates the component and immediately sets the session id, so every instance starts bound to
     * the caller's session.
     */
    public FacCustBoVFullAdd(int SessionID) {
		super();
		// The ProgID is resolved by JACOB when the object is created, so an unregistered component
		// fails at construction.
		obj = new ActiveXComponent("Napi.FacCustBoVFullAdd");
        intSet("setSESSION_ID",SessionID);
    }

    @Override
    public void setSESSION_ID(int SESSION_ID) {
        intSet("setSESSION_ID",SESSION_ID);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        StringSet("setSOURCE_ID",SOURCE_ID);
    }

    @Override
    public void setCUSTOMER_ID(int CUSTOMER_ID) {
        intSet("setCUSTOMER_ID",CUSTOMER_ID);
    }

    @Override
    public void setPERSON_ROLE(String PERSON_ROLE) {
        StringSet("setPERSON_ROLE",PERSON_ROLE);
    }

    @Override
    public void setCITIZENSHIP(String CITIZENSHIP) {
        StringSet("setCITIZENSHIP",CITIZENSHIP);
    }

    @Override
    public void setDOC_NO(String DOC_NO) {
        StringSet("setDOC_NO",DOC_NO);
    }

    /**
     * The document type is a short, limited to -32768..32767.
     */
    @Override
    public void setDOC_TYPE(short DOC_TYPE) {
        shortSet("setDOC_TYPE",DOC_TYPE);
    }

    @Override
    public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE) {
        // Dates go across as Strings with no parsing or format check in this class.
        StringSet("setDOC_ISSUE_DATE",DOC_ISSUE_DATE);
    }

    @Override
    public void setDOC_ISSUER(String DOC_ISSUER) {
        StringSet("setDOC_ISSUER",DOC_ISSUER);
    }

    @Override
    public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE) {
        StringSet("setDOC_ISSUER_CODE",DOC_ISSUER_CODE);
    }

    @Override
    public void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE) {
        StringSet("setDOC_EXPIRATION_DATE",DOC_EXPIRATION_DATE);
    }

    @Override
    public void setBIRTHDATE(String BIRTHDATE) {
        StringSet("setBIRTHDATE",BIRTHDATE);
    }

    @Override
    public void setFRN_MIG_CARD(String FRN_MIG_CARD) {
        StringSet("setFRN_MIG_CARD",FRN_MIG_CARD);
    }

    @Override
    public void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE) {
        StringSet("setFRN_MIG_CARD_EFF_DATE",FRN_MIG_CARD_EFF_DATE);
    }

    @Override
    public void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE) {
        StringSet("setFRN_MIG_CARD_EXP_DATE",FRN_MIG_CARD_EXP_DATE);
    }

    @Override
    public void setFRN_DOC(String FRN_DOC) {
        StringSet("setFRN_DOC",FRN_DOC);
    }

    @Override
    public void setFIRST_NAME(String FIRST_NAME) {
        StringSet("setFIRST_NAME",FIRST_NAME);
    }

    @Override
    public void setSUR_NAME(String SUR_NAME) {
        StringSet("setSUR_NAME",SUR_NAME);
    }

    @Override
    public void setLAST_NAME(String LAST_NAME) {
        StringSet("setLAST_NAME",LAST_NAME);
    }

    @Override
    public void setBIRTH_PLACE(String BIRTH_PLACE) {
        StringSet("setBIRTH_PLACE",BIRTH_PLACE);
    }

    @Override
    public void setGENDER(byte GENDER) {
        // GENDER is a byte code, so a value outside -128..127 must be cast and will wrap, for
        // example (byte) 130 becomes -126.
        byteSet("setGENDER",GENDER);
    }

    @Override
    public void setTAX_NUMBER(String TAX_NUMBER) {
        StringSet("setTAX_NUMBER",TAX_NUMBER);
    }

    @Override
    public void setSNILS(String SNILS) {
        StringSet("setSNILS",SNILS);
    }

    @Override
    public void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED) {
        byteSet("setVALIDATION_REQUIRED",VALIDATION_REQUIRED);
    }

    @Override
    public void setADDRESS_IN_ROWCOUNT(int ADDRESS_IN_ROWCOUNT) {
        // The address row count is set on its own. No code here compares any RowIndex with it, so
        // keeping indexes inside the count is the caller's job.
        intSet("setADDRESS_IN_ROWCOUNT",ADDRESS_IN_ROWCOUNT);
    }

    @Override
    public void setPERS_ADDR_TYPE(byte PERS_ADDR_TYPE, int RowIndex) {
        // Each address setter passes RowIndex to the helper along with the value. One call fills
        // one field of one row, so filling five fields of row 0 takes five calls with index 0.
        byteSet("setPERS_ADDR_TYPE",PERS_ADDR_TYPE, RowIndex);
    }

    @Override
    public void setPOST_CODE(String POST_CODE, int RowIndex) {
        StringSet("setPOST_CODE",POST_CODE, RowIndex);
    }

    @Override
    public void setCOUNTRY_CODE(String COUNTRY_CODE, int RowIndex) {
        StringSet("setCOUNTRY_CODE",COUNTRY_CODE, RowIndex);
    }

    @Override
    public void setREGION(String REGION, int RowIndex) {
        StringSet("setREGION",REGION, RowIndex);
    }

    @Override
    public void setAREA(String AREA, int RowIndex) {
        StringSet("setAREA",AREA, RowIndex);
    }

    @Override
    public void setPLACE_TYPE(String PLACE_TYPE, int RowIndex) {
        StringSet("setPLACE_TYPE",PLACE_TYPE, RowIndex);
    }

    @Override
    public void setPLACE(String PLACE, int RowIndex) {
        StringSet("setPLACE",PLACE, RowIndex);
    }

    @Override
    public void setSTREET_TYPE(String STREET_TYPE, int RowIndex) {
        StringSet("setSTREET_TYPE",STREET_TYPE, RowIndex);
    }

    @Override
    public void setSTREET_NAME(String STREET_NAME, int RowIndex) {
        StringSet("setSTREET_NAME",STREET_NAME, RowIndex);
    }

    @Override
    public void setHOUSE_NO(String HOUSE_NO, int RowIndex) {
        StringSet("setHOUSE_NO",HOUSE_NO, RowIndex);
    }

    @Override
    public void setBUILDING_TYPE(String BUILDING_TYPE, int RowIndex) {
        StringSet("setBUILDING_TYPE",BUILDING_TYPE, RowIndex);
    }

    @Override
    public void setBUILDING_NO(String BUILDING_NO, int RowIndex) {
        StringSet("setBUILDING_NO",BUILDING_NO, RowIndex);
    }

    @Override
    public void setAPARTMENT_TYPE(String APARTMENT_TYPE, int RowIndex) {
        StringSet("setAPARTMENT_TYPE",APARTMENT_TYPE, RowIndex);
    }

    @Override
    public void setAPARTMENT_NO(String APARTMENT_NO, int RowIndex) {
        StringSet("setAPARTMENT_NO",APARTMENT_NO, RowIndex);
    }

    @Override
    public void setCOMMENT(String COMMENT, int RowIndex) {
        StringSet("setCOMMENT",COMMENT, RowIndex);
    }

    @Override
    public void setFIAS_ID(String FIAS_ID, int RowIndex) {
        // FIAS_ID follows the same row-indexed pattern as the other address fields.
        StringSet("setFIAS_ID",FIAS_ID, RowIndex);
    }

    @Override
    public String getSTATE() {
        // STATE is read fresh from the component on each call.
        return StringGet("getSTATE");
    }

    @Override
    public long getPERSON_ID() {
        // PERSON_ID is read as a long, so the full 64-bit id is kept.
        return longGet("getPERSON_ID");
    }

}
