/*
 * Declares a paged query of deposit history for a BAN. It returns a total count, a more-rows flag
 * and rows holding an entity sequence, subscriber, feature code and description, paid amount and
 * total amount.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetDepositHistory
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setPAGE_NO(int value);
  public abstract void  setPAGE_SIZE(int value);
  public abstract int  getTOTALCOUNT();
  public abstract short  getMOREROWS();
  public abstract int  getROWCOUNT();
  public abstract int  getENT_SEQ_NO(int row);
  public abstract String  getSUBSCRIBER_NO(int row);
  public abstract String  getFEATURE_CODE(int row);
  public abstract String  getFEATURE_DESC(int row);
  public abstract double  getDEP_PAID_AMT(int row);
  public abstract double  getTOTAL_AMT(int row);
}
