/*
 * Declares a lookup by BAN that returns two whole-result doubles, OC and RC, and rows pairing a
 * call range string with an amount.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetEcareUbChg
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract double  getOC();
  public abstract double  getRC();
  public abstract int  getROWCOUNT();
  public abstract String  getCALL_RANGE(int row);
  public abstract double  getAMOUNT(int row);
}
