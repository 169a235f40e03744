/*
 * Adapts a com.synerel.ensemble.napi.FacLegEntFullAdd object to the test-side interface of the
 * same simple name, so code written against that interface drives the wrapped object. The
 * constructor builds the wrapped object from a session id and stores it in the inherited obj
 * field. Every other method casts obj back to the concrete type and either passes its arguments
 * straight through or returns the wrapped result unchanged. Input comes in three groups: single
 * values, a persons group sized by setPERSONS_ROWCOUNT, and an addresses group sized by
 * setADDRESSES_ROWCOUNT, with per-row setters taking a row index. Results are read back through
 * getSTATE, getLE_ID and getERR_CONTEXT.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * This class declares no fields of its own, so each value set through it is held only by the
 * wrapped object, not by this adapter.
 */
public class FacLegEntFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacLegEntFullAdd { 
    public FacLegEntFullAdd(int sessionId) { 
        // The session id is handed to the wrapped constructor here, and setSESSION_ID below
        // forwards a further session id separately. This wrapper keeps no copy of either value.
        this.obj = new com.synerel.ensemble.napi.FacLegEntFullAdd(sessionId); 
    }

    /**
     * Each cast here and below relies on obj still holding the instance made in the constructor.
     * If obj were ever reassigned to another type, the cast would throw ClassCastException before
     * the forwarded call runs.
     */
    public void setSESSION_ID(int SESSION_ID) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setSESSION_ID(SESSION_ID);
    }


    public void setSOURCE_ID(String SOURCE_ID) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setSOURCE_ID(SOURCE_ID);
    }


    public void setLE_TAX_NUMBER(String LE_TAX_NUMBER) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setLE_TAX_NUMBER(LE_TAX_NUMBER);
    }


    /**
     * RESIDENT is a byte and passes through unchanged, so a caller holding an int must narrow it
     * first, for example (byte) 1.
     */
    public void setRESIDENT(byte RESIDENT) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setRESIDENT(RESIDENT);
    }


    public void setOGRN(String OGRN) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setOGRN(OGRN);
    }


    public void setOGRN_DOC_NO(String OGRN_DOC_NO) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setOGRN_DOC_NO(OGRN_DOC_NO);
    }


    public void setOKATO(String OKATO) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setOKATO(OKATO);
    }


    public void setREGISTRATION_NUMBER(String REGISTRATION_NUMBER) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setREGISTRATION_NUMBER(REGISTRATION_NUMBER);
    }


    public void setOKONH(String OKONH) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setOKONH(OKONH);
    }


    public void setKPP(String KPP) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setKPP(KPP);
    }


    public void setOKPO(String OKPO) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setOKPO(OKPO);
    }


    public void setLE_TYPE(String LE_TYPE) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setLE_TYPE(LE_TYPE);
    }


    public void setLE_NAME(String LE_NAME) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setLE_NAME(LE_NAME);
    }


    /**
     * The parameter is named PERSON_ROWCOUNT, but its value goes to setPERSONS_ROWCOUNT unchanged.
     * This wrapper never compares it with the row indices given to the per-row setters that
     * follow.
     */
    public void setPERSONS_ROWCOUNT(int PERSON_ROWCOUNT) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setPERSONS_ROWCOUNT(PERSON_ROWCOUNT);
    }


    /**
     * First of the per-row setters. Each one forwards the value and the row index exactly as
     * given, so any check on the range of row, or on whether it starts at zero or one, happens
     * only in the wrapped object.
     */
    public void setPERSON_ROLE(String PERSON_ROLE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setPERSON_ROLE(PERSON_ROLE,row);
    }


    public void setCITIZENSHIP(String CITIZENSHIP,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setCITIZENSHIP(CITIZENSHIP,row);
    }


    public void setDOC_NO(String DOC_NO,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setDOC_NO(DOC_NO,row);
    }


    /**
     * DOC_TYPE is taken as a short, unlike the String document fields around it. A caller passing
     * an int literal variable must cast it, for example (short) 21.
     */
    public void setDOC_TYPE(short DOC_TYPE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setDOC_TYPE(DOC_TYPE,row);
    }


    public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setDOC_ISSUE_DATE(DOC_ISSUE_DATE,row);
    }


    public void setDOC_ISSUER(String DOC_ISSUER,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setDOC_ISSUER(DOC_ISSUER,row);
    }


    public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setDOC_ISSUER_CODE(DOC_ISSUER_CODE,row);
    }


    public void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setDOC_EXPIRATION_DATE(DOC_EXPIRATION_DATE,row);
    }


    public void setBIRTH_DATE(String BIRTH_DATE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setBIRTH_DATE(BIRTH_DATE,row);
    }


    public void setFRN_MIG_CARD(String FRN_MIG_CARD,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setFRN_MIG_CARD(FRN_MIG_CARD,row);
    }


    public void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setFRN_MIG_CARD_EFF_DATE(FRN_MIG_CARD_EFF_DATE,row);
    }


    public void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setFRN_MIG_CARD_EXP_DATE(FRN_MIG_CARD_EXP_DATE,row);
    }


    public void setFRN_DOC(String FRN_DOC,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setFRN_DOC(FRN_DOC,row);
    }


    public void setFIRST_NAME(String FIRST_NAME,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setFIRST_NAME(FIRST_NAME,row);
    }


    public void setSUR_NAME(String SUR_NAME,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setSUR_NAME(SUR_NAME,row);
    }


    public void setLAST_NAME(String LAST_NAME,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setLAST_NAME(LAST_NAME,row);
    }


    public void setBIRTH_PLACE(String BIRTH_PLACE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setBIRTH_PLACE(BIRTH_PLACE,row);
    }


    /**
     * GENDER is a byte per row. As with RESIDENT, the value is forwarded without any mapping or
     * check.
     */
    public void setGENDER(byte GENDER,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setGENDER(GENDER,row);
    }


    public void setTAX_NUMBER(String TAX_NUMBER,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setTAX_NUMBER(TAX_NUMBER,row);
    }


    public void setSNILS(String SNILS,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setSNILS(SNILS,row);
    }


    public void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setVALIDATION_REQUIRED(VALIDATION_REQUIRED,row);
    }


    /**
     * The parameter name ADDRESSE_ROWCOUNT differs from the method name, but the count passes
     * through unchanged. Nothing here ties it to the persons count set earlier.
     */
    public void setADDRESSES_ROWCOUNT(int ADDRESSE_ROWCOUNT) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setADDRESSES_ROWCOUNT(ADDRESSE_ROWCOUNT);
    }


    /**
     * From here on, the row-indexed setters follow setADDRESSES_ROWCOUNT. Like the ones above,
     * they pass row through unchanged. PERSON_NO is a short given per row, and nothing in this
     * class links it to a row set through the persons setters.
     */
    public void setPERSON_NO(short PERSON_NO,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setPERSON_NO(PERSON_NO,row);
    }


    public void setADDRESS_TYPE(byte ADDRESS_TYPE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setADDRESS_TYPE(ADDRESS_TYPE,row);
    }


    public void setPOST_CODE(String POST_CODE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setPOST_CODE(POST_CODE,row);
    }


    public void setCOUNTRY_CODE(String COUNTRY_CODE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setCOUNTRY_CODE(COUNTRY_CODE,row);
    }


    public void setREGION(String REGION,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setREGION(REGION,row);
    }


    public void setAREA(String AREA,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setAREA(AREA,row);
    }


    public void setPLACE_TYPE(String PLACE_TYPE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setPLACE_TYPE(PLACE_TYPE,row);
    }


    public void setPLACE(String PLACE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setPLACE(PLACE,row);
    }


    public void setSTREET_TYPE(String STREET_TYPE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setSTREET_TYPE(STREET_TYPE,row);
    }


    public void setSTREET_NAME(String STREET_NAME,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setSTREET_NAME(STREET_NAME,row);
    }


    public void setHOUSE_NO(String HOUSE_NO,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setHOUSE_NO(HOUSE_NO,row);
    }


    public void setBUILDING_TYPE(String BUILDING_TYPE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setBUILDING_TYPE(BUILDING_TYPE,row);
    }


    public void setBUILDING_NO(String BUILDING_NO,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setBUILDING_NO(BUILDING_NO,row);
    }


    public void setAPARTMENT_TYPE(String APARTMENT_TYPE,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setAPARTMENT_TYPE(APARTMENT_TYPE,row);
    }


    public void setAPARTMENT_NO(String APARTMENT_NO,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setAPARTMENT_NO(APARTMENT_NO,row);
    }


    public void setCOMMENT(String COMMENT,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setCOMMENT(COMMENT,row);
    }


    /**
     * Last of the per-row setters. Once all values are set, the only remaining members here are
     * the three getters, and this class adds no call of its own that acts on the values.
     */
    public void setFIAS_ID(String FIAS_ID,int row) {
        ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).setFIAS_ID(FIAS_ID,row);
    }


    public String getSTATE() {
        // Returns whatever the wrapped object reports at the moment of the call. This adapter
        // neither caches nor interprets the value.
        return ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).getSTATE();
    }


    public long getLE_ID() {
        // The long returned here has the same type that FacLegEntFullGet.setLE_ID accepts, so a
        // value read here can be passed straight to that setter.
        return ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).getLE_ID();
    }


    public String getERR_CONTEXT() {
        // Read it alongside getSTATE. Like the other getters, it is forwarded as is, so a null or
        // empty result comes straight from the wrapped object.
        return ((com.synerel.ensemble.napi.FacLegEntFullAdd)obj).getERR_CONTEXT();
    }
}
