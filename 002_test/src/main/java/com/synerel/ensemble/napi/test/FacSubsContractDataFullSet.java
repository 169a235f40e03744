/*
 * Sends a full set of a subscriber's personal data: citizenship, identity document, migration
 * card, names, birth details, gender, tax number, SNILS and a list of addresses. Scalar fields use
 * their own setters, and addresses use setADDRESS_IN_ROWCOUNT plus sixteen setters that take the
 * row index last. The only result besides getSTATE is a long SUBSCRIBER_PERS_ID.
 */
package com.synerel.ensemble.napi.test;

public interface FacSubsContractDataFullSet extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setCUSTOMER_ID(int num);

    public void setSUBSCRIBER_ID(int num);

    public void setCITIZENSHIP(java.lang.String value);

    public void setDOC_NO(java.lang.String value);

    /**
     * The document type is a short, so a value above 32767 needs a narrowing cast that wraps, and
     * (short) 40000 becomes -25536.
     */
    public void setDOC_TYPE(short shortNumber);

    public void setDOC_ISSUE_DATE(java.lang.String value);

    public void setDOC_ISSUER(java.lang.String value);

    public void setDOC_ISSUER_CODE(java.lang.String value);

    public void setDOC_EXPIRATION_DATE(java.lang.String value);

    public void setBIRTHDATE(java.lang.String value);

    public void setFRN_MIG_CARD(java.lang.String value);

    public void setFRN_MIG_CARD_EFF_DATE(java.lang.String value);

    public void setFRN_MIG_CARD_EXP_DATE(java.lang.String value);

    public void setFRN_DOC(java.lang.String value);

    public void setFIRST_NAME(java.lang.String value);

    public void setSUR_NAME(java.lang.String value);

    public void setLAST_NAME(java.lang.String value);

    public void setBIRTH_PLACE(java.lang.String value);

    /**
     * GENDER, VALIDATION_REQUIRED and UPDATE_TYPE are bytes, while every date here, including
     * CHANGE_DATE, is a String.
     */
    public void setGENDER(byte b);

    public void setTAX_NUMBER(java.lang.String value);

    public void setSNILS(java.lang.String value);

    public void setVALIDATION_REQUIRED(byte b);

    public void setCHANGE_DATE(java.lang.String value);

    public void setUPDATE_TYPE(byte b);

    public void setADDRESS_IN_ROWCOUNT(int num);

    /**
     * The value comes first and the row index second. Java does not narrow int literals in method
     * arguments, so setPERS_ADDR_TYPE(1, 0) won't compile; the first argument needs a (byte) cast.
     */
    public void setPERS_ADDR_TYPE(byte b, int index);

    public void setPOST_CODE(java.lang.String value, int index);

    public void setCOUNTRY_CODE(java.lang.String value, int index);

    public void setREGION(java.lang.String value, int index);

    public void setAREA(java.lang.String value, int index);

    public void setPLACE_TYPE(java.lang.String value, int index);

    public void setPLACE(java.lang.String value, int index);

    public void setSTREET_TYPE(java.lang.String value, int index);

    public void setSTREET_NAME(java.lang.String value, int index);

    public void setHOUSE_NO(java.lang.String value, int index);

    public void setBUILDING_TYPE(java.lang.String value, int index);

    public void setBUILDING_NO(java.lang.String value, int index);

    public void setAPARTMENT_TYPE(java.lang.String value, int index);

    public void setAPARTMENT_NO(java.lang.String value, int index);

    public void setCOMMENT(java.lang.String value, int index);

    public void setFIAS_ID(java.lang.String value, int index);

    @Override
    public java.lang.String getSTATE();

    public long getSUBSCRIBER_PERS_ID();
}
