/*
 * Takes a BAN and a subscriber and returns one total amount as a double.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetUnbilledCallsAmt extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setSUBSCRIBER_NO(String value);

  public abstract double getTOTAL_AMT();
}
