/*
 * Declares one operation that takes a session id, source id, BAN, logical date and a byte flag for
 * filtering closed BENs. It returns a STATE string, a default BEN and a table of rows. Each row is
 * read by passing the same row index to every per-row getter, next to getBEN_INFOS_ROWCOUNT.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetBenInfo
  extends _NapiBase
{
  public abstract void  setSESSION_ID(int value);
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setLOGICAL_DATE(String value);
  public abstract void  setFILTER_OUT_CLOSED_BENS(byte value);
  public abstract String  getSTATE();
  public abstract int  getDEFAULT_BEN();
  public abstract int  getBEN_INFOS_ROWCOUNT();
  public abstract int  getBEN(int row);
  public abstract byte  getBEN_STATUS(int row);
  public abstract String  getBEN_STATUS_DESC(int row);
  public abstract byte  getDELIVERY_TYPE(int row);
  public abstract String  getDELIVERY_TYPE_DESC(int row);
  public abstract long  getADDRESS_ID(int row);
  public abstract long  getNAME_ID(int row);
  public abstract String  getDELIVERY_DEALER(int row);
  public abstract String  getE_MAIL_ADR(int row);
}
