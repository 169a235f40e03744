/*
 * Moves a subscriber from a BAN to a TARGET_BAN, with a reason, an activation date and memo text.
 * Unlike MoveBen2Ben, it adds deposit and discount byte indicators. It declares only setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MoveBan2Ban extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setSUBSCRIBER_NO(String value);

  public abstract void setTARGET_BAN(int value);

  public abstract void setDEPOSIT_REQ_IND(byte value);

  public abstract void setACTIVITY_RSN_CODE(String value);

  public abstract void setACTV_DATE(String value);

  public abstract void setMOVE_DISCOUNT_IND(byte value);

  public abstract void setMEMO_MANUAL_TXT(String value);
}
