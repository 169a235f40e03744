/*
 * Declares a rate lookup for an exchange date and a from and to currency, both given as byte
 * codes. Each row repeats the from and to codes with their descriptions and gives the rate as a
 * double.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCurrencyRate
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setCUR_EXCH_DATE(String value);
  public abstract void  setFROM_CURRENCY_CODE(byte value);
  public abstract void  setTO_CURRENCY_CODE(byte value);
  public abstract int  getROWCOUNT();
  public abstract byte  getCUR_CODE_FROM(int row);
  public abstract String  getCUR_CODE_FROM_DESC(int row);
  public abstract byte  getCUR_CODE_TO(int row);
  public abstract String  getCUR_CODE_TO_DESC(int row);
  public abstract double  getRATE(int row);
}
