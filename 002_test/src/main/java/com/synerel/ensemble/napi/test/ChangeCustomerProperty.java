/*
 * Setters naming a BAN and a subscriber, one parameter code with its value, a byte mode and a memo
 * text.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeCustomerProperty extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setPARAM_CODE(String value);

   void setIW_VALUE(String value);

   void setMODE(byte value);

   void setMEMO_MANUAL_TXT(String value);
}
