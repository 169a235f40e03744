/*
 * Lists tariff zones for a session, source, market code and account type. It returns a STATE
 * string, a zone row count and an indexed zone id and description.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetTariffZones extends _NapiBase
{
  public abstract void setSESSION_ID(int value);

  public abstract void setSOURCE_ID(String value);

  public abstract void setMARKET_CODE(String value);

  public abstract void setACCOUNT_TYPE(String value);

  public abstract String getSTATE();

  public abstract int getTARIFF_ZONES_ROWCOUNT();

  public abstract String getZONE_ID(int index);

  public abstract String getZONE_DESC(int index);
}
