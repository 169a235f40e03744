/*
 * Setters that name a subscriber and a SOC, with an inclusion type byte and one parameter value.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeBlackList extends _NapiBase {
   void setSOURCE_ID(String value);

   void setSUBSCRIBER_NO(String value);

   void setSOC(String value);

   void setINCLUSION_TYPE(byte value);

   void setPARAM_VALUE(String value);
}
