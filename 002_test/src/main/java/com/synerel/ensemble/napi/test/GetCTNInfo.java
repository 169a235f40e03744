/*
 * Declares an operation keyed by a CTN and a source id that returns one flat record about that
 * number. The record holds codes with descriptions, status and transaction dates, carrier and box
 * details, IMSI values, HLR and routing values and reservation data. No getter takes a row index,
 * so each call yields a single record.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCTNInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract String  getCTN();
  /**
   * CTN is the only field here with both a setter and a getter, so the same value acts as the
   * input and can be read back with the result.
   */
  public abstract void  setCTN(String value);
  public abstract String  getNGP();
  public abstract String  getNGP_DSC();
  public abstract String  getNL();
  public abstract String  getNL_DSC();
  public abstract byte  getNICE_CLASS();
  public abstract byte  getCTN_TYPE();
  public abstract String  getCTN_STATUS();
  public abstract String  getSTATUS_END_DATE();
  public abstract String  getLAST_TRX_DATE();
  public abstract String  getLAST_TRX_CODE();
  public abstract byte  getCARRIER_TYPE();
  public abstract String  getPAIRED_RESOURCE();
  public abstract String  getITEM_ID();
  public abstract byte  getBOX_IND();
  public abstract String  getBOX_ITEM_ID();
  public abstract byte  getDYNAMIC_IND();
  public abstract String  getIMSI();
  public abstract String  getIMSI_T();
  public abstract String  getMSISDN_T();
  public abstract byte  getNGP_TYPE();
  public abstract String  getLOGICAL_HLR();
  public abstract String  getPHYSICAL_HLR();
  public abstract String  getROUTINGNO();
  public abstract String  getRESERVE_ID();
  public abstract String  getRESERVE_END_DATE();
  public abstract String  getMARKET_CODE_OUT();
}
