/*
 * Sets a memo type and text for a BAN and subscriber on a date, plus indexed parameter values
 * counted by setROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public interface CreateMemo extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setACTV_DATE(String value);

   void setMEMO_TYPE(String value);

   void setMEMO_MANUAL_TXT(String value);

   void setROWCOUNT(int value);

   void setPARAM_VALUE(String value, int index);
}
