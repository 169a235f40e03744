/*
 * Activates SIMs over a FROM_SIM to TO_SIM range into a target BAN and price plan, with a reason,
 * a date, a tax number, sales entity and branch codes and a deposit byte. It returns an error row
 * count and an indexed SIM getter.
 */
package com.synerel.ensemble.napi.test;

public abstract interface PLEActivation extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setACTIVITY_RSN_CODE(String value);

  public abstract void setACTV_DATE(String value);

  public abstract void setTARGET_BAN(int value);

  public abstract void setGUR_TAX_NUMBER(String value);

  public abstract void setTARGET_PRICE_PLAN(String value);

  public abstract void setSALES_ENTITY_CODE(String value);

  public abstract void setBRANCH_CODE(String value);

  public abstract void setDEPOSIT_REQ_IND(byte value);

  public abstract void setFROM_SIM(String value);

  public abstract void setTO_SIM(String value);

  public abstract int getERR_ROWCOUNT();

  public abstract String getSIM(int index);
}
