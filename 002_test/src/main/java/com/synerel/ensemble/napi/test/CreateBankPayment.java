/*
 * Setters for a bank payment line covering batch line, BAN and subscriber, invoice and bar code,
 * deposit and bank details, source and currency codes, and amounts; getters return a payment
 * sequence number, target BAN and assignment indicator.
 */
package com.synerel.ensemble.napi.test;

public interface CreateBankPayment extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBATCH_LINE_NO(int value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setRMS_PART(short value);

   void setINVOICE_NUMBER(String value);

   void setBAR_CODE_NUMBER(String value);

   void setDEPOSIT_DATE(String value);

   void setPYM_TYPE(String value);

   void setPYM_SUB_TYPE(String value);

   void setDEPOSIT_BANK_CODE(String value);

   void setBANK_ACCOUNT_NO(String value);

   void setCHEQUE_DRAWER_NAME(String value);

   void setSOURCE_TYPE(byte value);

   void setPYM_SRC_ID(String value);

   void setCUR_CODE(byte value);

   void setWITHDRAW_DATE(String value);

   /**
    * The payment, original and commission percentage amounts are doubles, unlike the int and short
    * identifiers above.
    */
   void setPYM_AMT(double value);

   void setORIGINAL_AMT(double value);

   void setCOMM_PCT(double value);

   void setCHEQUE_UNIQUE_ID(String value);

   void setREFERENCE_TEXT(String value);

   int getPYM_SEQ_NO();

   int getTARGET_BAN();

   byte getASSIGN_BAN_IND();
}
