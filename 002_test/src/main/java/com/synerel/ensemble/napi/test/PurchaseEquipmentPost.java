/*
 * Takes a location, a purchase order id and a byte action, the same three inputs
 * PurchaseEquipmentSave starts with. It declares only setters.
 */
package com.synerel.ensemble.napi.test;

public abstract interface PurchaseEquipmentPost extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setLOCATION_ID(String value);

  public abstract void setPURO_OID(int value);

  public abstract void setACTION(byte value);
}
