/*
 * Declares a session-based lookup that returns a STATE string and rows, each pairing a byte
 * currency code with its description.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCurrencyInfo
  extends _NapiBase
{
  public abstract void  setSESSION_ID(int value);
  public abstract void  setSOURCE_ID(String value);
  public abstract String  getSTATE();
  public abstract int  getINFOS_ROWCOUNT();
  public abstract String  getDESCRIPTION(int row);
  public abstract byte  getCUR_CODE(int row);
}
