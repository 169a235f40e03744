/*
 * Takes one CTN in an MNP group, with a reason and a prepaid balance as double. It declares only
 * setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPPortOutCTN extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setCTN(String value);

  public abstract void setRSN_CODE(String value);

  public abstract void setPREPAID_BALANCE(double value);
}
