/*
 * Takes only a CTN and a transaction code; it declares only setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPReturnCTN extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCTN(String value);

  public abstract void setTRX_CODE(String value);
}
