/*
 * Returns a single double total for the same source, customer BAN, subscriber, cycle month and
 * year and full-bill byte that GetUsage filters on. There is no paging.
 */
package com.synerel.ensemble.napi.test;

public abstract interface GetUsageTotal extends _NapiBase
{
  public abstract void setSOURCE_ID(String value);

  public abstract void setCUSTOMER_BAN(int value);

  public abstract void setSUBNO(String value);

  public abstract void setCYCLE_RUN_MONTH(short value);

  public abstract void setCYCLE_RUN_YEAR(short value);

  public abstract void setFULLBILLIND(byte value);

  public abstract double getTOTAL_AMT();
}
