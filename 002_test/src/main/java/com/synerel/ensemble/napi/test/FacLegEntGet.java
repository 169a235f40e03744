/*
 * Reads one entity by LE_ID as a flat record with no indexed getters, so every value, including
 * ten BNF and ten VYG long slots, comes from its own no-argument getter.
 */
package com.synerel.ensemble.napi.test;

public interface FacLegEntGet extends _NapiBase {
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
    long getLE_ADDRESS_ID();
    int getCUSTOMER_ID();
    /**
     * These byte values are read alongside the numbered getBNF1..getBNF10 and getVYG1..getVYG10
     * slots below; there are exactly ten slots of each, so at most ten of each can be returned
     * here.
     */
    byte getHAS_BNF();
    byte getHAS_VYG();
    long getBNF1();
    long getBNF2();
    long getBNF3();
    long getBNF4();
    long getBNF5();
    long getBNF6();
    long getBNF7();
    long getBNF8();
    long getBNF9();
    long getBNF10();
    long getVYG1();
    long getVYG2();
    long getVYG3();
    long getVYG4();
    long getVYG5();
    long getVYG6();
    long getVYG7();
    long getVYG8();
    long getVYG9();
    long getVYG10();
    byte getVALIDATED();
}
