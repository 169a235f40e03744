/*
 * Subscriber-keyed counterpart of the card lookup, set through setSUBSCRIBERNO. It returns the
 * same fields plus an int FILE_ID, which the card lookup does not return.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetSuperxUserBySub extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setSUBSCRIBERNO(String value);

  public abstract String getCARD_NUMBER();

  public abstract String getSUBSCRIBER_NO();

  public abstract int getBAN();

  public abstract String getEFFECTIVE_DATE();

  public abstract String getREGISTRATION_DATE();

  public abstract int getFILE_ID();
}
