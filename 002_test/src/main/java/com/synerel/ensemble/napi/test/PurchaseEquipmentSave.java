/*
 * Saves a purchase order. Header values and indexed line rows are set, then an order id and the
 * lines are read back through LN_ getters, which have their own LN_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public abstract interface PurchaseEquipmentSave extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setLOCATION_ID(String value);

  public abstract void setPURO_OID(int value);

  public abstract void setACTION(byte value);

  public abstract void setPURO_NEEDBY_DATE(String value);

  public abstract void setSHIP_TO_WAREHOUSE(String value);

  public abstract void setVENDOR_ID(String value);

  /**
   * This counts the input lines; results use getLN_ROWCOUNT, so the input and output counts are
   * separate values.
   */
  public abstract void setROWCOUNT(int value);

  public abstract void setPURO_LINE_SEQ(int value, int index);

  public abstract void setPURO_LINE_NUMBER(int value, int index);

  public abstract void setITEM_ID(String value, int index);

  public abstract void setQTY_TO_ORDER(int value, int index);

  public abstract void setPURO_LINE_COMMENT(String value, int index);

  public abstract void setLINE_MODE(byte value, int index);

  public abstract int getORD_PURO_OID();

  /**
   * The LN_ getters mirror the input line fields, except LINE_MODE, which has no getter.
   */
  public abstract int getLN_ROWCOUNT();

  public abstract int getLN_LINE_SEQ(int index);

  public abstract int getLN_LINE_NUMBER(int index);

  public abstract String getLN_ITEM_ID(int index);

  public abstract int getLN_QTY_TO_ORDER(int index);

  public abstract String getLN_PURO_LINE_COMMENT(int index);
}
