/*
 * Declares a paged query over transaction rows. The caller sets source, BAN, subscriber, a
 * FROM/UNTIL date pair and a page number and size, then reads an overall count, a MOREROWS value
 * and a row count, and reads each row's fields by index. Dates pass as String both ways.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetSuperxTrx extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setBAN(int value);

  public abstract void setSUBSCRIBER_NO(String value);

  public abstract void setFROM_DATE(String value);

  public abstract void setUNTIL_DATE(String value);

  public abstract void setPAGE_NO(int value);

  public abstract void setPAGE_SIZE(int value);

  public abstract int getTOTALCOUNT();

  /**
   * MOREROWS comes back as a short, not a boolean, so callers compare it as a number.
   */
  public abstract short getMOREROWS();

  public abstract int getROWCOUNT();

  public abstract short getPARTNER_ID(int index);

  public abstract String getTRANSACTION_ID(int index);

  public abstract short getTRANSACTION_LINE_NUM(int index);

  public abstract String getTRANSACTION_DATE(int index);

  public abstract double getSTANDARD_POINTS(int index);

  public abstract double getBONUS_POINTS(int index);

  public abstract String getTRX_SEND_DATE(int index);

  public abstract String getTRX_RECEIVE_DATE(int index);

  public abstract double getSKU_PRICE(int index);

  public abstract double getSKU_QTY(int index);

  public abstract double getTOTAL_SUM(int index);

  public abstract short getSUPX_ERROR_CODE(int index);

  public abstract String getERROR_MESSAGE(int index);

  public abstract String getERR_SHORT_DESC(int index);

  public abstract byte getTRANSACTION_STATUS(int index);

  public abstract String getCARD_NUMBER(int index);
}
