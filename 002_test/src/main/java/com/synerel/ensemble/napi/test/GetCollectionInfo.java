/*
 * Declares a paged query of collection activity records for a BAN, filtered by an activity code
 * and a date range. Each row combines the activity date, code and description, path and step, and
 * termination date. It also holds balance and past-due amounts, a category number and three
 * collector names.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCollectionInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  /**
   * The filter is set through COL_ACTIVITY_CODE, while each row reports its code through
   * getCOL_ACTV_CODE, so the input and output names differ.
   */
  public abstract void  setCOL_ACTIVITY_CODE(byte value);
  public abstract void  setDATE_FROM(String value);
  public abstract void  setDATE_UNTIL(String value);
  public abstract void  setPAGE_NO(int value);
  public abstract void  setPAGE_SIZE(int value);
  public abstract int  getTOTALCOUNT();
  public abstract short  getMOREROWS();
  public abstract int  getROWCOUNT();
  public abstract int  getENT_SEQ_NO(int row);
  public abstract String  getCOL_ACTV_DATE(int row);
  public abstract byte  getCOL_ACTV_CODE(int row);
  public abstract String  getCOL_ACTIVITY_DESC(int row);
  public abstract String  getCOL_PATH_CODE(int row);
  public abstract short  getCOL_STEP_NUM(int row);
  public abstract String  getTERMINATION_DATE(int row);
  public abstract double  getCURRENT_AR_BALANCE(int row);
  public abstract double  getCURRENT_PAST_DUE_AMT(int row);
  public abstract short  getCOL_CATEGORY_NO(int row);
  public abstract String  getASGN_COLLECTOR(int row);
  public abstract String  getAPPROVAL_COLLECTOR(int row);
  public abstract String  getACTIVITY_COLLECTOR(int row);
}
