/*
 * Takes a single CTN and a TONL value; it declares only setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface ReassignCTN extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCTN(String value);

  public abstract void setTONL(String value);
}
