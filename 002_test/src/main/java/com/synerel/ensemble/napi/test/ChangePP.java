/*
 * Setters for a BAN and subscriber with source and target price plan codes as strings.
 */
package com.synerel.ensemble.napi.test;

public interface ChangePP extends _NapiBase {
   void setSOURCE_ID(String value);

   void setBAN(int value);

   void setSUBSCRIBER_NO(String value);

   void setTARGET_PRICE_PLAN(String value);

   void setSOURCE_PRICE_PLAN(String value);
}
