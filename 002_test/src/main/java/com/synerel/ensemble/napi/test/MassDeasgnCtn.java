/*
 * Has the same bulk CTN range setters as MassAssignCtn, except that the last one is setNL instead
 * of setTONL.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MassDeasgnCtn extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCTN_FROM(String value);

  public abstract void setCTN_TO(String value);

  public abstract void setNICE_CLASS(byte value);

  public abstract void setCTN_QTY(int value);

  public abstract void setNGP(String value);

  public abstract void setNL(String value);
}
