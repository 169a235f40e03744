/*
 * Declares a paged query of discount plans chosen by a byte discount level and a hierarchy id,
 * together with BAN, BEN, subscriber and a date range. Each row gives the plan name, description,
 * version id and validity dates as strings.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetDiscountInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setDISCOUNT_LEVEL(byte value);
  /**
   * HIERARCHY_ID is taken as a double, unlike the int BAN and BEN set beside it. An int passed
   * here widens to double implicitly.
   */
  public abstract void  setHIERARCHY_ID(double value);
  public abstract void  setBAN(int value);
  public abstract void  setBEN(int value);
  public abstract void  setSUBSCRIBER_NO(String value);
  public abstract void  setDATE_FROM(String value);
  public abstract void  setDATE_UNTIL(String value);
  public abstract void  setPAGE_NO(int value);
  public abstract void  setPAGE_SIZE(int value);
  public abstract int  getTOTALCOUNT();
  public abstract short  getMOREROWS();
  public abstract int  getROWCOUNT();
  public abstract String  getPLAN_NAME(int row);
  public abstract String  getPLAN_DESC(int row);
  public abstract String  getVERSION_ID(int row);
  public abstract String  getVALID_FROM(int row);
  public abstract String  getVALID_TO(int row);
}
