/*
 * Takes a temporary CTN and a final CTN within an MNP group, with a reason, a feature code, a
 * double price and a byte currency. It declares only setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPPortInCTN extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setTEMP_CTN(String value);

  public abstract void setCTN(String value);

  public abstract void setRSN_CODE(String value);

  public abstract void setFTR_CODE(String value);

  public abstract void setPRICE(double value);

  public abstract void setCURRENCY(byte value);
}
