package com.synerel.ensemble.napi.test;

/**
 * Two row sets go in, each with its own count. The person set is sized by setPERSONS_ROWCOUNT and
 * filled by setPERSON_ROLE through setVALIDATION_REQUIRED. The address set is sized by
 * setADDRESSES_ROWCOUNT and filled by setPERSON_NO through setFIAS_ID. Every indexed setter takes
 * the value first and idx last, and one row's fields share one idx. DOC_TYPE and PERSON_NO are
 * shorts, while GENDER, VALIDATION_REQUIRED, ADDRESS_TYPE and RESIDENT are bytes. Java will not
 * narrow an int argument for them, so int values need an explicit cast. All dates, such as
 * BIRTH_DATE and DOC_ISSUE_DATE, are Strings, so no date type checks their form. Unlike
 * FacLegEntAdd, there is no LE_ADDRESS_ID and no BNF or VYG slot.
 */
public interface FacLegEntFullAdd extends _NapiBase {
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
     * method: setPERSONS_ROWCOUNT
     * param:  int pERSONS_ROWCOUNT
     */
    void setPERSONS_ROWCOUNT(int pERSONS_ROWCOUNT);
    /**
     * method: setPERSON_ROLE
     * param:  String pERSON_ROLE
     * param:  int idx
     */
    void setPERSON_ROLE(String pERSON_ROLE,int idx);
    /**
     * method: setCITIZENSHIP
     * param:  String cITIZENSHIP
     * param:  int idx
     */
    void setCITIZENSHIP(String cITIZENSHIP,int idx);
    /**
     * method: setDOC_NO
     * param:  String dOC_NO
     * param:  int idx
     */
    void setDOC_NO(String dOC_NO,int idx);
    /**
     * method: setDOC_TYPE
     * param:  short dOC_TYPE
     * param:  int idx
     */
    void setDOC_TYPE(short dOC_TYPE,int idx);
    /**
     * method: setDOC_ISSUE_DATE
     * param:  String dOC_ISSUE_DATE
     * param:  int idx
     */
    void setDOC_ISSUE_DATE(String dOC_ISSUE_DATE,int idx);
    /**
     * method: setDOC_ISSUER
     * param:  String dOC_ISSUER
     * param:  int idx
     */
    void setDOC_ISSUER(String dOC_ISSUER,int idx);
    /**
     * method: setDOC_ISSUER_CODE
     * param:  String dOC_ISSUER_CODE
     * param:  int idx
     */
    void setDOC_ISSUER_CODE(String dOC_ISSUER_CODE,int idx);
    /**
     * method: setDOC_EXPIRATION_DATE
     * param:  String dOC_EXPIRATION_DATE
     * param:  int idx
     */
    void setDOC_EXPIRATION_DATE(String dOC_EXPIRATION_DATE,int idx);
    /**
     * method: setBIRTH_DATE
     * param:  String bIRTH_DATE
     * param:  int idx
     */
    void setBIRTH_DATE(String bIRTH_DATE,int idx);
    /**
     * method: setFRN_MIG_CARD
     * param:  String fRN_MIG_CARD
     * param:  int idx
     */
    void setFRN_MIG_CARD(String fRN_MIG_CARD,int idx);
    /**
     * method: setFRN_MIG_CARD_EFF_DATE
     * param:  String fRN_MIG_CARD_EFF_DATE
     * param:  int idx
     */
    void setFRN_MIG_CARD_EFF_DATE(String fRN_MIG_CARD_EFF_DATE,int idx);
    /**
     * method: setFRN_MIG_CARD_EXP_DATE
     * param:  String fRN_MIG_CARD_EXP_DATE
     * param:  int idx
     */
    void setFRN_MIG_CARD_EXP_DATE(String fRN_MIG_CARD_EXP_DATE,int idx);
    /**
     * method: setFRN_DOC
     * param:  String fRN_DOC
     * param:  int idx
     */
    void setFRN_DOC(String fRN_DOC,int idx);
    /**
     * method: setFIRST_NAME
     * param:  String fIRST_NAME
     * param:  int idx
     */
    void setFIRST_NAME(String fIRST_NAME,int idx);
    /**
     * method: setSUR_NAME
     * param:  String sUR_NAME
     * param:  int idx
     */
    void setSUR_NAME(String sUR_NAME,int idx);
    /**
     * method: setLAST_NAME
     * param:  String lAST_NAME
     * param:  int idx
     */
    void setLAST_NAME(String lAST_NAME,int idx);
    /**
     * method: setBIRTH_PLACE
     * param:  String bIRTH_PLACE
     * param:  int idx
     */
    void setBIRTH_PLACE(String bIRTH_PLACE,int idx);
    /**
     * method: setGENDER
     * param:  byte gENDER
     * param:  int idx
     */
    void setGENDER(byte gENDER,int idx);
    /**
     * method: setTAX_NUMBER
     * param:  String tAX_NUMBER
     * param:  int idx
     */
    void setTAX_NUMBER(String tAX_NUMBER,int idx);
    /**
     * method: setSNILS
     * param:  String sNILS
     * param:  int idx
     */
    void setSNILS(String sNILS,int idx);
    /**
     * method: setVALIDATION_REQUIRED
     * param:  byte vALIDATION_REQUIRED
     * param:  int idx
     */
    void setVALIDATION_REQUIRED(byte vALIDATION_REQUIRED,int idx);
    /**
     * method: setADDRESSES_ROWCOUNT
     * param:  int aDDRESSES_ROWCOUNT
     */
    void setADDRESSES_ROWCOUNT(int aDDRESSES_ROWCOUNT);
    /**
     * method: setPERSON_NO
     * param:  short pERSON_NO
     * param:  int idx
     */
    void setPERSON_NO(short pERSON_NO,int idx);
    /**
     * method: setADDRESS_TYPE
     * param:  byte aDDRESS_TYPE
     * param:  int idx
     */
    void setADDRESS_TYPE(byte aDDRESS_TYPE,int idx);
    /**
     * method: setPOST_CODE
     * param:  String pOST_CODE
     * param:  int idx
     */
    void setPOST_CODE(String pOST_CODE,int idx);
    /**
     * method: setCOUNTRY_CODE
     * param:  String cOUNTRY_CODE
     * param:  int idx
     */
    void setCOUNTRY_CODE(String cOUNTRY_CODE,int idx);
    /**
     * method: setREGION
     * param:  String rEGION
     * param:  int idx
     */
    void setREGION(String rEGION,int idx);
    /**
     * method: setAREA
     * param:  String aREA
     * param:  int idx
     */
    void setAREA(String aREA,int idx);
    /**
     * method: setPLACE_TYPE
     * param:  String pLACE_TYPE
     * param:  int idx
     */
    void setPLACE_TYPE(String pLACE_TYPE,int idx);
    /**
     * method: setPLACE
     * param:  String pLACE
     * param:  int idx
     */
    void setPLACE(String pLACE,int idx);
    /**
     * method: setSTREET_TYPE
     * param:  String sTREET_TYPE
     * param:  int idx
     */
    void setSTREET_TYPE(String sTREET_TYPE,int idx);
    /**
     * method: setSTREET_NAME
     * param:  String sTREET_NAME
     * param:  int idx
     */
    void setSTREET_NAME(String sTREET_NAME,int idx);
    /**
     * method: setHOUSE_NO
     * param:  String hOUSE_NO
     * param:  int idx
     */
    void setHOUSE_NO(String hOUSE_NO,int idx);
    /**
     * method: setBUILDING_TYPE
     * param:  String bUILDING_TYPE
     * param:  int idx
     */
    void setBUILDING_TYPE(String bUILDING_TYPE,int idx);
    /**
     * method: setBUILDING_NO
     * param:  String bUILDING_NO
     * param:  int idx
     */
    void setBUILDING_NO(String bUILDING_NO,int idx);
    /**
     * method: setAPARTMENT_TYPE
     * param:  String aPARTMENT_TYPE
     * param:  int idx
     */
    void setAPARTMENT_TYPE(String aPARTMENT_TYPE,int idx);
    /**
     * method: setAPARTMENT_NO
     * param:  String aPARTMENT_NO
     * param:  int idx
     */
    void setAPARTMENT_NO(String aPARTMENT_NO,int idx);
    /**
     * method: setCOMMENT
     * param:  String cOMMENT
     * param:  int idx
     */
    void setCOMMENT(String cOMMENT,int idx);
    /**
     * method: setFIAS_ID
     * param:  String fIAS_ID
     * param:  int idx
     */
    void setFIAS_ID(String fIAS_ID,int idx);
    String getSTATE();
    /**
     * A long, the type setLE_ID takes in the Get and Upd interfaces of this family.
     */
    long getLE_ID();
    /**
     * Comes back alongside STATE. FacLegEntAdd has no such getter.
     */
    String getERR_CONTEXT();
}
