/*
 * Sets an adjustment reason, amount, note and invoice numbers and text for a BAN; getters return a
 * credit sequence and note number.
 */
package com.synerel.ensemble.napi.test;

public interface CreateCreditNote extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setADJ_RSN_CD(String value);

   void setADJ_AMT(double value);

   void setADJ_NOTE_NO(String value);

   void setINV_SEQ_NO(int value);

   void setUSER_TEXT(String value);

   int getCRE_SEQ_NO();

   String getCRE_NOTE_NO();
}
