/*
 * Defines a read call that takes only a session id and a source id and returns a state string plus
 * a table of definition rows, where each column of a row is fetched by passing that row's index.
 */
package com.synerel.ensemble.napi.test;

public interface FacIwRefGet extends _NapiBase {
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
    String getSTATE();
    /**
     * Number of definition rows returned; every getter below that takes idx reads one column of
     * the row at that index.
     */
    int getIW_DEFINITIONS_ROWCOUNT();
    String getIW_GROUP_ID(int idx);
    String getINDICATOR_ID(int idx);
    String getINDICATOR_DESC(int idx);
    byte getBAN_LEVEL(int idx);
    byte getACCOUNT_RESTRICT(int idx);
    byte getMARKET_RESTRICT(int idx);
    byte getMANDATORY_IND(int idx);
    String getVALIDATION_FNCT(int idx);
    String getSC_FTR_CODE(int idx);
    int getMIN_LENGTH(int idx);
    int getMAX_LENGTH(int idx);
    byte getNOEDIT_IND(int idx);
    String get_DEFAULT_IW_VALUE(int idx);
}
