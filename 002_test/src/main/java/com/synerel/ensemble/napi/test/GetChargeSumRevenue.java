/*
 * Declares a query by BAN, subscriber and invoice sequence. It returns rows per revenue code, each
 * with charge, credit, adjusted and disputed sums, plus totals for the whole result.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetChargeSumRevenue
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setSUBSCRIBER_NO(String value);
  public abstract void  setINV_SEQ_NO(int value);
  public abstract int  getROWCOUNT();
  public abstract String  getFTR_REVENUE_CODE(int row);
  public abstract double  getCHG_ACTV_AMT_SUM(int row);
  public abstract double  getCRED_ACTV_AMT_SUM(int row);
  public abstract double  getADJUSTED_AMT_SUM(int row);
  public abstract double  getDSPT_NON_ADJ_SUM(int row);
  /**
   * The TOT_ getters and getALL_CHG_CTN_AMT take no row, so each returns one figure for the call
   * whichever row is being read.
   */
  public abstract double  getTOT_CHG_ACTV_AMT_SUM();
  public abstract double  getTOT_CRED_ACTV_AMT_SUM();
  public abstract double  getTOT_ADJUSTED_AMT_SUM();
  public abstract double  getTOT_DSPT_NON_ADJ_SUM();
  public abstract double  getALL_CHG_CTN_AMT();
}
