/*
 * Declares an operation that takes a BAN, subscriber and invoice sequence and returns a single
 * summed activity amount as a double.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetChargeInvSnSum
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setSUBSCRIBER_NO(String value);
  public abstract void  setINV_SEQ_NO(int value);
  public abstract double  getACTV_AMT_SUM();
}
