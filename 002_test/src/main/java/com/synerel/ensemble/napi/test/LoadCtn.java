/*
 * Declares a batch CTN load. The caller sets a row count and, per index, CTN, NGP, NL, status and
 * three byte attributes. It then reads an error count, a row count and indexed pairs of CTN and
 * error code.
 */
package com.synerel.ensemble.napi.test;

public abstract interface LoadCtn extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setROWCOUNT(int value);

  public abstract void setCTN(String value, int index);

  public abstract void setNGP(String value, int index);

  public abstract void setNL(String value, int index);

  public abstract void setCTN_STATUS(String value, int index);

  public abstract void setNGP_TYPE(byte value, int index);

  public abstract void setRESOURCE_TYPE(byte value, int index);

  public abstract void setNICE_CLASS(byte value, int index);

  public abstract int getERR_COUNT();

  public abstract int getROW_COUNT();

  public abstract String getCTN_NUMBER(int index);

  public abstract String getERROR_CODE(int index);
}
