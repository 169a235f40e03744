package com.synerel.ensemble.napi.test;

/**
 * Takes an object name and one key name and value pair. The answer is a set of column rows read by
 * idx.
 */
public interface FacObjectSAndHGet extends _NapiBase {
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
    /**
     * method: setKEY_NAME
     * param:  String kEY_NAME
     */
    void setKEY_NAME(String kEY_NAME);
    /**
     * method: setKEY_VALUE
     * param:  String kEY_VALUE
     */
    void setKEY_VALUE(String kEY_VALUE);
    String getSTATE();
    /**
     * Count for getCOLUMN_TYPE, getCOLUMN_NAME and getCOLUMN_VALUE.
     */
    int getDATA_ROWCOUNT();
    byte getCOLUMN_TYPE(int idx);
    String getCOLUMN_NAME(int idx);
    /**
     * Always a String, whatever byte getCOLUMN_TYPE gives for the same idx, so callers convert it
     * themselves.
     */
    String getCOLUMN_VALUE(int idx);
}
