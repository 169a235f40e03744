/*
 * Declares a paged query of invoice and deposit records for a customer id and subscriber, narrowed
 * by byte filters for invoice status, deposit and balance. Each row joins invoice identity, dates
 * and status with charge, credit, payment, adjustment and tax amounts. Rows also hold the
 * deposit's paid, returned, interest and release figures with their dates. Besides the per-row
 * getters, the SUMDEPOREC getters and getUSER_BALANCE take no row and return one value for the
 * whole call.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetDepositsList
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setCUSTOMER_ID(int value);
  public abstract void  setSUBNO(String value);
  public abstract void  setINVOICE_STATUS(byte value);
  public abstract void  setDEPOSITIND(byte value);
  public abstract void  setBALANCEIND(byte value);
  /**
   * Paging here goes through setPAGE, with no page size and no more-rows flag, unlike the queries
   * that use setPAGE_NO and setPAGE_SIZE.
   */
  public abstract void  setPAGE(int value);
  public abstract int  getTOTALCOUNT();
  public abstract int  getROWCOUNT();
  public abstract int  getBAN(int row);
  public abstract int  getENT_SEQ_NO(int row);
  public abstract int  getBEN(int row);
  public abstract String  getINV_TYPE(int row);
  public abstract String  getINV_CREATION_DATE(int row);
  public abstract String  getINV_DUE_DATE(int row);
  public abstract byte  getINV_STATUS(int row);
  public abstract String  getINV_STATUS_DATE(int row);
  public abstract double  getCHARGES_AMT(int row);
  public abstract String  getINVOICE_NUMBER(int row);
  public abstract double  getBILL_CREDIT_AMT(int row);
  public abstract double  getBILL_DISCOUNT_AMT(int row);
  public abstract double  getTOT_PYM_CRD_AMT(int row);
  public abstract double  getTOT_SPECIFIC_PYM_AMT(int row);
  public abstract double  getTOT_GEN_ADJ_AMT(int row);
  public abstract double  getTOT_CHG_RELAT_REDC(int row);
  public abstract double  getINV_ADJUSTED_AMT(int row);
  public abstract double  getDEP_PAID_AMT(int row);
  public abstract double  getDEP_RETURN_AMT(int row);
  public abstract double  getDEP_INTR_RTRN_AMT(int row);
  public abstract String  getDEP_PAID_DATE(int row);
  public abstract String  getDEP_RETURN_DATE(int row);
  public abstract byte  getDEP_RETURN_MTHD(int row);
  public abstract byte  getDEP_TERMS_CODE(int row);
  public abstract String  getSUBSCRIBER_NO(int row);
  public abstract String  getDEP_FEATURE_CODE(int row);
  public abstract double  getTAX_TOT_ADJ_AMT(int row);
  public abstract double  getTAX_TOT_INV_AMT(int row);
  public abstract String  getINV_TYPE_SHRT_DESC(int row);
  public abstract String  getINV_TYPE_DESC(int row);
  public abstract String  getFEATURE_DESC(int row);
  /**
   * Per-row fields are ints, doubles, strings or byte codes, and NO_OF_INSTLS is the only short
   * among them.
   */
  public abstract short  getNO_OF_INSTLS(int row);
  public abstract byte  getPROG_DEP_TYPE(int row);
  public abstract byte  getTOTALLY_ADJUSTED_IND(int row);
  public abstract double  getBL_RLS_CRDT_AMT(int row);
  public abstract String  getDEP_START_RLS_DATE(int row);
  /**
   * Each SUMDEPOREC getter has the same name as a per-row amount getter, such as CHARGES_AMT or
   * DEP_PAID_AMT, but takes no row, so it yields a single figure for the call. TOT_CHG_RELAT_REDC
   * is the one per-row amount with no SUMDEPOREC counterpart.
   */
  public abstract double  getSUMDEPORECCHARGES_AMT();
  public abstract double  getSUMDEPORECBILL_CREDIT_AMT();
  public abstract double  getSUMDEPORECBILL_DISCOUNT_AMT();
  public abstract double  getSUMDEPORECTOT_PYM_CRD_AMT();
  public abstract double  getSUMDEPORECTOT_SPECIFIC_PYM_AMT();
  public abstract double  getSUMDEPORECTOT_GEN_ADJ_AMT();
  public abstract double  getSUMDEPORECINV_ADJUSTED_AMT();
  public abstract double  getSUMDEPORECDEP_PAID_AMT();
  public abstract double  getSUMDEPORECDEP_RETURN_AMT();
  public abstract double  getSUMDEPORECDEP_INTR_RTRN_AMT();
  public abstract double  getSUMDEPORECTAX_TOT_ADJ_AMT();
  public abstract double  getSUMDEPORECTAX_TOT_INV_AMT();
  public abstract double  getSUMDEPORECBL_RLS_CRDT_AMT();
  public abstract double  getUSER_BALANCE();
}
