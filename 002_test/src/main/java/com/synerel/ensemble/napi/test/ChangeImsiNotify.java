/*
 * Takes a source id and IMSI_T, then exposes IMSI and MSISDN strings and a BAN through getters.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeImsiNotify extends _NapiBase {
   void setSOURCE_ID(String value);

   void setIMSI_T(String value);

   String getIMSI_TEMP();

   String getMSISDN_T();

   String getIMSI_R();

   String getMSISDN_R();

   int getBAN();
}
