/*
 * Reads metadata for one object chosen by OBJECT_NAME: scalar descriptive fields, then two indexed
 * tables, keys and columns, each sized by its own row-count getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacObjectSAndHMetadataGet extends _NapiBase {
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
     * method: setOBJECT_NAME
     * param:  String oBJECT_NAME
     */
    void setOBJECT_NAME(String oBJECT_NAME);
    String getSTATE();
    String getOBJECT_DESC();
    String getOBJECT_TAB_TITLE();
    String getHISTORY_TAB_TITLE();
    short getHISTORY_MAX_REC();
    int getKEYS_ROWCOUNT();
    String getKEY_NAME(int idx);
    String getKEY_DESC(int idx);
    String getKEY_VALIDATION_RULE(int idx);
    String getKEY_MASK(int idx);
    String getSEARCH_MASK(int idx);
    /**
     * Columns have their own count, separate from KEYS_ROWCOUNT; idx for getCOLUMN_TYPE through
     * getCOL_VV_NAME ranges over this table.
     */
    int getCOLUMNS_ROWCOUNT();
    byte getCOLUMN_TYPE(int idx);
    String getCOLUMN_NAME(int idx);
    String getCOLUMN_DESC(int idx);
    String getCOLUMN_MASK(int idx);
    short getCOL_DISPLAY_NO(int idx);
    String getCOL_DATA_TYPE(int idx);
    String getCOL_VV_NAME(int idx);
}
