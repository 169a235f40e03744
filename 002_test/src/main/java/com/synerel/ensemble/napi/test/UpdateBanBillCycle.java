/*
 * Declares a NAPI call that takes a BAN and a short BILLCYCLE and returns CYCLE_MONTH as a short
 * and NEXT_BILL_DATE as a string.
 */
package com.synerel.ensemble.napi.test;

/**
 *Update Ban Bill Cycle
 */
public interface UpdateBanBillCycle extends _NapiBase {

  public abstract void setSOURCE_ID(java.lang.String arg);

  public abstract void setBAN(int arg);

  public abstract void setBILLCYCLE(short arg);

  public abstract short getCYCLE_MONTH();

  public abstract java.lang.String getNEXT_BILL_DATE();
}
