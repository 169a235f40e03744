/*
 * Takes an IMSI_T string and returns an MSISDN_T string.
 */
package com.synerel.ensemble.napi.test;

public abstract interface OverideAgingImsi extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setIMSI_T(String value);

  public abstract String getMSISDN_T();
}
