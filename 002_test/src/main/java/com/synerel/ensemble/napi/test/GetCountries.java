/*
 * Declares a session-based lookup that takes only a session id and source id. It returns a STATE
 * string plus rows of country code, description, digital code and ISD code.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCountries
  extends _NapiBase
{
  public abstract void  setSESSION_ID(int value);
  public abstract void  setSOURCE_ID(String value);
  public abstract String  getSTATE();
  public abstract int  getCOUNTRIES_ROWCOUNT();
  public abstract String  getCOUNTRY_CODE(int row);
  public abstract String  getCOUNTRY_DESC(int row);
  public abstract String  getDIGITAL_CODE(int row);
  public abstract String  getISD_CODE(int row);
}
