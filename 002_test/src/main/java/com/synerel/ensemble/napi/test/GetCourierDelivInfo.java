/*
 * Declares a lookup of courier delivery records for an invoice, identified by BAN, BEN, document
 * type and invoice number. In each row, byte codes for delivery status, express delivery and
 * courier each have a matching description string. These sit beside the document number and the
 * creation and delivery dates.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetCourierDelivInfo
  extends _NapiBase
{
  public abstract void  setSOURCE_ID(String value);
  public abstract void  setBAN(int value);
  public abstract void  setBEN(int value);
  public abstract void  setINV_DOC_TYPE(String value);
  public abstract void  setINVOICE_NUMBER(String value);
  public abstract int  getROWCOUNT();
  public abstract String  getDOCUMENT_NO(int row);
  public abstract String  getSYS_CREATION_DATE(int row);
  public abstract String  getDELIVERY_DATE(int row);
  public abstract byte  getDELIVERY_STATUS(int row);
  public abstract String  getDELIVERY_STS_DESC(int row);
  public abstract byte  getEXPRESS_DELIVERY(int row);
  public abstract String  getEXPR_DELIVERY_DESC(int row);
  public abstract byte  getCOURIER_CODE(int row);
  public abstract String  getCOURIER_DESC(int row);
}
