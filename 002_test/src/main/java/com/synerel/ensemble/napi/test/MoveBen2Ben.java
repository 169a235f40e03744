/*
 * Moves a subscriber, named by BAN and subscriber number, to a TARGET_BEN with a reason code, an
 * activation date and memo text.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MoveBen2Ben extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setSUBSCRIBER_NO(String value);

  public abstract void setTARGET_BEN(int value);

  public abstract void setACTIVITY_RSN_CODE(String value);

  public abstract void setACTV_DATE(String value);

  public abstract void setMEMO_MANUAL_TXT(String value);
}
