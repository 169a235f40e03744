/*
 * Records a credit limit for a BAN, with a change byte, a temporary initial limit and its date, a
 * reason code and an agreement number. It declares only setters; amounts are doubles and dates are
 * strings.
 */
package com.synerel.ensemble.napi.test;

public abstract interface InsertCreditHistory extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setCREDIT_LIMIT_AMT(double value);

  public abstract void setACTV_DATE(String value);

  public abstract void setCHANGEIND(byte value);

  public abstract void setTMP_INIT_CRDLMT(double value);

  public abstract void setTMP_INIT_CRDLMT_DT(String value);

  public abstract void setACTIVITY_RSN_CODE(String value);

  public abstract void setAGREEMENT_NUM(String value);
}
