/*
 * Orders a penalty calculation for an MNP group with a requested date and a reason. It returns the
 * group sequence number.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPOrderCalculatePenalty extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setREQ_ACTV_DATE(String value);

  public abstract void setRSN_CODE(String value);

  public abstract double getGRP_TRX_SEQNO();
}
