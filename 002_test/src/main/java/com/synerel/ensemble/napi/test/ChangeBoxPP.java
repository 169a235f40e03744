/*
 * Setters for a serial number plus source and target price plan codes, all passed as strings.
 */
package com.synerel.ensemble.napi.test;

public interface ChangeBoxPP extends _NapiBase {
   void setSOURCE_ID(String value);

   void setTARGET_PRICE_PLAN(String value);

   void setSOURCE_PRICE_PLAN(String value);

   void setSERIAL_NO(String value);
}
