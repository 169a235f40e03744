/*
 * Declares a lookup by collection path code, step number and next date. It returns rows of
 * activity dates, day sums, activity codes with descriptions, approval flags and step numbers. The
 * step goes in as a short and comes back per row as a short.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCollectionActivities
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setCOL_PATH_CODE(String value);
  public abstract void  setSTEP_NO(short value);
  public abstract void  setNEXT_DATE(String value);
  public abstract int  getROWCOUNT();
  public abstract String  getACTVDATE(int row);
  public abstract int  getSUM_DAYS(int row);
  public abstract byte  getCOL_ACTV_CODE(int row);
  public abstract String  getCOL_ACTIVITY_DESC(int row);
  public abstract byte  getSTEP_APPROVE_IND(int row);
  public abstract short  getCOL_STEP_NUM(int row);
}
