/*
 * Sets up a bulk CTN operation over a FROM/TO range with a quantity, a NICE class and an NGP. Its
 * setters match MassReassignCtn exactly.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MassAssignCtn extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCTN_FROM(String value);

  public abstract void setCTN_TO(String value);

  public abstract void setNICE_CLASS(byte value);

  public abstract void setCTN_QTY(int value);

  public abstract void setNGP(String value);

  public abstract void setTONL(String value);
}
