/*
 * Takes a source CTN and a target CTN, with a reason code and memo text. It declares only setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MoveEQB extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setSRC_CTN(String value);

  public abstract void setTRG_CTN(String value);

  public abstract void setRSN_CODE(String value);

  public abstract void setMEMO_MANUAL_TXT(String value);
}
