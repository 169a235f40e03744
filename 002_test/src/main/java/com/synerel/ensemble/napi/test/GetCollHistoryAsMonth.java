/*
 * Declares a paged query of collection history for a BAN between two dates given as strings. Each
 * result row carries an effective month and a collection activity code held as a byte.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCollHistoryAsMonth
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setDATE_FROM(String value);
  public abstract void  setDATE_UNTIL(String value);
  public abstract void  setPAGE_NO(int value);
  public abstract void  setPAGE_SIZE(int value);
  public abstract int  getTOTALCOUNT();
  public abstract short  getMOREROWS();
  public abstract int  getROWCOUNT();
  public abstract String  getEFFECTIVE_MONTH(int row);
  public abstract byte  getCOL_ACTV_CODE(int row);
}
