/*
 * Declares a paged lookup of indicator properties for a BAN and subscriber, filtered by a
 * parameter code. Each row gives an indicator id, group, description, mandatory flag, value,
 * sequence number and mode.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCustomerProperty
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setSUBSCRIBER_NO(String value);
  public abstract void  setPARAM_CODE(String value);
  public abstract void  setPAGE_NO(int value);
  public abstract int  getROWCOUNT();
  public abstract String  getINDICATOR_ID(int row);
  public abstract String  getIW_GROUP_ID(int row);
  public abstract String  getINDICATOR_DESC(int row);
  public abstract byte  getMANDATORY_IND(int row);
  public abstract String  getIW_VALUE(int row);
  public abstract int  getINDICATOR_SEQ_NO(int row);
  public abstract byte  getMODE(int row);
  /**
   * BUFFERSIZE takes no row, and apart from the row count it is the only value here that covers
   * the whole result.
   */
  public abstract int  getBUFFERSIZE();
}
