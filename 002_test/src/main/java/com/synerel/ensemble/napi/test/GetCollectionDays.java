/*
 * Declares an operation that returns a single summed day count as an int for a BAN, one collection
 * activity code and a date range.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCollectionDays
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setCOL_ACTV_CODE(byte value);
  public abstract void  setDATE_FROM(String value);
  public abstract void  setDATE_UNTIL(String value);
  public abstract int  getSUM_DAYS();
}
