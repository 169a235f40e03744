package com.synerel.ensemble.napi.test;

/**
 * Takes indicator id, account type, market code and a byte BAN level as inputs. Each result row is
 * read across all indexed getters with the same idx.
 */
public interface FacIwDefinitionGet extends _NapiBase {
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
     * method: setINDICATOR_ID
     * param:  String iNDICATOR_ID
     */
    void setINDICATOR_ID(String iNDICATOR_ID);
    /**
     * method: setACCOUNT_TYPE
     * param:  String aCCOUNT_TYPE
     */
    void setACCOUNT_TYPE(String aCCOUNT_TYPE);
    /**
     * method: setMARKET_CODE
     * param:  String mARKET_CODE
     */
    void setMARKET_CODE(String mARKET_CODE);
    /**
     * method: setBAN_LEVEL
     * param:  byte bAN_LEVEL
     */
    void setBAN_LEVEL(byte bAN_LEVEL);
    String getSTATE();
    /**
     * Count of rows for every indexed getter below.
     */
    int getIW_DEFINITIONS_ROWCOUNT();
    String getIW_GROUP_ID(int idx);
    String getINDICATOR_ID(int idx);
    String getINDICATOR_DESC(int idx);
    byte getBAN_LEVEL(int idx);
    /**
     * ACCOUNT_RESTRICT, MARKET_RESTRICT, MANDATORY_IND and NOEDIT_IND are bytes, not booleans.
     */
    byte getACCOUNT_RESTRICT(int idx);
    byte getMARKET_RESTRICT(int idx);
    byte getMANDATORY_IND(int idx);
    String getVALIDATION_FNCT(int idx);
    String getSC_FTR_CODE(int idx);
    /**
     * MIN_LENGTH and MAX_LENGTH are separate ints per row. Nothing here ties one to the other.
     */
    int getMIN_LENGTH(int idx);
    int getMAX_LENGTH(int idx);
    byte getNOEDIT_IND(int idx);
}
