/*
 * Reads one entity, chosen by a long LE_ID, together with two indexed tables, persons and
 * addresses. The no-argument getters return the entity's own fields. The getters that take idx
 * each read one column of a table row, and each table is sized by its own row-count getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacLegEntFullGet extends _NapiBase {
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
    String getSTATE();
    /**
     * CUSTOMER_ID is an int while LE_ID is a long, so moving a value between the two needs a cast.
     */
    int getCUSTOMER_ID();
    String getLE_TAX_NUMBER();
    byte getRESIDENT();
    String getOGRN();
    String getOGRN_DOC_NO();
    String getOKATO();
    String getREGISTRATION_NUMBER();
    String getOKONH();
    String getKPP();
    String getOKPO();
    String getLE_TYPE();
    String getLE_NAME();
    /**
     * Row count for the persons table; getPERSON_ROLE through getVALIDATION_REQUIRED index into
     * this table.
     */
    int getPERSONS_ROWCOUNT();
    String getPERSON_ROLE(int idx);
    String getCITIZENSHIP(int idx);
    String getDOC_NO(int idx);
    short getDOC_TYPE(int idx);
    String getDOC_ISSUE_DATE(int idx);
    String getDOC_ISSUER(int idx);
    String getDOC_ISSUER_CODE(int idx);
    String getDOC_EXPIRATION_DATE(int idx);
    String getBIRTH_DATE(int idx);
    String getFRN_MIG_CARD(int idx);
    String getFRN_MIG_CARD_EFF_DATE(int idx);
    String getFRN_MIG_CARD_EXP_DATE(int idx);
    String getFRN_DOC(int idx);
    String getFIRST_NAME(int idx);
    String getSUR_NAME(int idx);
    String getLAST_NAME(int idx);
    String getBIRTH_PLACE(int idx);
    byte getGENDER(int idx);
    String getTAX_NUMBER(int idx);
    String getSNILS(int idx);
    byte getVALIDATION_REQUIRED(int idx);
    /**
     * Row count for the separate addresses table; getPERSON_NO through getFIAS_ID index into this
     * table, so its idx range can differ from the persons range.
     */
    int getADDRESSES_ROWCOUNT();
    short getPERSON_NO(int idx);
    byte getADDRESS_TYPE(int idx);
    String getPOST_CODE(int idx);
    String getCOUNTRY_CODE(int idx);
    String getREGION(int idx);
    String getAREA(int idx);
    String getPLACE_TYPE(int idx);
    String getPLACE(int idx);
    String getSTREET_TYPE(int idx);
    String getSTREET_NAME(int idx);
    String getHOUSE_NO(int idx);
    String getBUILDING_TYPE(int idx);
    String getBUILDING_NO(int idx);
    String getAPARTMENT_TYPE(int idx);
    String getAPARTMENT_NO(int idx);
    String getCOMMENT(int idx);
    String getFIAS_ID(int idx);
}
