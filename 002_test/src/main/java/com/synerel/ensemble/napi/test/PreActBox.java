/*
 * Takes a SUBNO and returns an int BAN and an int subscriber id.
 */
package com.synerel.ensemble.napi.test;

public abstract interface PreActBox extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setSUBNO(String value);

  public abstract int getBAN();

  public abstract int getSUBSCRIBER_ID();
}
