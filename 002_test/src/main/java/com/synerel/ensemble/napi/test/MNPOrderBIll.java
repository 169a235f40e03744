/*
 * Orders a bill for an MNP group with an activation date and a reason. It returns the group
 * transaction sequence number.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPOrderBIll extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setACTV_DATE(String value);

  public abstract void setRSN_CODE(String value);

  public abstract double getGRP_TRX_SEQNO();
}
