/*
 * Setters for a discount code with BAN, BEN and subscriber, an inclusion type byte, activation and
 * expiration dates as strings, and a memo text.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeDiscount extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setBEN(int value);

   void setSUBSCRIBER_NO(String value);

   void setINCLUSION_TYPE(byte value);

   void setDISCOUNT_CODE(String value);

   void setACTV_DATE(String value);

   void setEXPIRATION_DATE(String value);

   void setMEMO_MANUAL_TXT(String value);
}
