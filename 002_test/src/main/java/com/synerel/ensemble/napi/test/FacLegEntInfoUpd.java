package com.synerel.ensemble.napi.test;

/**
 * Takes one address as plain values with no idx, so one call carries at most one address. This
 * differs from the address rows of FacLegEntFullUpd. PERSON_NO is a short, while ADDRESS_TYPE,
 * RESIDENT and UPD_TP are bytes, so int values need an explicit cast. There are no BNF or VYG
 * setters here; FacLegEntUpd has those.
 */
public interface FacLegEntInfoUpd extends _NapiBase {
    /**
     * method: setSESSION_ID
     * param:  int sESSION_ID
     */
    void setSESSION_ID(int sESSION_ID);
    /**
     * method: setSOURCE_ID
     * param:  String sOURCE_ID
     */
    void setSOURCE_ID(String sOURCE_ID);
    /**
     * method: setLE_ID
     * param:  long lE_ID
     */
    void setLE_ID(long lE_ID);
    /**
     * method: setLE_TAX_NUMBER
     * param:  String lE_TAX_NUMBER
     */
    void setLE_TAX_NUMBER(String lE_TAX_NUMBER);
    /**
     * method: setRESIDENT
     * param:  byte rESIDENT
     */
    void setRESIDENT(byte rESIDENT);
    /**
     * method: setOGRN
     * param:  String oGRN
     */
    void setOGRN(String oGRN);
    /**
     * method: setOGRN_DOC_NO
     * param:  String oGRN_DOC_NO
     */
    void setOGRN_DOC_NO(String oGRN_DOC_NO);
    /**
     * method: setOKATO
     * param:  String oKATO
     */
    void setOKATO(String oKATO);
    /**
     * method: setREGISTRATION_NUMBER
     * param:  String rEGISTRATION_NUMBER
     */
    void setREGISTRATION_NUMBER(String rEGISTRATION_NUMBER);
    /**
     * method: setOKONH
     * param:  String oKONH
     */
    void setOKONH(String oKONH);
    /**
     * method: setKPP
     * param:  String kPP
     */
    void setKPP(String kPP);
    /**
     * method: setOKPO
     * param:  String oKPO
     */
    void setOKPO(String oKPO);
    /**
     * method: setLE_TYPE
     * param:  String lE_TYPE
     */
    void setLE_TYPE(String lE_TYPE);
    /**
     * method: setLE_NAME
     * param:  String lE_NAME
     */
    void setLE_NAME(String lE_NAME);
    /**
     * method: setCUSTOMER_ID
     * param:  int cUSTOMER_ID
     */
    void setCUSTOMER_ID(int cUSTOMER_ID);
    /**
     * method: setPERSON_NO
     * param:  short pERSON_NO
     */
    void setPERSON_NO(short pERSON_NO);
    /**
     * method: setADDRESS_TYPE
     * param:  byte aDDRESS_TYPE
     */
    void setADDRESS_TYPE(byte aDDRESS_TYPE);
    /**
     * method: setPOST_CODE
     * param:  String pOST_CODE
     */
    void setPOST_CODE(String pOST_CODE);
    /**
     * method: setCOUNTRY_CODE
     * param:  String cOUNTRY_CODE
     */
    void setCOUNTRY_CODE(String cOUNTRY_CODE);
    /**
     * method: setREGION
     * param:  String rEGION
     */
    void setREGION(String rEGION);
    /**
     * method: setAREA
     * param:  String aREA
     */
    void setAREA(String aREA);
    /**
     * method: setPLACE_TYPE
     * param:  String pLACE_TYPE
     */
    void setPLACE_TYPE(String pLACE_TYPE);
    /**
     * method: setPLACE
     * param:  String pLACE
     */
    void setPLACE(String pLACE);
    /**
     * method: setSTREET_TYPE
     * param:  String sTREET_TYPE
     */
    void setSTREET_TYPE(String sTREET_TYPE);
    /**
     * method: setSTREET_NAME
     * param:  String sTREET_NAME
     */
    void setSTREET_NAME(String sTREET_NAME);
    /**
     * method: setHOUSE_NO
     * param:  String hOUSE_NO
     */
    void setHOUSE_NO(String hOUSE_NO);
    /**
     * method: setBUILDING_TYPE
     * param:  String bUILDING_TYPE
     */
    void setBUILDING_TYPE(String bUILDING_TYPE);
    /**
     * method: setBUILDING_NO
     * param:  String bUILDING_NO
     */
    void setBUILDING_NO(String bUILDING_NO);
    /**
     * method: setAPARTMENT_TYPE
     * param:  String aPARTMENT_TYPE
     */
    void setAPARTMENT_TYPE(String aPARTMENT_TYPE);
    /**
     * method: setAPARTMENT_NO
     * param:  String aPARTMENT_NO
     */
    void setAPARTMENT_NO(String aPARTMENT_NO);
    /**
     * method: setCOMMENT
     * param:  String cOMMENT
     */
    void setCOMMENT(String cOMMENT);
    /**
     * method: setFIAS_ID
     * param:  String fIAS_ID
     */
    void setFIAS_ID(String fIAS_ID);
    /**
     * method: setUPD_TP
     * param:  byte uPD_TP
     */
    void setUPD_TP(byte uPD_TP);
    /**
     * Only STATE comes back, with no id and no error context.
     */
    String getSTATE();
}
