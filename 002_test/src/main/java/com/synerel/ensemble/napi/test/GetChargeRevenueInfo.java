/*
 * Declares an invoice-level query by BAN and invoice sequence that returns rows, each pairing a
 * feature revenue code with a summed amount.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetChargeRevenueInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setINV_SEQ_NO(int value);
  public abstract int  getROWCOUNT();
  public abstract String  getFTR_REVENUE_CODE(int row);
  public abstract double  getACTV_AMT_SUM(int row);
}
