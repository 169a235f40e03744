/*
 * Declares a lookup of one invoice by BAN and entity sequence number. It returns the creation
 * date, two tax-related amounts, a type code and a type description, and nothing is row-indexed.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCreditInvInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setENT_SEQ_NO(int value);
  public abstract String  getINV_CREATION_DATE();
  public abstract double  getM_CHG_BILL_TAX_AMT();
  public abstract double  getTAX_TOT_INV_AMT();
  public abstract String  getINV_TYPE();
  public abstract String  getINV_TYPE_DESC();
}
