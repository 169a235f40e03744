/*
 * Releases an MNP group with a reason and a byte cancel-bill value. It returns the group
 * transaction sequence number.
 */
package com.synerel.ensemble.napi.test;

public abstract interface MNPReleaseGroup extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setMNP_GROUP_ID(String value);

  public abstract void setRSN_CODE(String value);

  public abstract void setCNCL_BILL_IND(byte value);

  public abstract double getGRP_TRX_SEQNO();
}
