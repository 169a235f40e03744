/*
 * Declares a paged query of charges for a BAN, subscriber and invoice sequence, which can be
 * narrowed by a feature revenue code. Page number and size go in. A total count, a more-rows flag
 * and the row count of the current page come out, and each charge field is then read per row by
 * index.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetChargeInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setSUBSCRIBER_NO(String value);
  public abstract void  setINV_SEQ_NO(int value);
  public abstract void  setFTR_REVENUE_CODE(String value);
  public abstract void  setPAGE_NO(int value);
  public abstract void  setPAGE_SIZE(int value);
  /**
   * TOTALCOUNT, MOREROWS and ROWCOUNT take no row argument, so each holds one value per call,
   * unlike the per-row getters that follow.
   */
  public abstract int  getTOTALCOUNT();
  public abstract short  getMOREROWS();
  public abstract int  getROWCOUNT();
  public abstract int  getENT_SEQ_NO(int row);
  public abstract int  getCHG_ACTV_SEQ_NO(int row);
  public abstract int  getBEN(int row);
  public abstract String  getACTV_CODE(int row);
  public abstract short  getTEXT_ID(int row);
  public abstract String  getSHORT_TEXT(int row);
  public abstract double  getACTV_AMT(int row);
  public abstract double  getM_ACTV_AMT_SUM(int row);
  public abstract double  getADJUSTED_AMT(int row);
  public abstract double  getDSPT_NON_ADJ_AMT(int row);
  public abstract String  getPRIOD_CVRG_ST_DATE(int row);
  public abstract String  getPRIOD_CVRG_ND_DATE(int row);
}
