/*
 * Its setters are identical to MassAssignCtn's, including TONL. The two interfaces differ only by
 * type.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MassReassignCtn extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCTN_FROM(String value);

  public abstract void setCTN_TO(String value);

  public abstract void setNICE_CLASS(byte value);

  public abstract void setCTN_QTY(int value);

  public abstract void setNGP(String value);

  public abstract void setTONL(String value);
}
