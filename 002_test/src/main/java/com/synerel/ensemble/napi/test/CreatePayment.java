/*
 * Setters for one payment: BAN and subscriber, invoice and bar code, source, type and subtype,
 * deposit, withdraw and exchange dates, a double amount and currency; getPYM_SEQ_NO returns an
 * int.
 */
package com.synerel.ensemble.napi.test;

public interface CreatePayment extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setINVOICE_NUMBER(String value);

   void setBAR_CODE_NUMBER(String value);

   void setRMS_PART(short value);

   void setSOURCE_TYPE(byte value);

   void setPYM_SRC_ID(String value);

   void setPYM_TYPE(String value);

   void setPYM_SUB_TYPE(String value);

   void setDEPOSIT_DATE(String value);

   void setWITHDRAW_DATE(String value);

   void setCUR_EXCH_DATE(String value);

   void setPYM_AMT(double value);

   void setCUR_CODE(byte value);

   /**
    * BANK_PYM_ID is a double, like PYM_AMT.
    */
   void setBANK_PYM_ID(double value);

   void setREFERENCE_TEXT(String value);

   int getPYM_SEQ_NO();
}
