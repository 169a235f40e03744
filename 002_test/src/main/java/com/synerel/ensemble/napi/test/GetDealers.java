/*
 * Declares a session-based dealer search by a dealer-rep fragment, logical date and market code,
 * with a byte switch for exact search. Each row gives the rep, dealer, dealer group and market
 * code, with names or descriptions.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetDealers
  extends _NapiBase
{
  public abstract void  setSESSION_ID(int value);
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setEXACT_SEARCH(byte value);
  public abstract void  setDEALER_REP_FRAGMENT(String value);
  public abstract void  setLOGICAL_DATE(String value);
  public abstract void  setMKT_CD(String value);
  public abstract String  getSTATE();
  public abstract int  getDEALERS_ROWCOUNT();
  public abstract String  getDEALER_REP(int row);
  public abstract String  getREP_NAME(int row);
  public abstract String  getDEALER(int row);
  public abstract String  getDLR_NAME(int row);
  public abstract String  getDEALER_GROUP(int row);
  public abstract String  getDEALER_GROUP_DESC(int row);
  /**
   * MKT_CD is both an input filter and a per-row output.
   */
  public abstract String  getMKT_CD(int row);
}
