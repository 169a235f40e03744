/*
 * Setters for a feature code under a SOC for a BAN and subscriber, with an inclusion type byte.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeFeature extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setSOC(String value);

   void setFEATURE_CODE(String value);

   void setINCLUSION_TYPE(byte value);
}
