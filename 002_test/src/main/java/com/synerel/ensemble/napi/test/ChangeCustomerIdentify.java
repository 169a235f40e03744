/*
 * Setters for identity data on a BAN: a birth date, a document block (short type, id, number,
 * date, issue), a gender byte, a tax number and a nationality.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeCustomerIdentify extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setBIRTH_DATE(String value);

   void setCUST_DOC_TYPE(short value);

   void setCUST_DOC_ID(String value);

   void setCUST_DOC_NO(String value);

   void setCUST_DOC_DATE(String value);

   void setCUST_DOC_ISSUE(String value);

   void setCUST_GENDER(byte value);

   void setGUR_TAX_NUMBER(String value);

   void setCUST_NATIONALITY(String value);
}
