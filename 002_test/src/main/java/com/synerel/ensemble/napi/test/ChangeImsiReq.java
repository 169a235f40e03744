/*
 * Declares exactly the members of ChangeImsiNotify, under a separate type name with the same
 * _NapiBase parent.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeImsiReq extends _NapiBase {
   void setSOURCE_ID(String value);

   void setIMSI_T(String value);

   String getIMSI_TEMP();

   String getMSISDN_T();

   String getIMSI_R();

   String getMSISDN_R();

   int getBAN();
}
