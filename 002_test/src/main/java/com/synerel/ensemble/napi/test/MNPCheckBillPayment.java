/*
 * Checks an MNP group by option id. It returns a byte COLLECTION value and a group transaction
 * sequence number as a double.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPCheckBillPayment extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setCHECK_OPTIONID(short value);

  public abstract byte getCOLLECTION();

  public abstract double getGRP_TRX_SEQNO();
}
