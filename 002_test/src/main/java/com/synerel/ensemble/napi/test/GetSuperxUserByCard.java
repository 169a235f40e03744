/*
 * Looks up by a card number given through setCARDNUMBER, and returns card number, subscriber, BAN
 * and two date strings.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetSuperxUserByCard extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCARDNUMBER(String value);

  public abstract String getCARD_NUMBER();

  public abstract String getSUBSCRIBER_NO();

  public abstract int getBAN();

  public abstract String getEFFECTIVE_DATE();

  public abstract String getREGISTRATION_DATE();
}
