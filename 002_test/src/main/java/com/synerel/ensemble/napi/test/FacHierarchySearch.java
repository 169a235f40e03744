package com.synerel.ensemble.napi.test;

/**
 * Searches by the pair given through setKEY_TYPE and setKEY_VALUE. Each result row is read across
 * the three indexed getters with the same idx.
 */
public interface FacHierarchySearch extends _NapiBase {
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
     * method: setKEY_TYPE
     * param:  String kEY_TYPE
     */
    void setKEY_TYPE(String kEY_TYPE);
    /**
     * method: setKEY_VALUE
     * param:  String kEY_VALUE
     */
    void setKEY_VALUE(String kEY_VALUE);
    String getSTATE();
    /**
     * Row count for getHIERARCHY_ID, getHIERARCHY_NAME and getHIERARCHY_DESC, under the spelling
     * shown.
     */
    int getHEIRARCHY_ARR_ROWCOUNT();
    long getHIERARCHY_ID(int idx);
    String getHIERARCHY_NAME(int idx);
    String getHIERARCHY_DESC(int idx);
}
