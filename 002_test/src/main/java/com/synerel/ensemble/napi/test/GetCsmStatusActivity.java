/*
 * Declares a session-based lookup by activity code and process code. It returns a STATE string and
 * rows of reasons, each with an activity code, reason code, reason description and charge code.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCsmStatusActivity
  extends _NapiBase
{
  public abstract void  setSESSION_ID(int value);
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setCSA_ACTIVITY_CODE(String value);
  public abstract void  setCSA_PROCESS_CODE(String value);
  public abstract String  getSTATE();
  public abstract int  getREASONS_ROWCOUNT();
  public abstract String  getCSA_ACTIVITY_CODE(int row);
  public abstract String  getCSA_ACTIVITY_RSN_CODE(int row);
  public abstract String  getCSA_ACTIVITY_RSN_DESC(int row);
  public abstract String  getCSA_CHARGE_CODE(int row);
}
