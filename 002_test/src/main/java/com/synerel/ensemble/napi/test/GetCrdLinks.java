/*
 * Declares a query by customer id and a credit given by its type and sequence number. It returns
 * rows that tie that credit to invoices. A page number can be set, but unlike several sibling
 * queries there is no page size and no more-rows flag. Only a total count and the row count come
 * back.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCrdLinks
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setCUSTOMER_ID(int value);
  public abstract void  setCREDIT_TYPE(byte value);
  public abstract void  setCREDIT_SEQ_NO(int value);
  public abstract void  setPAGE_NO(int value);
  public abstract int  getTOTALCOUNT();
  public abstract int  getROWCOUNT();
  public abstract int  getBAN(int row);
  public abstract int  getENT_SEQ_NO(int row);
  public abstract int  getBEN(int row);
  public abstract String  getINVOICE_NUMBER(int row);
  public abstract String  getINV_TYPE(int row);
  public abstract double  getCHARGES_AMT(int row);
  public abstract String  getINV_CREATION_DATE(int row);
  public abstract String  getINV_DUE_DATE(int row);
  public abstract byte  getINV_STATUS(int row);
  public abstract String  getSUBSCRIBER_NO(int row);
  public abstract double  getBILL_CREDIT_AMT(int row);
  public abstract double  getBILL_DISCOUNT_AMT(int row);
  public abstract double  getTOT_PYM_CRD_AMT(int row);
  public abstract double  getTOT_GEN_ADJ_AMT(int row);
  public abstract double  getTOT_SPECIFIC_PYM_AMT(int row);
  public abstract double  getINV_ADJUSTED_AMT(int row);
  public abstract double  getTAX_TOT_INV_AMT(int row);
  public abstract double  getTAX_TOT_ADJ_AMT(int row);
  public abstract String  getINV_TYPE_SHRT_DESC(int row);
  /**
   * LINK_AMT sits in each row beside the invoice's own charge, credit, payment, adjustment and tax
   * amounts. All of these are doubles, so adding them up carries floating-point rounding.
   */
  public abstract double  getLINK_AMT(int row);
}
